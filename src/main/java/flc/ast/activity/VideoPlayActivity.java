/*
 * Plays one video, whose path or URL arrives in the video extra, with the Jzvd player. When the
 * save extra is true, it offers a save icon that copies the file into a new .mp4 path. initView
 * wires the buttons, and initData sets up the player and a Glide poster from the same source. The
 * lifecycle overrides pause, resume and release the player along with the activity.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import cn.jzvd.Jzvd;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivityVideoPlayBinding;
import flc.ast.fragment.HistoryFragment;

import lib.common.core.util.FileUtil;
import n.b.c.e.EventHelper;

import yans.clone.phone.R;

public class VideoPlayActivity extends BaseAc<ActivityVideoPlayBinding> {

    /**
     * Read in initData and reused as the copy source on save; it is null if the intent has no
     * video extra.
     */
    public String videoUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Without the extra, the save icon keeps its layout visibility and gets no listener, so
        // the save branch below is not reached from it.
        if (getIntent().getBooleanExtra("save", false)) {
            mDataBinding.ivSave.setVisibility(View.VISIBLE);
            mDataBinding.ivSave.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        videoUrl = getIntent().getStringExtra("video");
        mDataBinding.jzVideo.setUp(videoUrl, "");
        // Glide loads the same source as the poster image shown before playback starts.
        Glide.with(this).load(videoUrl).into(mDataBinding.jzVideo.posterImageView);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Jzvd's static calls act on its current player, so playback pauses and resumes along with
        // the activity.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            // Copies the played source into a new .mp4 path; a failed copy stays on this screen.
            String videoPath = FileUtil.createFile("/fileVideo", ".mp4").getPath();
            if (!FileUtils.copy(videoUrl, videoPath)) {
                Toast.makeText(mContext, "视频保存失败", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(mContext, "视频保存成功", Toast.LENGTH_SHORT).show();
            // Let the history list reload with the saved video
            HistoryFragment.isRefresh = true;
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The player may consume the back press itself
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every player after the activity is destroyed, so playback does not outlive the
        // screen.
        Jzvd.releaseAllVideos();
    }
}
