/*
 * Lists the app's saved images and videos from two folders in the app's files directory as two
 * grids, with a tab switch choosing which one is visible. initData reads both folders, sorts them
 * newest first, fills both adapters and calls setView, which shows the active grid or the no-data
 * image. Tapping a card opens a viewer screen. Tapping its edit icon opens an action sheet that
 * can copy the file to the gallery, rename it or delete it. Rename and delete reload both lists
 * through initData, and onResume reloads them too when the static refresh flag is set.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import flc.ast.activity.ImageLookActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.adapter.ImageFileAdapter;
import flc.ast.adapter.VideoFileAdapter;
import flc.ast.databinding.FragmentHistoryBinding;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import n.b.c.e.EventHelper;
import lib.common.core.util.MediaStoreUtil;

import stark.common.basic.base.BaseNoModelFragment;

import yans.clone.phone.R;

public class HistoryFragment extends BaseNoModelFragment<FragmentHistoryBinding> {

    /**
     * Chooses the tab, with true meaning the video tab. setView, the gallery-save branch and the
     * rename duplicate check all read it, so it must match the tab the user last tapped.
     */
    public boolean mShowVideo = true;
    /**
     * Static, so any code can request a reload without a reference to this fragment. onResume
     * clears the flag before it reloads, so each request triggers a single reload.
     */
    public static boolean isRefresh = false;
    public VideoFileAdapter mVideoFileAdapter = new VideoFileAdapter();
    public ImageFileAdapter mImageFileAdapter = new ImageFileAdapter();
    /**
     * Both dialogs are rebuilt on every show and kept in fields so their click listeners can
     * dismiss them.
     */
    public Dialog mDialogMore;
    public Dialog mDialogRename;
    public EditText etFolderName;

    /**
     * Only the active tab's list is checked. When the video tab shows an empty list, both grids
     * are hidden and only the shared ivNoData image is visible, even if images exist.
     */
    private void setView() {
        if (mShowVideo) {
            mDataBinding.rvImage.setVisibility(View.GONE);
            List<File> files = mVideoFileAdapter.getData();
            if (files.isEmpty()) {
                mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvVideo.setVisibility(View.GONE);
            } else {
                mDataBinding.ivNoData.setVisibility(View.GONE);
                mDataBinding.rvVideo.setVisibility(View.VISIBLE);
            }
        } else {
            mDataBinding.rvVideo.setVisibility(View.GONE);
            List<File> files = mImageFileAdapter.getData();
            if (files.isEmpty()) {
                mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvImage.setVisibility(View.GONE);
            } else {
                mDataBinding.ivNoData.setVisibility(View.GONE);
                mDataBinding.rvImage.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Each button acts on the given file and then dismisses the sheet. Saving copies the file into
     * the gallery as a video or an image depending on the current tab, not on the file's own type.
     */
    private void showMoreDialog(final File file) {
        mDialogMore = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_more, null);
        inflate.findViewById(R.id.tvSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri;
                if (mShowVideo){
                    uri = MediaStoreUtil.insertVideo(mContext, file.getPath());
                } else {
                    uri = MediaStoreUtil.insertImage(mContext, file.getPath());
                }
                // The gallery call gives no Uri when the copy failed.
                ToastUtils.showShort(uri != null ? "文件已保存到相册" : "保存到相册失败");
                mDialogMore.dismiss();
            }
        });
        inflate.findViewById(R.id.tvMoreRename).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRenameDialog(file);
                mDialogMore.dismiss();
            }
        });
        inflate.findViewById(R.id.tvMoreDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShort(FileUtils.delete(file.getPath()) ? "删除成功" : "删除失败");
                mDialogMore.dismiss();
                // Reloads both folders, so a deleted card disappears and the empty state can
                // appear.
                initData();
            }
        });
        inflate.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogMore.dismiss();
            }
        });
        mDialogMore.setContentView(inflate);
        Window window = mDialogMore.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The sheet spans the full display width and sits 30 px above the bottom edge because of
        // the BOTTOM gravity.
        layoutParams.width = getActivity().getWindowManager().getDefaultDisplay().getWidth(); //设置宽度
        layoutParams.y = 30;
        window.setAttributes(layoutParams);
        mDialogMore.show();
    }

    /**
     * The confirm handler rejects an empty name, keeps the old extension, and refuses a name
     * already used in the current tab's list. It reloads the lists only when the rename succeeds,
     * and leaves the dialog open after an error.
     */
    private void showRenameDialog(final File file) {
        mDialogRename = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        etFolderName = inflate.findViewById(R.id.etFolderName);
        inflate.findViewById(R.id.ivRenameCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etFolderName.setText("");
            }
        });
        inflate.findViewById(R.id.tvFolderCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogRename.dismiss();
            }
        });
        inflate.findViewById(R.id.tvFolderConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String folderName = etFolderName.getText().toString();
                if (TextUtils.isEmpty(folderName)) {
                    ToastUtils.showShort("请先输入文件名称");
                } else {
                    boolean nameTaken = false;
                    // The extension includes its dot: for "/x/a.mp4" and the typed name "b", ext
                    // is ".mp4" and fileName is "b.mp4".
                    int i = file.getPath().lastIndexOf(".");
                    String ext = file.getPath().substring(i);
                    String fileName = folderName + ext;
                    if (mShowVideo) {
                        // The duplicate check compares the name the file would get (typed name
                        // plus the old extension) with full names; only the current tab is checked.
                        for (File file : mVideoFileAdapter.getData()) {
                            if (fileName.equals(file.getName())) {
                                nameTaken = true;
                                break;
                            }
                        }
                    } else {
                        for (File file : mImageFileAdapter.getData()) {
                            if (fileName.equals(file.getName())) {
                                nameTaken = true;
                                break;
                            }
                        }
                    }
                    if (nameTaken) {
                        ToastUtils.showShort("请文件已存在，请换一个名字");
                    } else if (FileUtils.rename(file, fileName)) {
                        ToastUtils.showShort("重命名成功");
                        mDialogRename.dismiss();
                        initData();
                    } else {
                        ToastUtils.showShort("重命名失败");
                    }
                }
            }
        });
        // Prefills the name without its extension (up to the last dot), so "clip.v2.mp4" shows
        // "clip.v2", and confirming as is keeps the name.
        etFolderName.setText(FileUtils.getFileNameNoExtension(file));
        mDialogRename.setContentView(inflate);
        Window window = mDialogRename.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = getActivity().getWindowManager().getDefaultDisplay().getWidth(); //设置宽度
        // This is the width that takes effect: three quarters of the screen width in pixels, so a
        // 1080 px screen gives 810.
        layoutParams.width = (int) (dm.widthPixels * 0.75);
        window.setAttributes(layoutParams);
        mDialogRename.show();
    }

    @Override
    public void initData() {
        List<File> imageFiles = FileUtils.listFilesInDir(PathUtils.getFilesPathExternalFirst() + "/fileImage");
        // Sorts in descending order of modification time: files stamped 200 and 100 come out as
        // 200, then 100. Equal stamps return 0, so their order is left to the sort.
        Collections.sort(imageFiles, new Comparator<File>() {
            @Override
            public int compare(File file, File t1) {
                if (file.lastModified() > t1.lastModified()) {
                    return -1;
                } else if (file.lastModified() == t1.lastModified()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        mImageFileAdapter.setList(imageFiles);
        List<File> videoFiles = FileUtils.listFilesInDir(PathUtils.getFilesPathExternalFirst() + "/fileVideo");
        Collections.sort(videoFiles, new Comparator<File>() {
            @Override
            public int compare(File file, File t1) {
                if (file.lastModified() > t1.lastModified()) {
                    return -1;
                } else if (file.lastModified() == t1.lastModified()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        mVideoFileAdapter.setList(videoFiles);
        setView();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_history;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(mActivity, mDataBinding.event1);
        mDataBinding.tvImage.setOnClickListener(this);
        mDataBinding.tvVideo.setOnClickListener(this);
        // Both grids use two columns and share this fragment as the item and child click listener.
        mDataBinding.rvImage.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvImage.setAdapter(mImageFileAdapter);
        mImageFileAdapter.setOnItemClickListener(this);
        // Registering ivEdit as a child view lets a tap on the edit icon arrive with that view's
        // id, separate from a tap on the card.
        mImageFileAdapter.addChildClickViewIds(R.id.ivEdit);
        mImageFileAdapter.setOnItemChildClickListener(this);
        mDataBinding.rvVideo.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvVideo.setAdapter(mVideoFileAdapter);
        mVideoFileAdapter.setOnItemClickListener(this);
        mVideoFileAdapter.addChildClickViewIds(R.id.ivEdit);
        mVideoFileAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Switches the highlighted tab background and the mode flag. The shown grid changes only
        // through the setView call below.
        switch (view.getId()) {
            case R.id.tvImage:
                mShowVideo = false;
                mDataBinding.tvVideo.setBackground(null);
                mDataBinding.tvImage.setBackground(getResources().getDrawable(R.drawable.shape_16d_corners));
                break;
            case R.id.tvVideo:
                mShowVideo = true;
                mDataBinding.tvImage.setBackground(null);
                mDataBinding.tvVideo.setBackground(getResources().getDrawable(R.drawable.shape_16d_corners));
                break;
        }
        setView();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mVideoFileAdapter) {
            File file = mVideoFileAdapter.getItem(position);
            if (view.getId() == R.id.ivEdit) {
                showMoreDialog(file);
            } else {
                Intent intent = new Intent(mContext, VideoPlayActivity.class);
                intent.putExtra("video", file.getPath());
                startActivity(intent);
            }
        } else if (adapter == mImageFileAdapter) {
            File file = mImageFileAdapter.getItem(position);
            if (view.getId() == R.id.ivEdit) {
                showMoreDialog(file);
            } else {
                Intent intent = new Intent(mContext, ImageLookActivity.class);
                intent.putExtra("image", file.getPath());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isRefresh) {
            isRefresh = false;
            initData();
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
