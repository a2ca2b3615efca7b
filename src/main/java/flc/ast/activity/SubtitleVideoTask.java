package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.graphics.Bitmap;

import f.b.a.b.l_2;

import h.a.o.b.d_2;

import o.b.c.i.k_2;
import o.b.c.i.w;

/**
 * Caption pass: renders txtStickerView to a PNG in the background, then draws it over the whole
 * video.
 */
public class SubtitleVideoTask implements w.c_2<Boolean> {

    public final VideoSubtitleActivity activity;
    public final int type;
    public String imagePath;

    public SubtitleVideoTask(VideoSubtitleActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void doBackground(d_2<Boolean> emitter) {
        Bitmap bitmap = l_2.l(activity.mDataBinding.txtStickerView);
        imagePath = k_2.a("/image", ".png");
        boolean isSave = l_2.j(bitmap, imagePath, Bitmap.CompressFormat.PNG);
        // accept starts the export only when this is true.
        emitter.a(isSave);
    }

    @Override
    public void accept(Boolean result) {
        if (result) {
            // Drawn at 0,0 with the video's own pixel size, so the caption image covers the full
            // frame.
            EpDraw epDraw = new EpDraw(imagePath, 0, 0, activity.videoWidth,
                    activity.videoHeight, false);
            epDraw.setRotate(0);
            String outputPath = k_2.a("/appTmp", ".mp4");
            EpVideo epVideo = new EpVideo(VideoSubtitleActivity.videoSubtitleUrl);
            epVideo.addDraw(epDraw);
            EpEditor.exec(epVideo, new EpEditor.OutputOption(outputPath), new SubtitleEditListener(this, outputPath));
        }
    }
}
