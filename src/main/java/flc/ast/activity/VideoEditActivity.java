/*
 * Hosts one of four editing tools for a video passed in by intent, chosen by the type extra:
 * joining two clips, changing speed, burning a text overlay, or compressing. initView loads the
 * source into the video view and wires the playback controls, initData shows and sets up the panel
 * for type, and the confirm button runs the matching job in clickSure. Jobs go through
 * VideoEditor, or through EpEditor with EditorCallback for the overlay, and each success ends in
 * saveVideo, which opens VideoPlayActivity on the output path. A Handler task keeps the time
 * labels and seek bar in step with playback, and is started and stopped around play, pause,
 * completion and clip changes.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;

import app.model.IndexedToggle;
import app.model.ScaleItem;
import app.common.util.BitmapUtil;

import flc.ast.adapter.ColorAdapter;
import flc.ast.adapter.VideoSpeedAdapter;
import flc.ast.databinding.ActivityVideoEditBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.ObservableEmitter;

import n.b.c.e.EventHelper;
import lib.common.core.util.FileUtil;
import lib.common.core.util.MediaStoreUtil;
import lib.common.core.util.MetadataUtil;
import lib.common.core.util.ProgressUtil;
import lib.common.core.util.RxUtil;

import stark.common.basic.media.MediaMetadataInfo;

import video.edit.core.VideoEditor;
import video.edit.core.common.EditListener;
import video.edit.core.common.SpeedMode;

import yans.clone.phone.R;

public class VideoEditActivity extends BaseAc<ActivityVideoEditBinding> {

    /**
     * Source video path from the "path" extra; the speed, overlay and compress jobs read it, and
     * setSplit copies it into slot one.
     */
    public String videoUrl;
    /**
     * Paths and durations of the two join slots. Slot one starts as the source; slot two stays
     * null until a video is picked, and both the join and the swap button refuse to run without
     * it.
     */
    public String oneVideoUrl;
    public long oneVideoDuration;

    public String twoVideoUrl;
    public long twoVideoDuration;
    /**
     * Source duration in ms from the "duration" extra, default 0; it sets the seek bar maximum and
     * end label, and seeds slot one's duration.
     */
    public long videoSpeedTotalDuration;
    /**
     * Request codes for picking slot one or slot two; onActivityResult uses them to decide which
     * slot the picked video fills.
     */
    public final int requestCodeOne = 100;

    public final int requestCodeTwo = 200;

    /**
     * Read once in initView from the "type" extra, default 0; initData and clickSure switch on
     * it, so any value other than 0-3 shows no panel and makes confirm do nothing.
     */
    public int type;//当前展示的是哪块功能

    public List<ScaleItem> mSpeedList = new ArrayList<>();
    public VideoSpeedAdapter mVideoSpeedAdapter = new VideoSpeedAdapter();
    /**
     * Position in mSpeedList of the chosen speed; both the preview in setSpeed and changeSpeed in
     * clickSure read it.
     */
    public int speedIndex = 0;
    /**
     * selectVideo and onActivityResult compare against it to decide whether a pick or tap reloads
     * the player.
     */
    public int playFlag = 1;//1是视频1显示，2是视频2显示
    /**
     * Created while the activity is built on the main thread, so mTaskUpdateTime runs where it may
     * touch views.
     */
    public Handler mHandler = new Handler();
    /**
     * Refreshes the time labels and seek bar every 500 ms while playing. It reposts itself, so it
     * runs until stopTime removes it; every path that pauses or finishes playback has to call
     * stopTime. The seek bar's maximum is the duration of the clip that is loaded.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        public void run() {
            mDataBinding.tvStartTime.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(),"mm:ss"));
            mDataBinding.tvEndTime.setText(TimeUtils.millis2String(mDataBinding.seekBar.getMax(),"mm:ss"));
            mDataBinding.seekBar.setProgress(mDataBinding.videoView.getCurrentPosition());
            mHandler.postDelayed(this, 500);
        }
    };

    /**
     * Colour choices for the overlay text; mColorPosition is the checked item, kept in step by the
     * click handler in setSubtitles.
     */
    public ColorAdapter mColorAdapter = new ColorAdapter();
    public ArrayList<IndexedToggle> mColorModel = new ArrayList<>();
    public int mColorPosition = 0;

    /**
     * Mirrors the edit text into the overlay view after each change, trimmed at both ends, so the
     * captured sticker shows what was typed.
     */
    public TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString().trim();
            mDataBinding.textStickerView.setText(text);
        }
    };

    /**
     * 各种压缩功能相关参数start
     */
    public int videoWidth, videoHeight;
    // 压缩后视频宽高，必须是偶数
    public int newWidth, newHeight;

    /**
     * Both compress sliders run 0 to MAX_PROGRESS and stand for 10%-100%: labels show progress +
     * 10, and progressToValue is given the 0.1-1.0 range. Example: progress 40 shows 50%.
     */
    public static final int MAX_PROGRESS = 90;
    /**
     * Both start at 1.0 to match the sliders starting at their maximum; updateCompressFileSize
     * multiplies them into the size estimate.
     */
    public float mResolutionScale = 1.0f, mBitrateScale = 1.0f;
    // 原视频码率
    public int mOriVideoBitrate;
    // 当前需要压缩的码率
    public int mVideoBitrate;
    /**
     * Set when the background read in initVideoCompress finishes; while it is null the resolution
     * slider updates only its label and scale, not newWidth or newHeight.
     */
    public MediaMetadataInfo mMetadataInfo;
    // 视频大小
    public long mVideoSize;
    /**
     * 各种压缩功能相关参数end
     */

    @Override
    public int onCreate() {
        return R.layout.activity_video_edit;
    }

    /**
     * Each tap reloads the source and applies the chosen speed in onPrepared, because
     * PlaybackParams is set on the prepared MediaPlayer. The speed list is filled after the
     * listener is set, with index 0 (1x) enabled to match speedIndex = 0.
     */
    private void setSpeed() {

        mDataBinding.rvVideoSpeed.setVisibility(View.VISIBLE);
        // Six columns for six speeds puts all of them in one row.
        mDataBinding.rvVideoSpeed.setLayoutManager(new GridLayoutManager(mContext, 6));
        mDataBinding.rvVideoSpeed.setAdapter(mVideoSpeedAdapter);

        mVideoSpeedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clears the old selection before enabling the new one, so exactly one item stays
                // enabled. speedIndex must change before onPrepared runs, since that callback
                // reads it.
                mVideoSpeedAdapter.getItem(speedIndex).setEnabled(false);
                mVideoSpeedAdapter.getItem(position).setEnabled(true);
                speedIndex = position;
                mVideoSpeedAdapter.notifyDataSetChanged();

                mDataBinding.videoView.setVideoPath(videoUrl);
                mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    @RequiresApi(api = Build.VERSION_CODES.M)
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        PlaybackParams playbackParams = mediaPlayer.getPlaybackParams();
                        // Example: tapping position 4 reads 1.5f from mSpeedList, so the reloaded
                        // preview plays at 1.5x.
                        playbackParams.setSpeed(mSpeedList.get(speedIndex).getScale());
                        mediaPlayer.setPlaybackParams(playbackParams);
                        mDataBinding.ivPlay.setImageResource(R.drawable.aazt);
                        startTime();
                    }
                });
            }
        });

        // List order fixes the positions, so speedIndex 3 means 1.25x.
        mSpeedList.add(new ScaleItem("1x", 1f, true));
        mSpeedList.add(new ScaleItem("0.5x", 0.5f, false));
        mSpeedList.add(new ScaleItem("0.75x", 0.75f, false));
        mSpeedList.add(new ScaleItem("1.25x", 1.25f, false));
        mSpeedList.add(new ScaleItem("1.5x", 1.5f, false));
        mSpeedList.add(new ScaleItem("2x", 2f, false));
        mVideoSpeedAdapter.setList(mSpeedList);
    }

    /**
     * Shows the join panel and puts the source and its duration into slot one with a thumbnail;
     * slot two stays empty until picked, and the player keeps showing slot one.
     */
    private void setSplit() {
        mDataBinding.llSplit.setVisibility(View.VISIBLE);
        mDataBinding.ivVideoSplitOne.setOnClickListener(this);
        mDataBinding.ivVideoSplitExchange.setOnClickListener(this);
        mDataBinding.ivVideoSplitTwo.setOnClickListener(this);
        oneVideoUrl = videoUrl;
        oneVideoDuration = videoSpeedTotalDuration;
        Glide.with(mContext).load(oneVideoUrl).into(mDataBinding.ivVideoSplitOne);
    }

    /**
     * Sets up the text overlay: typing updates the sticker view through mTextWatcher, colour taps
     * recolour both the edit text and the sticker, and setViewWH keeps the sticker the size of the
     * video view.
     */
    private void setSubtitles() {
        mDataBinding.llSubtitles.setVisibility(View.VISIBLE);
        mDataBinding.textStickerView.setVisibility(View.VISIBLE);
        mDataBinding.etText.addTextChangedListener(mTextWatcher);
        // Black matches the first colour item, which starts checked.
        mDataBinding.etText.setTextColor(Color.parseColor("#000000"));//默认初始字体颜色

        mDataBinding.rvTypeface.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

        mDataBinding.rvTypeface.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Unchecks the old item before checking the new one, so exactly one colour stays
                // checked; the same colour goes to both the edit text and the sticker.
                mColorAdapter.getItem(mColorPosition).setChecked(false);
                mColorAdapter.getItem(position).setChecked(true);
                mColorAdapter.notifyDataSetChanged();
                mColorPosition = position;
                mDataBinding.etText.setTextColor(mColorAdapter.getItem(position).getColor());
                mDataBinding.textStickerView.setTextColor(mColorAdapter.getItem(position).getColor());
            }
        });

        mColorModel.add(new IndexedToggle(Color.parseColor("#000000"), true));
        mColorModel.add(new IndexedToggle(Color.parseColor("#FFFFFF"), false));
        mColorModel.add(new IndexedToggle(Color.parseColor("#FFAAAA"), false));
        mColorModel.add(new IndexedToggle(Color.parseColor("#FFECB1"), false));
        mColorModel.add(new IndexedToggle(Color.parseColor("#BDE064"), false));
        mColorModel.add(new IndexedToggle(Color.parseColor("#6679E6"), false));
        mColorModel.add(new IndexedToggle(Color.parseColor("#F25353"), false));
        mColorModel.add(new IndexedToggle(Color.parseColor("#F88B30"), false));
        mColorModel.add(new IndexedToggle(Color.parseColor("#696969"), false));
        mColorModel.add(new IndexedToggle(Color.parseColor("#E0269E"), false));
        mColorModel.add(new IndexedToggle(Color.parseColor("#467219"), false));
        mColorModel.add(new IndexedToggle(Color.parseColor("#52CED1"), false));
        mColorAdapter.setList(mColorModel);

        setViewWH(mDataBinding.textStickerView);

    }

    private void setViewWH(View view) {
        // This replaces any earlier prepared listener on the video view. Only this listener fills
        // videoWidth and videoHeight, which the sticker overlay reads later.
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mp) {
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
            }
        });
        // Each layout of the video view copies its size to the given view, so the bitmap captured
        // from it in clickSure spans the whole player area. The cast needs that view's parent to
        // be a RelativeLayout.
        mDataBinding.videoView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                layoutParams.width = right - left;
                layoutParams.height = bottom - top;
                view.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Runs the job for the current type. Join, speed and compress go through VideoEditor and show
     * progress in the dialog; the overlay captures the sticker view and hands it to
     * showVideoSticker, which reports through EditorCallback.
     */
    private void clickSure() {
        switch (type) {
            case 0:
                if (oneVideoUrl == null || twoVideoUrl == null) {
                    ToastUtils.showShort("请先选择两个视频");
                    return;
                }
                // Order in paths follows the slots, so pressing the swap button changes which clip
                // comes first in the joined video.
                List<String> paths = new ArrayList<>();
                paths.add(oneVideoUrl);
                paths.add(twoVideoUrl);
                VideoEditor.getInstance().merge(paths, new EditListener() {
                    @Override
                    public void onProgress(int progress) {
                        showDialog("正在拼接视频" + progress + "%");
                    }

                    @Override
                    public void onFail(String msg) {
                        hideDialog();
                        ToastUtils utils = ToastUtils.make();
                        utils.setGravity(Gravity.CENTER, 0, 0);
                        utils.show("视频拼接失败，请换个视频尝试");
                    }

                    @Override
                    public void onSuccess(String outputPath) {
                        // The media-store insert runs in doBackground; accept then closes the
                        // dialog and opens the output, without using the returned Uri.
                        RxUtil.create(new RxUtil.Callback<Uri>() {

                            @Override
                            public void doBackground(ObservableEmitter<Uri> emitter) {
                                emitter.onNext(MediaStoreUtil.insertVideo(mContext, outputPath));
                            }
                            @Override
                            public void accept(Uri uri) {
                                hideDialog();
                                saveVideo(outputPath);
                            }
                        });
                    }
                });
                break;
            case 1:
                // Uses the speed chosen in the list with SpeedMode.ALL; if no item was tapped,
                // speedIndex is 0 and the scale is 1x.
                VideoEditor.getInstance().changeSpeed(videoUrl, mSpeedList.get(speedIndex).getScale(), SpeedMode.ALL, new EditListener() {
                    @Override
                    public void onProgress(int progress) {
                        showDialog("正在变速" + progress + "%");
                    }

                    @Override
                    public void onFail(String msg) {
                        hideDialog();
                        ToastUtils utils = ToastUtils.make();
                        utils.setGravity(Gravity.CENTER, 0, 0);
                        utils.show("视频变速失败，请换个视频尝试");
                    }

                    @Override
                    public void onSuccess(String outputPath) {
                        RxUtil.create(new RxUtil.Callback<Uri>() {

                            @Override
                            public void doBackground(ObservableEmitter<Uri> emitter) {
                                emitter.onNext(MediaStoreUtil.insertVideo(mContext, outputPath));
                            }
                            @Override
                            public void accept(Uri uri) {
                                hideDialog();
                                saveVideo(outputPath);
                            }
                        });
                    }
                });
                break;
            case 2:
                // Turned off before the capture so the help box is not drawn into the bitmap that
                // becomes the overlay.
                mDataBinding.textStickerView.setShowHelpBox(false);
                Bitmap textBm = ImageUtils.view2Bitmap(mDataBinding.textStickerView);
                showVideoSticker(textBm,mDataBinding.textStickerView);
                break;
            case 3:
                // The slider's even-rounded size, which starts as the full source size (rounded
                // up to even, like the slider's).
                showDialog(getString(R.string.ve_handle_percent_format, "0%"));
                // Width and height are even, and mVideoBitrate is the original scaled by the
                // bitrate slider; all three are still 0 if metadata was null or has not been read
                // yet.
                VideoEditor.getInstance().compress(videoUrl, newWidth, newHeight, mVideoBitrate, new EditListener() {
                    @Override
                    public void onProgress(int progress) {
                        showDialog("正在压缩" + progress + "%");
                    }

                    @Override
                    public void onFail(String msg) {//错误信息

                        hideDialog();
                        ToastUtils utils = ToastUtils.make();
                        utils.setGravity(Gravity.CENTER, 0, 0);
                        utils.show("视频压缩失败，请换个视频尝试");

                    }

                    @Override
                    public void onSuccess(String outputPath) {//成功后返回路径

                        // Closes the dialog and opens the output directly with saveVideo.
                        hideDialog();
                        saveVideo(outputPath);
                    }
                });
                break;
        }
    }

    /**
     * Saves the captured overlay as an image and has EpEditor draw it at (0,0) sized videoWidth by
     * videoHeight over the source, writing a new .mp4 made by FileUtil.createFile. Those sizes
     * come only from the prepared listener in setViewWH, so they stay 0 until the player has
     * prepared.
     */
    private void showVideoSticker(Bitmap bitmap, View view) {
        File image = BitmapUtil.saveToFile(bitmap);
        EpDraw epDraw = new EpDraw(image.getPath(), 0, 0, videoWidth, videoHeight, false);

        File file = FileUtil.createFile("/fileVideo", ".mp4");
        EpVideo epVideo = new EpVideo(videoUrl);
        epVideo.addDraw(epDraw);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(file.getPath()), new EditorCallback(this, image.getPath(), file));
    }

    /**
     * Opens the playback screen on outputPath with "save" set to true; all four jobs end here on
     * success, EditorCallback included, which is why it is not private.
     */
    final void saveVideo(String outputPath) {
        Intent intent = new Intent(this, VideoPlayActivity.class);
        intent.putExtra("video", outputPath);
        intent.putExtra("save", true);
        startActivity(intent);
    }

    /**
     * Opens the file picker; the result returns to onActivityResult with the same request code,
     * carrying "exchangeUrl" and "exchangeDuration".
     */
    private void getResult(int requestCode) {
        Intent intent = new Intent(mContext, SelectFileActivity.class);
        intent.putExtra("index", 6);
        startActivityForResult(intent, requestCode);
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    /**
     * removeCallbacks drops every pending post of the task, so one call stops the refresh however
     * many times it was posted.
     */
    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }
    /**
     * Handles a tap on a join slot, stopping playback first. Tapping the slot already shown opens
     * the picker for it; tapping the other slot switches the player to it when slot two has a
     * video, and otherwise opens the picker. Example: with slot one shown and slot two filled,
     * tapping slot two loads it, sets the seek bar to its duration and shows 00:00.
     */
    private void selectVideo(int playFlag, int requestCode) {
        mDataBinding.ivPlay.setImageResource(R.drawable.aabf);
        stopTime();

        if (this.playFlag == playFlag) {
            getResult(requestCode);
        } else if (twoVideoUrl != null) {
            this.playFlag = playFlag;
            String url = playFlag == 1 ? oneVideoUrl : twoVideoUrl;
            long duration = playFlag == 1 ? oneVideoDuration : twoVideoDuration;
            mDataBinding.tvStartTime.setText("00:00");
            mDataBinding.tvEndTime.setText(TimeUtils.millis2String(duration,"mm:ss"));
            mDataBinding.seekBar.setMax((int) duration);
            mDataBinding.videoView.setVideoPath(url);
            mDataBinding.videoView.seekTo(1);
        } else {
            getResult(requestCode);
        }
    }
    /**
     * Reads the path, duration and type extras, loads the source paused near its start and sets
     * the seek bar to the duration. Completion rewinds and stops the refresh, and the seek bar
     * seeks only when the user lets go, not while dragging.
     */
    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);

        // Pan mode moves the window rather than resizing it when the keyboard opens, so the player
        // layout stays fixed while overlay text is typed.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        videoSpeedTotalDuration = getIntent().getLongExtra("duration", 0);
        videoUrl = getIntent().getStringExtra("path");
        type = getIntent().getIntExtra("type", 0);
        mDataBinding.tvEndTime.setText(TimeUtils.millis2String(videoSpeedTotalDuration,"mm:ss"));
        mDataBinding.videoView.setVideoPath(videoUrl);
        mDataBinding.videoView.seekTo(1);
        // The int cast holds for durations up to about 24 days in ms.
        mDataBinding.seekBar.setMax((int) videoSpeedTotalDuration);

        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.tvStartTime.setText("00:00");
                // Reads the end label from the seek bar maximum, which is the duration of
                // whichever clip is loaded.
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(mDataBinding.seekBar.getMax(),"mm:ss"));
                mDataBinding.ivPlay.setImageResource(R.drawable.aabf);
                mp.seekTo(1);
                stopTime();
            }
        });

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.ivSure.setOnClickListener(this);

        mDataBinding.ivPlay.setOnClickListener(this);

        mDataBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });

    }

    @Override
    public void initData() {
        switch (type) {
            case 0:
                //两个视频拼接
                setSplit();
                break;
            case 1:
                //视频变速
                setSpeed();
                break;
            case 2:
                //视频字幕
                setSubtitles();
                break;
            case 3:
                //视频压缩
                initVideoCompress();
                break;

        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoSplitOne:
                selectVideo(1, requestCodeOne);
                break;
            case R.id.ivVideoSplitExchange:
                if (twoVideoUrl == null) {
                    Toast.makeText(mContext, "请先选择两个视频", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Swaps paths and durations together so each duration stays with its clip;
                // afterwards the join order is reversed.
                String file = oneVideoUrl;
                long duration = oneVideoDuration;
                oneVideoUrl = twoVideoUrl;
                oneVideoDuration = twoVideoDuration;
                twoVideoUrl = file;
                twoVideoDuration = duration;
                Glide.with(mContext).load(oneVideoUrl).into(mDataBinding.ivVideoSplitOne);
                Glide.with(mContext).load(twoVideoUrl).into(mDataBinding.ivVideoSplitTwo);
                // Loading a new path stops playback, and slot one is what is shown after it.
                mDataBinding.ivPlay.setImageResource(R.drawable.aabf);
                stopTime();
                playFlag = 1;
                mDataBinding.seekBar.setMax((int) oneVideoDuration);
                mDataBinding.videoView.setVideoPath(oneVideoUrl);
                mDataBinding.tvStartTime.setText("00:00");
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(oneVideoDuration,"mm:ss"));
                mDataBinding.videoView.seekTo(1);
                break;
            case R.id.ivVideoSplitTwo:
                selectVideo(2, requestCodeTwo);
                break;
            case R.id.ivSure:
                clickSure();
                break;
            case R.id.ivPlay:
                // Toggles on the player's own state, so the icon and the refresh task follow what
                // the player is doing.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aabf);
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aazt);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick changes nothing. A pick fills its slot and thumbnail, and reloads the
        // player only if that slot is the one shown.
        if (resultCode == RESULT_OK) {
            if (requestCode == requestCodeOne) {
                oneVideoUrl = data.getStringExtra("exchangeUrl");
                oneVideoDuration = data.getLongExtra("exchangeDuration", 0);
                Glide.with(mContext).load(oneVideoUrl).into(mDataBinding.ivVideoSplitOne);
                if (playFlag == 1) {
                    mDataBinding.seekBar.setMax((int) oneVideoDuration);
                    mDataBinding.tvStartTime.setText("00:00");
                    mDataBinding.tvEndTime.setText(TimeUtils.millis2String(oneVideoDuration,"mm:ss"));
                    mDataBinding.videoView.setVideoPath(oneVideoUrl);
                }
            } else if (requestCode == requestCodeTwo) {
                twoVideoUrl = data.getStringExtra("exchangeUrl");
                twoVideoDuration = data.getLongExtra("exchangeDuration", 0);
                Glide.with(mContext).load(twoVideoUrl).into(mDataBinding.ivVideoSplitTwo);
                if (playFlag == 2) {
                    mDataBinding.tvStartTime.setText("00:00");
                    mDataBinding.tvEndTime.setText(TimeUtils.millis2String(twoVideoDuration,"mm:ss"));
                    mDataBinding.seekBar.setMax((int) twoVideoDuration);
                    mDataBinding.videoView.setVideoPath(twoVideoUrl);
                }
            }
            // Runs after either pick, even when the player was not reloaded.
            mDataBinding.videoView.seekTo(1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending refresh so the handler stops reposting against this screen's views.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        mDataBinding.videoView.seekTo(1);
    }

    /**
     * Shows the compress panel, reads the source's metadata and file size in the background, then
     * fills the size labels and starting targets. Both sliders start at MAX_PROGRESS, which is
     * 100%, and ignore changes not made by the user.
     */
    private void initVideoCompress() {
        mDataBinding.videoCompress.setVisibility(View.VISIBLE);
        RxUtil.create(new RxUtil.Callback<MediaMetadataInfo>() {

            @Override
            public void doBackground(ObservableEmitter<MediaMetadataInfo> emitter) {
                MediaMetadataInfo metadataInfo = MetadataUtil.getMetadata(videoUrl);//视频信息
                // Set on the background thread, then read in accept and in updateCompressFileSize.
                mVideoSize = FileUtils.getLength(videoUrl);
                emitter.onNext(metadataInfo);
            }

            @Override
            public void accept(MediaMetadataInfo info) {
                mMetadataInfo = info;
                // Formats the byte count with two decimals in whichever unit fits it.
                String size = ConvertUtils.byte2FitMemorySize(mVideoSize, 2);
                if (info != null) {
                    // The target bitrate and size start at the original values, so compressing
                    // without moving the sliders keeps them. If metadata is null, all stay 0.
                    mVideoBitrate = mOriVideoBitrate = info.getBitrate();
                    newWidth = info.getWidth() + info.getWidth() % 2;
                    newHeight = info.getHeight() + info.getHeight() % 2;
                    mDataBinding.tvOriginalSize.setText("文件大小:" + size + " 分辨率:" + info.getWidth() + "*" + info.getHeight());
                    mDataBinding.tvNowSize.setText("文件大小:" + size + " 分辨率:" + info.getWidth() + "*" + info.getHeight());
                } else {
                    mDataBinding.tvOriginalSize.setText("文件大小:" + size);
                    mDataBinding.tvNowSize.setText("文件大小:" + size);
                }
            }
        });

        mDataBinding.sbResolution.setMax(MAX_PROGRESS);
        mDataBinding.sbResolution.setProgress(MAX_PROGRESS);
        mDataBinding.sbResolution.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) {
                    return;
                }
                mResolutionScale = ProgressUtil.progressToValue(progress, 0.1f, 1.0f, MAX_PROGRESS);
                mDataBinding.tvResolutionPercent.setText(progress + 10 + "%");

                if (mMetadataInfo == null) {
                    return;
                }
                // Scaled sizes are rounded up to even. Example: width 1910 at scale 0.5 gives 955,
                // bumped to 956.
                newWidth = (int) (mMetadataInfo.getWidth() * mResolutionScale);
                if (newWidth % 2 != 0) {
                    newWidth += 1;
                }
                newHeight = (int) (mMetadataInfo.getHeight() * mResolutionScale);
                if (newHeight % 2 != 0) {
                    newHeight += 1;
                }
                updateCompressFileSize();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        mDataBinding.sbBitrate.setMax(MAX_PROGRESS);
        mDataBinding.sbBitrate.setProgress(MAX_PROGRESS);
        mDataBinding.sbBitrate.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) {
                    return;
                }
                //压缩范围10-100，所以设置0.1-1的时候其实是10%-100%
                mBitrateScale = ProgressUtil.progressToValue(progress, 0.1f, 1.0f, MAX_PROGRESS);
                // Example: an original of 4000000 at scale 0.5 gives 2000000. With null metadata
                // mOriVideoBitrate is 0, so this stays 0.
                mVideoBitrate = (int) (mOriVideoBitrate * mBitrateScale);
                mDataBinding.tvBitratePercent.setText(progress + 10 + "%");
                updateCompressFileSize();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

    }

    private void updateCompressFileSize() {
        // This is an estimate that assumes size scales with both factors. For example, 100 MB at
        // 0.5 resolution and 0.5 bitrate shows 25 MB.
        String newSize = ConvertUtils.byte2FitMemorySize((long) (mVideoSize * mResolutionScale * mBitrateScale), 2);
        mDataBinding.tvNowSize.setText("文件大小:" + newSize + " 分辨率:" + newWidth + "*" + newHeight);
    }

}
