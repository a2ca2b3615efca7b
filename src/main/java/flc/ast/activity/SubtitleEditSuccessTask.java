/*
 * After a caption export, closes the dialog. For type 1 it shows the result screen. For type 2 it
 * makes the captioned file the new source video and starts the sticker pass on top of it.
 */
package flc.ast.activity;

public class SubtitleEditSuccessTask implements Runnable {

    public final SubtitleEditListener listener;

    public SubtitleEditSuccessTask(SubtitleEditListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.task.activity.dismissDialog();
        if (listener.task.type == 1) {
            VideoResultActivity.videoResultUrl = listener.outputPath;
            VideoResultActivity.videoResultType = 2;
            listener.task.activity.startActivity(VideoResultActivity.class);
        } else {
            VideoSubtitleActivity.videoSubtitleUrl = listener.outputPath;
            listener.task.activity.showVideoSticker();
        }
    }
}
