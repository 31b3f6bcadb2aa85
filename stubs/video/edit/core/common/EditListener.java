package video.edit.core.common;

/**
 * Stand-in for the video editor library's result listener; VideoEditor calls it on the main thread.
 */
public interface EditListener {

    void onProgress(int progress);

    void onFail(String msg);

    void onSuccess(String outputPath);
}
