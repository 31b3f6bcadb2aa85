/*
 * Builds a music slideshow from the image paths in the "list" extra, lets the user choose a
 * transition, a filter and a background track, and renders the result to a video file. initView
 * creates the option lists and the three grids, attaches a PhotoMoviePresenter to this MovieView
 * and hands it the paths; initData then fills the lists from fixed tables and applies the default
 * filter flag and default track. A tap in any grid moves that grid's selected flag from the stored
 * position to the tapped one and pushes the choice to the presenter. The presenter reports
 * preparation through the MovieView callbacks and draws into the layout's GLTextureView.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.PhotoMoviePresenter;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;

import media.kit.movie.MovieView;

import app.model.PhotoMovieItem;
import app.model.Tag;

import flc.ast.adapter.FilterAdapter;
import flc.ast.adapter.MusicAdapter;
import flc.ast.adapter.TransitionAdapter;
import flc.ast.databinding.ActivityMusicAlbumBinding;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import n.b.c.e.EventHelper;
import lib.common.core.util.RxUtil;

import yans.clone.phone.R;

public class MusicAlbumActivity extends BaseAc<ActivityMusicAlbumBinding> implements MovieView {

    /**
     * Created in initView and changed by every option tap; onDestroy sets it to null.
     */
    public PhotoMoviePresenter mMoviePresenter;

    public List<PhotoMovieItem> mTransitionBeanList;
    /**
     * Index of the transition entry whose selected flag is on; the click handler clears the flag
     * at this index, so it must match the list. The filter and music positions below follow the
     * same rule.
     */
    public int mTransitionPosition;
    public TransitionAdapter mTransitionAdapter;

    public List<FilterItem> mFilterBeanList;
    public int mFilterPosition;
    public FilterAdapter mFilterAdapter;

    public List<Tag> mMusicBeanList;
    public int mMusicPosition;
    public MusicAdapter mMusicAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_music_album;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);
        mTransitionBeanList = new ArrayList<>();
        mTransitionPosition = 0;

        mFilterBeanList = new ArrayList<>();
        mFilterPosition = 0;

        mMusicBeanList = new ArrayList<>();
        mMusicPosition = 0;

        // Reuses an existing presenter if the field is already set, and attaches it in either
        // case.
        if (mMoviePresenter == null) {
            mMoviePresenter = new PhotoMoviePresenter(mContext, this);
        }
        mMoviePresenter.attach(this);

        // SelectFileActivity fills this extra with the paths of at least three picked files before
        // it starts this screen.
        ArrayList<String> arrayList = getIntent().getStringArrayListExtra("list");
        mMoviePresenter.setPhotoPaths(arrayList);

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // These views and the three adapters below pass this activity as the listener, so taps
        // reach onClickCallback and onItemClickCallback.
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.rb5.setOnClickListener(this);
        mDataBinding.rb6.setOnClickListener(this);
        mDataBinding.rb7.setOnClickListener(this);

        // Five columns fit the five transition entries in one row.
        mDataBinding.rvTransition.setLayoutManager(new GridLayoutManager(mContext, 5));
        mTransitionAdapter = new TransitionAdapter();
        mDataBinding.rvTransition.setAdapter(mTransitionAdapter);
        mTransitionAdapter.setOnItemClickListener(this);

        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mFilterAdapter = new FilterAdapter();
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
        mFilterAdapter.setOnItemClickListener(this);

        mDataBinding.rvMusic.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mMusicAdapter = new MusicAdapter();
        mDataBinding.rvMusic.setAdapter(mMusicAdapter);
        mMusicAdapter.setOnItemClickListener(this);
    }

    @NonNull
    @Override
    public GLTextureView getGLTextureView() {
        return mDataBinding.glTextureView;
    }

    @Override
    public void initData() {
        // Uses the lists, adapters and presenter created in initView, so initView has to run
        // first.
        getTransitionData();
        mTransitionAdapter.setList(mTransitionBeanList);

        getFilterData();
        // Filter entries are built without a selection flag, so the default at index 0, the NONE
        // filter, is flagged here.
        mFilterBeanList.get(mFilterPosition).setSelected(true);
        mFilterAdapter.setList(mFilterBeanList);

        getMusicData();
        mMusicAdapter.setList(mMusicBeanList);

        // The default track is played from the app's raw resources
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + mMusicBeanList.get(mMusicPosition).getNumber());
        // Every music entry is created unselected, so the default track at index 0 is flagged
        // here.
        mMusicBeanList.get(mMusicPosition).setSelected(true);
        // The default track is set directly on this thread; later picks go through setMusic's
        // background task.
        mMoviePresenter.setMusic(uri);

        // Brings the default track, position 0, into view in the music strip.
        mDataBinding.rvMusic.smoothScrollToPosition(mMusicPosition);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSure:
                // On failure the presenter is resumed so the preview keeps playing; on success the
                // result opens in VideoPlayActivity. The listener keeps its own reference, since
                // onDestroy drops the field while the save may still run.
                final PhotoMoviePresenter presenter = mMoviePresenter;
                presenter.saveVideo(new PhotoMoviePresenter.SaveListener() {
                    @Override
                    public void onProgress(int progress) {
                        // The dialog text is rebuilt on each callback, so a progress of 42 shows
                        // the title followed by "42%".
                        showDialog("音乐相册制作" + progress + "%");
                    }

                    @Override
                    public void onFinish(boolean success, String imgPath) {
                        dismissDialog();
                        if (success) {
                            saveVideo(imgPath);
                        } else {
                            presenter.resume();
                        }
                    }

                    @Override
                    public void onStart() {
                        // Shows 0% before the first progress callback arrives.
                        showDialog("音乐相册制作0%");
                    }
                });
                break;
            // rb5, rb6 and rb7 open the filter, transition and music panels; initControl hides all
            // three first, so only the chosen panel stays visible.
            case R.id.rb5:
                initControl();
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                break;
            case R.id.rb6:
                initControl();
                mDataBinding.rvTransition.setVisibility(View.VISIBLE);
                break;
            case R.id.rb7:
                initControl();
                mDataBinding.rvMusic.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void initControl() {
        mDataBinding.rvTransition.setVisibility(View.GONE);
        mDataBinding.rvFilter.setVisibility(View.GONE);
        mDataBinding.rvMusic.setVisibility(View.GONE);
    }

    @Override
    public void onPreparingPhoto(float progress) {
        // The progress value is ignored; each call shows the same loading text.
        showDialog(getString(R.string.pmu_loading_pic));
    }

    @Override
    public void onPreparedPhoto(int photoCount, int startPlayPosition) {
        // Success and failure both close the loading dialog that onPreparingPhoto opened.
        dismissDialog();
    }

    @Override
    public void onPreparedError() {
        dismissDialog();
    }

    /**
     * Five transitions in grid order; only the first passes true as its last argument, which
     * matches mTransitionPosition starting at 0.
     */
    private void getTransitionData() {
        mTransitionBeanList.add(new PhotoMovieItem(R.drawable.aazys, R.drawable.aazy, "左右", PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS, true));
        mTransitionBeanList.add(new PhotoMovieItem(R.drawable.aasx, R.drawable.aasxs, "上下", PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS, false));
        mTransitionBeanList.add(new PhotoMovieItem(R.drawable.aasuofang, R.drawable.aasuofangs, "缩放", PhotoMovieFactory.PhotoMovieType.SCALE, false));
        mTransitionBeanList.add(new PhotoMovieItem(R.drawable.aatianjia, R.drawable.aatianjias, "叠加", PhotoMovieFactory.PhotoMovieType.GRADIENT, false));
        mTransitionBeanList.add(new PhotoMovieItem(R.drawable.aajiebian, R.drawable.aajiebians, "渐变", PhotoMovieFactory.PhotoMovieType.THAW, false));
    }

    /**
     * Ten filters in strip order; index 0 is FilterType.NONE, the default.
     */
    private void getFilterData() {
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_default, "无", FilterType.NONE));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_gray, "黑白", FilterType.GRAY));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_snow, "下雪", FilterType.SNOW));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_kuwahara, "水彩", FilterType.KUWAHARA));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l1, "复古", FilterType.LUT1));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l2, "油墨", FilterType.LUT2));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_cameo, "石雕", FilterType.CAMEO));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l3, "浓烈", FilterType.LUT3));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l5, "淡雅", FilterType.LUT5));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l4, "减色", FilterType.LUT4));
    }

    /**
     * Fifteen tracks from the raw resources; each entry's number is later joined into an
     * android.resource URI.
     */
    private void getMusicData() {
        mMusicBeanList.add(new Tag(R.raw.music1, "音乐1", false));
        mMusicBeanList.add(new Tag(R.raw.music2, "音乐2", false));
        mMusicBeanList.add(new Tag(R.raw.music3, "音乐3", false));
        mMusicBeanList.add(new Tag(R.raw.music4, "音乐4", false));
        mMusicBeanList.add(new Tag(R.raw.music5, "音乐5", false));
        mMusicBeanList.add(new Tag(R.raw.music6, "音乐6", false));
        mMusicBeanList.add(new Tag(R.raw.music7, "音乐7", false));
        mMusicBeanList.add(new Tag(R.raw.music8, "音乐8", false));
        mMusicBeanList.add(new Tag(R.raw.music9, "音乐9", false));
        mMusicBeanList.add(new Tag(R.raw.music10, "音乐10", false));

        mMusicBeanList.add(new Tag(R.raw.music11, "音乐11", false));
        mMusicBeanList.add(new Tag(R.raw.music12, "音乐12", false));
        mMusicBeanList.add(new Tag(R.raw.music13, "音乐13", false));
        mMusicBeanList.add(new Tag(R.raw.music14, "音乐14", false));
        mMusicBeanList.add(new Tag(R.raw.music15, "音乐15", false));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after super.onDestroy; a setMusic background task still running then uses its
        // own reference.
        mMoviePresenter = null;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Adapters are compared by identity to decide which option list was tapped.
        if (adapter == mTransitionAdapter) {
            // With the flag on item 2 and a tap on item 4, item 2 is cleared, item 4 is set and
            // the position becomes 4. Tapping the already selected item clears it and sets it
            // again, so it stays selected and the presenter gets the same choice again.
            mTransitionAdapter.getItem(mTransitionPosition).setSelected(false);
            mTransitionAdapter.getItem(position).setSelected(true);
            mTransitionPosition = position;
            // A full refresh redraws both the old and the new selection.
            mTransitionAdapter.notifyDataSetChanged();
            // Transitions and filters go straight to the presenter; the music branch below goes
            // through setMusic so the track loads off this thread.
            mMoviePresenter.setMovieType(mTransitionAdapter.getItem(position).getType());
        } else if (adapter == mFilterAdapter) {
            mFilterAdapter.getItem(mFilterPosition).setSelected(false);
            mFilterAdapter.getItem(position).setSelected(true);
            mFilterPosition = position;
            mFilterAdapter.notifyDataSetChanged();
            mMoviePresenter.setFilter(mFilterAdapter.getItem(position));
        } else if (adapter == mMusicAdapter) {
            mMusicAdapter.getItem(mMusicPosition).setSelected(false);
            mMusicAdapter.getItem(position).setSelected(true);
            mMusicPosition = position;
            mMusicAdapter.notifyDataSetChanged();
            // The URI joins the package name with the entry's number under the android.resource
            // scheme.
            setMusic(Uri.parse("android.resource://" + getPackageName() + "/" + mMusicAdapter.getItem(position).getNumber()));
        }
    }

    public void setMusic(final Uri uri) {
        // A null URI returns before the dialog is shown, so no dialog is left open.
        if (uri == null) {
            return;
        }
        showDialog(getString(R.string.loading));
        // Loads the track in the background, then reapplies the current movie type. The task keeps
        // its own reference, since onDestroy drops the field while it may still run.
        final PhotoMoviePresenter presenter = mMoviePresenter;
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                presenter.setMusic(uri);
                // Emitting the value is what makes accept run; without it the dialog would never
                // be dismissed.
                emitter.onNext(Boolean.TRUE);
            }

            @Override
            public void accept(Boolean result) {
                presenter.setMovieType(presenter.getMovieType());
                dismissDialog();
            }
        });
    }

    /**
     * Opens the player on the rendered file, with the "save" extra set to true.
     */
    private void saveVideo(String videoPath) {
        Intent intent = new Intent(this, VideoPlayActivity.class);
        intent.putExtra("video", videoPath);
        intent.putExtra("save", true);
        startActivity(intent);
    }

}
