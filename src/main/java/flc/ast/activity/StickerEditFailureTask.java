/*
 * Runs on the UI thread after a failed sticker export. It shows a short toast asking for another
 * video and closes the progress dialog.
 */
package flc.ast.activity;

import android.widget.Toast;

public class StickerEditFailureTask implements Runnable {

    public final StickerEditListener listener;

    public StickerEditFailureTask(StickerEditListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.task.activity.mContext, "添加失败，请重新换一个视频", Toast.LENGTH_SHORT).show();
        listener.task.activity.dismissDialog();
    }
}
