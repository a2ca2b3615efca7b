// Stands in for EpMedia's VideoHandle.EpEditor (FFmpeg wrapper, not served): exec burns each
// EpDraw picture into the video with ffmpeg (FfmpegRunner), off the main thread.
package VideoHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.valtaza.ve.FfmpegRunner;
import com.valtaza.ve.VideoEditListener;

public class EpEditor {

    /**
     * In EpMedia, OutputOption also takes frame rate, bit rate, width and height; this stub keeps
     * only the output path.
     */
    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    /** Each picture is scaled to its size, turned about its centre and laid over the video; audio is kept. */
    public static void exec(EpVideo video, OutputOption output, OnEditorListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", video.videoPath));
        StringBuilder filter = new StringBuilder();
        String last = "0:v";
        for (int i = 0; i < video.draws.size(); i++) {
            EpDraw draw = video.draws.get(i);
            args.addAll(Arrays.asList("-i", draw.picPath));
            double angle = Math.toRadians(draw.rotate);
            int w = Math.max(1, Math.round(draw.w));
            int h = Math.max(1, Math.round(draw.h));
            filter.append(String.format(Locale.ROOT,
                    "[%d:v]format=rgba,scale=%d:%d,rotate=%f:c=none:ow=rotw(%f):oh=roth(%f)[p%d];"
                            + "[%s][p%d]overlay=x=%f-w/2:y=%f-h/2[v%d];",
                    i + 1, w, h, angle, angle, angle, i, last, i, draw.x + w / 2.0, draw.y + h / 2.0, i));
            last = "v" + i;
        }
        filter.setLength(filter.length() - 1);
        args.addAll(Arrays.asList("-filter_complex", filter.toString(), "-map", "[" + last + "]"));
        args.addAll(Arrays.asList("-map", "0:a?", "-c:v", "libx264", "-preset", "veryfast",
                "-pix_fmt", "yuv420p", "-c:a", "copy"));
        FfmpegRunner.background(() -> FfmpegRunner.exec(args, output.outPath,
                FfmpegRunner.durationMs(video.videoPath), new VideoEditListener() {
                    @Override
                    public void onProgress(int progress) {
                        listener.onProgress(progress / 100f);
                    }

                    @Override
                    public void onFailure(String error) {
                        listener.onFailure();
                    }

                    @Override
                    public void onSuccess(String path) {
                        listener.onSuccess();
                    }
                }));
    }
}
