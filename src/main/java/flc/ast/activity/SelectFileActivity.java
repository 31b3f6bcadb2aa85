/*
 * Media picker that loads every photo or every video on the device, depending on the "type" extra,
 * into a grid and tracks the user's picks in mSelectList, capped at the "count" extra. A
 * horizontal strip mirrors mSelectList, and its delete button removes a pick and clears the
 * matching grid cell, so the checked flags and the list stay in step. On confirm, the "index"
 * extra chooses what follows: index 0 sends all picked paths to MusicAlbumActivity, indices 1, 2,
 * 3 and 5 open VideoEditActivity, index 4 opens ImageEditActivity, and any other index returns the
 * first pick to the caller.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import media.kit.picker.loader.MediaLoader;
import media.kit.picker.model.MediaConfig;

import flc.ast.adapter.AddVideoAdapter;
import flc.ast.adapter.ShowVideoAdapter;
import flc.ast.databinding.ActivitySelectFileBinding;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import n.b.c.e.EventHelper;
import lib.common.core.util.RxUtil;

import yans.clone.phone.R;

public class SelectFileActivity extends BaseAc<ActivitySelectFileBinding> {

    /**
     * Grid of all loaded media; each entity's checked flag shows whether it is in mSelectList.
     */
    public AddVideoAdapter mAddVideoAdapter = new AddVideoAdapter();
    /**
     * Picks in the order they were made; the strip shows this list, so strip positions are indices
     * into it.
     */
    public List<SelectMediaEntity> mSelectList = new ArrayList<>();
    public ShowVideoAdapter mShowVideoAdapter = new ShowVideoAdapter();

    /**
     * Cap on the number of picks, taken from the "count" extra and 1 when the extra is absent.
     */
    public int mMaxCount = 1;
    public boolean mIsImage = false;

    /**
     * Destination code from the "index" extra, read in onClickCallback.
     */
    public int mIndex;

    @Override
    public int onCreate() {
        return R.layout.activity_select_file;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);

        mMaxCount = getIntent().getIntExtra("count", 1);
        // true loads photos, false or absent loads videos; the title text follows the same flag.
        mIsImage = getIntent().getBooleanExtra("type", false);
        mIndex = getIntent().getIntExtra("index", 0);

        mDataBinding.tvTitle.setText(mIsImage ? "图片" : "视频");

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.rvFile.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvFile.setAdapter(mAddVideoAdapter);
        mAddVideoAdapter.setOnItemClickListener(this);
        mDataBinding.rvShowVideo.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvShowVideo.setAdapter(mShowVideoAdapter);
        // Only taps on the delete button inside a strip item are reported to onItemClickCallback.
        mShowVideoAdapter.addChildClickViewIds(R.id.ivShowVideoDelete);
        mShowVideoAdapter.setOnItemChildClickListener(this);
        // Starts at zero picks and is rewritten after each tap in onItemClickCallback.
        mDataBinding.tvCount.setText("导入" + mSelectList.size() + "段素材");
    }

    @Override
    public void initData() {
        // Media is loaded in doBackground and handed to the grid in accept once it is emitted.
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                List<SelectMediaEntity> list = MediaLoader.loadMedia(mContext,
                        mIsImage ? MediaConfig.MediaType.PHOTO : MediaConfig.MediaType.VIDEO);
                emitter.onNext(list);
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                mAddVideoAdapter.setList(list);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSure) {
            // Index 0 builds the slideshow and needs at least three picks; the emptiness check
            // below covers every other index.
            if (mIndex == 0 && mSelectList.size() < 3) {
                ToastUtils.showShort("最少选择三个文件");
                return;
            }
            if (mSelectList.isEmpty()) {
                ToastUtils.showShort("请先选择一个文件");
                return;
            }
            // Each known index opens its editor; any other index hands the pick back to the caller
            switch (mIndex) {
                case 0:
                    // Every pick is passed on, in pick order.
                    ArrayList<String> arrayList = new ArrayList<>();
                    for (SelectMediaEntity selectMediaEntity : mSelectList) {
                        arrayList.add(selectMediaEntity.getPath());
                    }
                    Intent intent = new Intent(mContext, MusicAlbumActivity.class);
                    intent.putExtra("list", arrayList);
                    startActivity(intent);
                    break;
                case 1:
                    // Each video destination uses only the first pick and sends its own type code:
                    // index 1 sends 0, index 2 sends 1, index 3 sends 3 and index 5 sends 2.
                    editVideo(mSelectList.get(0), 0);
                    break;
                case 2:
                    editVideo(mSelectList.get(0), 1);
                    break;
                case 3:
                    editVideo(mSelectList.get(0), 3);
                    break;
                case 4:
                    Intent imageIntent = new Intent(mContext, ImageEditActivity.class);
                    imageIntent.putExtra("path", mSelectList.get(0).getPath());
                    startActivity(imageIntent);
                    break;
                case 5:
                    editVideo(mSelectList.get(0), 2);
                    break;
                default:
                    // Returns the first pick's path and duration with RESULT_OK and closes this
                    // screen.
                    SelectMediaEntity selectMediaEntity = mSelectList.get(0);
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("exchangeUrl", selectMediaEntity.getPath());
                    resultIntent.putExtra("exchangeDuration", selectMediaEntity.getDuration());
                    setResult(RESULT_OK, resultIntent);
                    finish();
                    break;
            }
        }
    }

    private void editVideo(SelectMediaEntity selectMediaEntity, int pos) {
        Intent intent = new Intent(mContext, VideoEditActivity.class);
        intent.putExtra("path", selectMediaEntity.getPath());
        intent.putExtra("duration", selectMediaEntity.getDuration());
        // The code chosen in onClickCallback goes into the "type" extra.
        intent.putExtra("type", pos);
        startActivity(intent);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mAddVideoAdapter) {
            SelectMediaEntity selectMediaEntity = mAddVideoAdapter.getItem(position);
            if (selectMediaEntity.isChecked()) {
                selectMediaEntity.setChecked(false);
                // Removes the first element equal to this entity.
                mSelectList.remove(selectMediaEntity);
            } else {
                // Checked against equality, so once the list holds mMaxCount items further picks
                // are refused with a toast.
                if (mSelectList.size() == mMaxCount) {
                    ToastUtils.showShort("最多只能选择" + mMaxCount + "段素材");
                } else {
                    selectMediaEntity.setChecked(true);
                    mSelectList.add(selectMediaEntity);
                }
            }
            // Redraws the tapped cell so its checked state shows.
            mAddVideoAdapter.notifyItemChanged(position);
        } else {
            if (view.getId() == R.id.ivShowVideoDelete) {
                SelectMediaEntity selectMediaEntity = mShowVideoAdapter.getItem(position);
                for (int i = 0; i < mAddVideoAdapter.getData().size(); i++) {
                    SelectMediaEntity gridEntity = mAddVideoAdapter.getItem(i);
                    // Grid cells are matched by path, and only the first match is cleared.
                    if (selectMediaEntity.getPath().equals(gridEntity.getPath())) {
                        gridEntity.setChecked(false);
                        mAddVideoAdapter.notifyItemChanged(i);
                        break;
                    }
                }
                // position is an int, so this removes by index; it lines up because the strip
                // shows mSelectList in the same order.
                mSelectList.remove(position);
            }
        }
        // Both branches end by reloading the strip from mSelectList and updating the count text.
        mShowVideoAdapter.setList(mSelectList);
        mDataBinding.tvCount.setText("导入" + mSelectList.size() + "段素材");
    }

}
