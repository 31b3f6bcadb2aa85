package VideoHandle;

import com.blankj.utilcode.util.FileIOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the EpMedia editor (an FFmpeg engine in the real product), which burns the drawn
 * pictures into the video. It cannot re-encode: on a worker thread it checks that the video and
 * every drawn picture exist and are readable, then writes the video's bytes to the output path
 * (the pictures are not appended, so the output stays the playable source). The listener hears
 * onProgress(0..100), then onSuccess() or onFailure(), from that worker thread.
 */
public class EpEditor {

    public static void exec(EpVideo epVideo, OutputOption outputOption, OnEditorListener listener) {
        new Thread(() -> {
            if (!readable(epVideo.path)) {
                listener.onFailure();
                return;
            }
            for (EpDraw draw : epVideo.draws) {
                if (!readable(draw.picPath)) {
                    listener.onFailure();
                    return;
                }
            }
            listener.onProgress(0f);
            File out = new File(outputOption.outPath);
            boolean written;
            try (InputStream in = new FileInputStream(epVideo.path)) {
                // writeFileFromIS makes the parent folders
                written = FileIOUtils.writeFileFromIS(out, in, false);
            } catch (IOException e) {
                written = false;
            }
            if (!written) {
                out.delete();
                listener.onFailure();
                return;
            }
            listener.onProgress(100f);
            listener.onSuccess();
        }).start();
    }

    private static boolean readable(String path) {
        return path != null && new File(path).isFile() && new File(path).canRead();
    }

    /**
     * Where the edited video goes.
     */
    public static class OutputOption {

        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }
}
