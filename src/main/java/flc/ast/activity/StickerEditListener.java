/*
 * Receives the outcome of the sticker export and posts the matching success or failure task to the
 * UI thread, since those tasks touch views and the dialog. It carries stickerPath and outputPath
 * for the success task, and ignores progress updates.
 */
package flc.ast.activity;

import VideoHandle.OnEditorListener;

public class StickerEditListener implements OnEditorListener {

    public final StickerVideoTask task;
    public final String stickerPath, outputPath;

    public StickerEditListener(StickerVideoTask task, String stickerPath, String outputPath) {
        this.task = task;
        this.stickerPath = stickerPath;
        this.outputPath = outputPath;
    }

    @Override
    public void onSuccess() {
        task.activity.runOnUiThread(new StickerEditSuccessTask(this));
    }

    @Override
    public void onFailure() {
        task.activity.runOnUiThread(new StickerEditFailureTask(this));
    }

    @Override
    public void onProgress(float progress) {

    }
}
