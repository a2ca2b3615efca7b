/*
 * Burns the caption into the video. The background step renders the caption view to a PNG and
 * emits whether saving worked. If it did, accept draws that image over the whole frame and starts
 * the encode. type passes through to SubtitleEditSuccessTask, which uses it to choose between
 * stopping here and continuing with stickers.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.TempFileUtils;
import stark.common.basic.utils.ThreadUtils;

public class SubtitleVideoTask implements ThreadUtils.BackgroundTask<Boolean> {

    public final VideoSubtitleActivity activity;
    public final int type;
    public String imagePath;

    public SubtitleVideoTask(VideoSubtitleActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        Bitmap bitmap = ImageUtils.view2Bitmap(activity.mDataBinding.txtStickerView);
        imagePath = TempFileUtils.create("/image", ".png");
        boolean isSave = ImageUtils.save(bitmap, imagePath, Bitmap.CompressFormat.PNG);
        emitter.onNext(isSave);
    }

    @Override
    public void accept(Boolean result) {
        if (result) {
            // The caption bitmap has the overlay view's size, which matches the video view.
            // Stretching it to videoWidth by videoHeight at 0,0 maps it onto the full frame.
            EpDraw epDraw = new EpDraw(imagePath, 0, 0, activity.videoWidth,
                    activity.videoHeight, false);
            epDraw.setRotate(0);
            String outputPath = TempFileUtils.create("/appTmp", ".mp4");
            EpVideo epVideo = new EpVideo(VideoSubtitleActivity.videoSubtitleUrl);
            epVideo.addDraw(epDraw);
            EpEditor.exec(epVideo, new EpEditor.OutputOption(outputPath), new SubtitleEditListener(this, outputPath));
        }
    }
}
