/*
 * Builds the sticker export. The background step writes the selected sticker drawable to a file
 * and emits its path for accept. accept then places that image over the current source video and
 * starts the encode. The sticker's on-screen rectangle and rotation come from the activity's
 * sticker view. They are converted to video pixels using the size captured when the player was
 * prepared. The result goes to StickerEditListener along with both paths.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.graphics.RectF;

import com.valtaza.imgedit.view.StickerItem;

import app.util.FileUtil;

import java.util.LinkedHashMap;

import stark.common.basic.utils.RectUtils;
import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.TempFileUtils;
import stark.common.basic.utils.ThreadUtils;

public class StickerVideoTask implements ThreadUtils.BackgroundTask<String> {

    public final VideoSubtitleActivity activity;

    public StickerVideoTask(VideoSubtitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        String stickerPath = FileUtil.saveDrawable(activity.mContext, activity.selectStickerIcon);
        emitter.onNext(stickerPath);
    }

    @Override
    public void accept(String stickerPath) {
        LinkedHashMap<Integer, StickerItem> bank = activity.mDataBinding.ivStickerView.getBank();

        // Each pass overwrites item and rotateAngle, so after the loop they hold the last sticker
        // in the bank's insertion order. Only that one sticker is drawn into the video.
        for (Integer key : bank.keySet()) {
            activity.item = bank.get(key);
            activity.rotateAngle = activity.item.angle;
        }
        RectF stickerRect = RectUtils.viewToVideo(activity.mDataBinding.videoViewSubtitle, activity.videoWidth, activity.videoHeight, activity.item.rect);
        EpDraw epDraw = new EpDraw(stickerPath, (int) stickerRect.left, (int) stickerRect.top, stickerRect.width(), stickerRect.height(), false);
        epDraw.setRotate(activity.rotateAngle);
        String outputPath = TempFileUtils.create("/appTmp", ".mp4");
        EpVideo epVideo = new EpVideo(VideoSubtitleActivity.videoSubtitleUrl);
        epVideo.addDraw(epDraw);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(outputPath), new StickerEditListener(this, stickerPath, outputPath));
    }
}
