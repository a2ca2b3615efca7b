package flc.ast.activity;

import com.blankj.utilcode.util.FileUtils;

public class StickerEditSuccessTask implements Runnable {

    public final StickerEditListener listener;

    public StickerEditSuccessTask(StickerEditListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // stickerPath is the sticker image path from doBackground. It is passed to FileUtils.delete
        // before the result screen opens.
        FileUtils.delete(listener.stickerPath);
        VideoResultActivity.videoResultUrl = listener.outputPath;
        VideoResultActivity.videoResultType = 2;
        listener.task.activity.startActivity(VideoResultActivity.class);
        listener.task.activity.dismissDialog();
    }
}
