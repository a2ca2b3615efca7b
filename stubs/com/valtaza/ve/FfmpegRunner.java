// Helper of the ffmpeg stand-ins (VideoEditor, VideoHandle.EpEditor, GLMovieRecorder), itself no
// stand-in: runs the ffmpeg found on PATH; progress, failure and success reach a VideoEditListener
// on the main thread.
package com.valtaza.ve;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class FfmpegRunner {
    private static final Handler sMain = new Handler(Looper.getMainLooper());

    /** Runs the job on a new background thread. */
    public static void background(Runnable job) {
        new Thread(job, "ffmpeg").start();
    }

    /**
     * Runs "ffmpeg <args> <output>" and waits for it (call it off the main thread). durationMs is
     * the length of the output, for the percentages; a failed run leaves no output file.
     */
    public static void exec(List<String> args, String output, long durationMs, VideoEditListener callback) {
        List<String> command = new ArrayList<>(Arrays.asList(
                "ffmpeg", "-hide_banner", "-nostdin", "-v", "error", "-nostats", "-progress", "pipe:1", "-y"));
        command.addAll(args);
        command.add(output);
        LinkedList<String> messages = new LinkedList<>();
        int exit;
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            int last = -1;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.startsWith("out_time_us=") && durationMs > 0) {
                        int percent = progress(line.substring(line.indexOf('=') + 1), durationMs);
                        if (percent > last) {
                            last = percent;
                            sMain.post(() -> callback.onProgress(percent));
                        }
                    } else if (!line.matches("^[a-z_0-9]+=.*")) {
                        messages.add(line);
                        if (messages.size() > 5) {
                            messages.removeFirst();
                        }
                    }
                }
            }
            exit = process.waitFor();
        } catch (IOException | InterruptedException e) {
            messages.add(e.toString());
            exit = -1;
        }
        File out = new File(output);
        if (exit == 0 && out.length() > 0) {
            sMain.post(() -> callback.onSuccess(output));
        } else {
            out.delete();
            String error = "ffmpeg failed (" + exit + "): " + String.join("\n", messages);
            sMain.post(() -> callback.onFailure(error));
        }
    }

    private static int progress(String microseconds, long durationMs) {
        try {
            long ms = Long.parseLong(microseconds.trim()) / 1000;
            return (int) Math.max(0, Math.min(99, ms * 100 / durationMs));
        } catch (NumberFormatException e) {
            // "N/A" before the first frame
            return 0;
        }
    }

    /** Posts a failure without running anything. */
    public static void fail(VideoEditListener callback, String error) {
        sMain.post(() -> callback.onFailure(error));
    }

    /** The duration in ms read by ffprobe, 0 when unknown. */
    public static long durationMs(String path) {
        try {
            return (long) (Double.parseDouble(probe(path, "-show_entries", "format=duration")) * 1000);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** {width, height} of the first video stream, or null. */
    public static int[] videoSize(String path) {
        String[] size = probe(path, "-select_streams", "v:0", "-show_entries", "stream=width,height").split("\\s+");
        try {
            return new int[]{Integer.parseInt(size[0]), Integer.parseInt(size[1])};
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return null;
        }
    }

    public static boolean hasAudio(String path) {
        return !probe(path, "-select_streams", "a", "-show_entries", "stream=index").isEmpty();
    }

    /** ffprobe's plain values (one a line) for these options, "" on failure. */
    private static String probe(String path, String... options) {
        List<String> command = new ArrayList<>(Arrays.asList("ffprobe", "-v", "error", "-of", "default=nw=1:nk=1"));
        command.addAll(Arrays.asList(options));
        command.add(path);
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            StringBuilder text = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    text.append(line).append('\n');
                }
            }
            return process.waitFor() == 0 ? text.toString().trim() : "";
        } catch (IOException | InterruptedException e) {
            return "";
        }
    }
}
