// Stands in for EpMedia's VideoHandle.OnEditorListener (FFmpeg wrapper, not served).
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    /** progress from 0 to 1 */
    void onProgress(float progress);
}
