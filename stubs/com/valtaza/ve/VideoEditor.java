// Stands in for the video-editing engine (not served): compress, join, trim and speed change with
// ffmpeg; results are fresh .mp4 files under <root>/appTmp.
package com.valtaza.ve;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import stark.common.basic.utils.TempFileUtils;

public class VideoEditor {
    private static final VideoEditor INSTANCE = new VideoEditor();
    private static final List<String> H264 = Arrays.asList(
            "-c:v", "libx264", "-preset", "veryfast", "-pix_fmt", "yuv420p", "-c:a", "aac");

    public static VideoEditor getInstance() {
        return INSTANCE;
    }

    /** Compresses to width x height (rounded down to even) at bitrate bits/s (0: encoder's choice). */
    public void compress(String path, int width, int height, int bitrate, VideoEditListener callback) {
        List<String> args = new ArrayList<>(Arrays.asList(
                "-i", path, "-vf", "scale=" + even(width, "iw") + ":" + even(height, "ih")));
        args.addAll(H264);
        if (bitrate > 0) {
            args.addAll(Arrays.asList("-b:v", String.valueOf(bitrate)));
        }
        String output = output();
        FfmpegRunner.background(() -> FfmpegRunner.exec(args, output, FfmpegRunner.durationMs(path), callback));
    }

    /** Joins the clips in list order at the first clip's frame size and one frame rate; audio kept when all have it. */
    public void merge(List<String> paths, VideoEditListener callback) {
        List<String> clips = new ArrayList<>(paths);
        String output = output();
        FfmpegRunner.background(() -> join(clips, output, callback));
    }

    private static void join(List<String> paths, String output, VideoEditListener callback) {
        int[] size = FfmpegRunner.videoSize(paths.get(0));
        String w = size == null ? "1280" : even(size[0], "iw");
        String h = size == null ? "720" : even(size[1], "ih");
        boolean audio = true;
        long duration = 0;
        for (String path : paths) {
            audio &= FfmpegRunner.hasAudio(path);
            duration += FfmpegRunner.durationMs(path);
        }
        List<String> args = new ArrayList<>();
        StringBuilder filter = new StringBuilder();
        StringBuilder inputs = new StringBuilder();
        for (int i = 0; i < paths.size(); i++) {
            args.addAll(Arrays.asList("-i", paths.get(i)));
            filter.append(String.format(Locale.ROOT,
                    "[%d:v:0]scale=%s:%s:force_original_aspect_ratio=decrease,pad=%s:%s:(ow-iw)/2:(oh-ih)/2,setsar=1,fps=25[v%d];",
                    i, w, h, w, h, i));
            inputs.append("[v").append(i).append(']');
            if (audio) {
                filter.append(String.format(Locale.ROOT,
                        "[%d:a:0]aformat=sample_fmts=fltp:sample_rates=44100:channel_layouts=stereo[a%d];", i, i));
                inputs.append("[a").append(i).append(']');
            }
        }
        filter.append(inputs).append("concat=n=").append(paths.size()).append(":v=1:a=").append(audio ? 1 : 0).append("[v]");
        args.addAll(Arrays.asList("-filter_complex", audio ? filter + "[a]" : filter.toString(), "-map", "[v]"));
        if (audio) {
            args.addAll(Arrays.asList("-map", "[a]"));
        }
        args.addAll(H264);
        FfmpegRunner.exec(args, output, duration, callback);
    }

    /** Keeps startMs..endMs of the clip. */
    public void cut(String path, long startMs, long endMs, VideoEditListener callback) {
        if (endMs <= startMs) {
            FfmpegRunner.fail(callback, "empty range");
            return;
        }
        List<String> args = new ArrayList<>(Arrays.asList(
                "-ss", seconds(startMs), "-i", path, "-t", seconds(endMs - startMs)));
        args.addAll(H264);
        String output = output();
        FfmpegRunner.background(() -> FfmpegRunner.exec(args, output, endMs - startMs, callback));
    }

    /** Plays the clip speed times as fast: video timestamps through setpts, the audio (if any) through atempo. */
    public void changeSpeed(String path, float speed, VideoEditListener callback) {
        FfmpegRunner.background(() -> {
            List<String> args = new ArrayList<>(Arrays.asList(
                    "-i", path, "-vf", String.format(Locale.ROOT, "setpts=PTS/%.4f,fps=25", speed)));
            if (FfmpegRunner.hasAudio(path)) {
                args.addAll(Arrays.asList("-af", String.format(Locale.ROOT, "atempo=%.4f", speed)));
            }
            args.addAll(H264);
            FfmpegRunner.exec(args, output(), (long) (FfmpegRunner.durationMs(path) / speed), callback);
        });
    }

    private static String output() {
        return TempFileUtils.create("/appTmp", ".mp4");
    }

    private static String seconds(long ms) {
        return String.format(Locale.ROOT, "%.3f", ms / 1000.0);
    }

    // a positive size rounded down to even (libx264 needs even sizes); otherwise the input's, made even
    private static String even(int size, String input) {
        return size > 0 ? String.valueOf(Math.max(2, size / 2 * 2)) : "trunc(" + input + "/2)*2";
    }
}
