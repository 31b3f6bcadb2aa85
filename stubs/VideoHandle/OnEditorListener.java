package VideoHandle;

/**
 * Stand-in for the EpMedia editor's listener; EpEditor calls it from its worker thread, so callers
 * post UI work themselves.
 */
public interface OnEditorListener {

    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
