package video.edit.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import video.edit.core.common.EditListener;
import video.edit.core.common.SpeedMode;

/**
 * Stand-in for the video editor library (an FFmpeg engine in the real product). It cannot
 * re-encode: merge writes the inputs' bytes one after the other in list order, changeSpeed and
 * compress write the source's bytes. The work runs on a background thread; the output is a new
 * .mp4 under the app's internal files folder + "/edit", and the listener hears onProgress, then
 * onSuccess(path) or onFail(message), on the main thread. A missing or unreadable input fails.
 * Each call is logged with the settings that an engine would encode with.
 */
public class VideoEditor {

    private static final String TAG = "VideoEditor";
    private static final VideoEditor INSTANCE = new VideoEditor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static VideoEditor getInstance() {
        return INSTANCE;
    }

    public void merge(List<String> paths, EditListener listener) {
        Log.i(TAG, "merge " + paths);
        run(paths, listener);
    }

    public void changeSpeed(String path, float speed, SpeedMode mode, EditListener listener) {
        Log.i(TAG, "changeSpeed " + path + " speed " + speed + " " + mode);
        run(Collections.singletonList(path), listener);
    }

    public void compress(String path, int width, int height, int bitrate, EditListener listener) {
        Log.i(TAG, "compress " + path + " size " + width + "x" + height + " bitrate " + bitrate);
        run(Collections.singletonList(path), listener);
    }

    private void run(List<String> inputs, EditListener listener) {
        // resolved on the calling thread: utilcode's first Utils.getApp() needs a Looper
        File dir = new File(PathUtils.getInternalAppFilesPath() + "/edit");
        new Thread(() -> {
            if (inputs.isEmpty()) {
                mainHandler.post(() -> listener.onFail("no input"));
                return;
            }
            for (String path : inputs) {
                if (path == null || !new File(path).isFile() || !new File(path).canRead()) {
                    mainHandler.post(() -> listener.onFail("cannot read " + path));
                    return;
                }
            }
            mainHandler.post(() -> listener.onProgress(0));
            File out = null;
            try {
                dir.mkdirs();
                out = File.createTempFile("edit_", ".mp4", dir);
                for (int i = 0; i < inputs.size(); i++) {
                    // the first input replaces the empty file, later ones append
                    try (InputStream in = new FileInputStream(inputs.get(i))) {
                        if (!FileIOUtils.writeFileFromIS(out, in, i > 0)) {
                            throw new IOException("cannot write " + out);
                        }
                    }
                    int progress = (i + 1) * 100 / inputs.size();
                    mainHandler.post(() -> listener.onProgress(progress));
                }
            } catch (IOException e) {
                if (out != null) {
                    out.delete();
                }
                mainHandler.post(() -> listener.onFail(e.getMessage()));
                return;
            }
            String outputPath = out.getPath();
            mainHandler.post(() -> listener.onSuccess(outputPath));
        }).start();
    }
}
