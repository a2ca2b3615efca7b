package flc.ast;

import android.media.MediaMetadataRetriever;
import android.os.Environment;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Test media made with ffmpeg, read back with ffprobe, and a wait for work on other threads.
 */
public final class TestMedia {
    private TestMedia() {
    }

    /** A solid-colour mp4 (320x240, 25 fps) with a sine tone, of the given length. */
    public static File video(File dir, String name, double seconds, String color) throws Exception {
        File out = new File(dir, name);
        dir.mkdirs();
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "color=c=" + color + ":s=320x240:r=25:d=" + seconds,
                "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, "-shortest",
                "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", out.getPath());
        return out;
    }

    /** A video() in DCIM whose length MediaMetadataRetriever gives, as the pickers read it. */
    public static File clip(String name, double seconds, String color) throws Exception {
        File video = video(new File(Environment.getExternalStorageDirectory(), "DCIM"), name, seconds, color);
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf((long) (seconds * 1000)));
        return video;
    }

    /** Duration in seconds. */
    public static double duration(String path) throws Exception {
        return Double.parseDouble(run("ffprobe", "-v", "error", "-show_entries", "format=duration",
                "-of", "default=nw=1:nk=1", path).trim());
    }

    /** "WIDTHxHEIGHT" of the first video stream. */
    public static String size(String path) throws Exception {
        return run("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", "stream=width,height",
                "-of", "csv=s=x:p=0", path).trim();
    }

    /** The RGB of pixel (x, y) of the frame at the given second. */
    public static int[] pixel(String path, double second, int x, int y) throws Exception {
        File raw = File.createTempFile("frame", ".rgb");
        run("ffmpeg", "-y", "-v", "error", "-ss", String.valueOf(second), "-i", path, "-frames:v", "1",
                "-vf", "format=rgb24,crop=1:1:" + x + ":" + y, "-f", "rawvideo", "-pix_fmt", "rgb24", raw.getPath());
        byte[] rgb = java.nio.file.Files.readAllBytes(raw.toPath());
        raw.delete();
        return new int[]{rgb[0] & 0xff, rgb[1] & 0xff, rgb[2] & 0xff};
    }

    public static String run(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(new ArrayList<>(Arrays.asList(command))).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        if (process.waitFor() != 0) {
            throw new IOException(String.join(" ", command) + ": " + output);
        }
        return output;
    }

    /** Runs the main looper until the condition holds (work on other threads posts back to it). */
    public static void waitFor(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Each channel of pixel within 60 of the colour 0xRRGGBB. */
    public static void assertColor(int rgb, int[] pixel) {
        int[] want = {rgb >> 16 & 0xff, rgb >> 8 & 0xff, rgb & 0xff};
        for (int n = 0; n < 3; n++) {
            assertEquals("rgb " + pixel[0] + "," + pixel[1] + "," + pixel[2], want[n], pixel[n], 60);
        }
    }
}
