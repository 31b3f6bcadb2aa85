package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import d.a.x;

import e.b.a.b.i_2;
import e.c.a.b;

import flc.ast.databinding.ActivityVideoPlayBinding;
import flc.ast.fragment.HistoryFragment;

import n.b.c.i.l_2;

import yans.clone.phone.R;

/**
 * Plays the video named by the "video" extra; the save button appears only when the "save" extra
 * is true.
 */
public class VideoPlayActivity extends BaseAc<ActivityVideoPlayBinding> {

    public String video_url;

    @Override
    public int onCreate() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        n.b.c.e.b.i().b(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (getIntent().getBooleanExtra("save", false)) {
            mDataBinding.ivSave.setVisibility(View.VISIBLE);
            mDataBinding.ivSave.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        video_url = getIntent().getStringExtra("video");
        mDataBinding.jzVideo.O(video_url, "");
        // Loads a frame of the same URL into the player's thumbnail view as a cover image.
        b.v(this).q(video_url).p0(mDataBinding.jzVideo.e0);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Player playback is paused and resumed together with the activity lifecycle and released
        // on destroy.
        x.l();
    }

    @Override
    public void onResume() {
        super.onResume();
        x.m();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            // Copies the played source into a new .mp4 path; the success toast is shown regardless
            // of the copy's result.
            String videoPath = l_2.b("/fileVideo", ".mp4");
            i_2.H(video_url, videoPath);
            Toast.makeText(mContext, "视频保存成功", Toast.LENGTH_SHORT).show();
            // Let the history list reload with the saved video
            HistoryFragment.vv_isRefresh = true;
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The player may consume the back press itself
        if (x.b()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        x.G();
    }
}
