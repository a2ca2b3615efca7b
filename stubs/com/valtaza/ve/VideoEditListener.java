// Stands in for the video-editing engine's callback (not served); every call arrives on the main
// thread.
package com.valtaza.ve;

public interface VideoEditListener {
    /** progress in percent */
    void onProgress(int progress);

    /** failure, with a message */
    void onFailure(String error);

    void onSuccess(String path);
}
