/*
 * Reports the outcome of an EpEditor run back to VideoEditActivity, posting each callback to the
 * UI thread. Success deletes the file at path (the sticker image), closes the dialog, adds the
 * output to the media store and opens playback. Failure shows a toast and closes the dialog.
 */
package flc.ast.activity;

import VideoHandle.OnEditorListener;

import android.widget.Toast;

import com.blankj.utilcode.util.FileUtils;

import lib.common.core.util.MediaStoreUtil;

import java.io.File;

public class EditorCallback implements OnEditorListener {

    private final VideoEditActivity activity;
    private final String path;
    private final File file;

    public EditorCallback(VideoEditActivity activity, String path, File file) {
        this.activity = activity;
        this.path = path;
        this.file = file;
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The image was only the draw input, so it is removed once the output file exists.
                FileUtils.delete(path);
                activity.dismissDialog();
                MediaStoreUtil.insertVideo(activity.mContext, file.getPath());
                activity.saveVideo(file.getPath());
            }
        });

    }

    @Override
    public void onFailure() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity.mContext, "视频编辑失败", Toast.LENGTH_SHORT).show();
                activity.dismissDialog();
            }
        });
    }

    @Override
    public void onProgress(float progress) {
        activity.runOnUiThread(() -> activity.showDialog("正在合成视频" + progress + "%"));
    }
}
