/*
 * Relays the outcome of the caption export to the UI thread, where the success or failure task
 * runs. It holds the task, whose type decides the next step, and the output path. Progress updates
 * are ignored.
 */
package flc.ast.activity;

import VideoHandle.OnEditorListener;

public class SubtitleEditListener implements OnEditorListener {

    public final SubtitleVideoTask task;
    public final String outputPath;

    public SubtitleEditListener(SubtitleVideoTask task, String outputPath) {
        this.task = task;
        this.outputPath = outputPath;
    }

    @Override
    public void onSuccess() {
        task.activity.runOnUiThread(new SubtitleEditSuccessTask(this));
    }

    @Override
    public void onFailure() {
        task.activity.runOnUiThread(new SubtitleEditFailureTask(this));
    }

    @Override
    public void onProgress(float progress) {

    }
}
