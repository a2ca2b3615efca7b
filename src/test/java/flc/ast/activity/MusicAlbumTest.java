/*
 * Tests the music album: photos picked in SelectPictureActivity become a video in
 * MusicAlbumActivity, with a chosen track or filter. The photo helper writes solid-colour PNGs
 * into DCIM/album. The record helper confirms and waits for the result screen of type 1; the
 * output is read back from VideoResultActivity.videoResultUrl. Checks sample frame colours at
 * fixed times and, for the track, count zero crossings in the decoded audio. The album screen is
 * reached either from home and the picker or by setting the static selectPictureLists.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import app.model.DurationInfo;
import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import flc.ast.TestUi;
import yxerq.yifan.shipin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * NATIVE graphics makes eraseColor and compress write real pixel data into the PNGs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MusicAlbumTest {
    private final File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/album");

    @Test
    public void albumFromHomeShowsPhotosInPickedOrderWithChosenTrack() throws Exception {
        File red = photo("red.png", Color.RED);
        File green = photo("green.png", Color.GREEN);
        File blue = photo("blue.png", Color.BLUE);
        TestUi.grantStorage();
        HomeActivity home = TestUi.launch();
        home.findViewById(R.id.tvHomeAlbum).performClick();

        SelectPictureActivity picker = TestUi.next(home, SelectPictureActivity.class);
        // Loading runs off the main thread, so the picks wait for all three photos to appear.
        TestMedia.waitFor(() -> picker.mAddVideoAdapter.getItemCount() == 3, 5000);
        // The click order blue, red, green must be the order of the photos in the video.
        for (File pick : new File[]{blue, red, green}) {
            pick(picker, pick);
        }
        picker.mDataBinding.ivSelectPictureConfirm.performClick();

        MusicAlbumActivity album = TestUi.next(picker, MusicAlbumActivity.class);
        album.mDataBinding.ivMusicAlbumMusic.performClick();
        // The music button shows the track list and hides the transition list.
        assertEquals(View.VISIBLE, album.mDataBinding.rvMusic.getVisibility());
        assertEquals(View.GONE, album.mDataBinding.rvTransition.getVisibility());
        TestUi.clickItem(album.mDataBinding.rvMusic, 2);
        VideoResultActivity result = record(album);
        String output = VideoResultActivity.videoResultUrl;

        assertEquals(5.0, TestMedia.duration(output), 0.1);
        // The same point is sampled early, in the middle and late in the 5 s video: blue, then
        // red, then green, the picked order.
        TestMedia.assertColor(0x0000FF, TestMedia.pixel(output, 0.75, 270, 480));
        TestMedia.assertColor(0xFF0000, TestMedia.pixel(output, 2.5, 270, 480));
        TestMedia.assertColor(0x00FF00, TestMedia.pixel(output, 4.25, 270, 480));
        // the third track is a 523 Hz tone: a second of it crosses zero about 1046 times
        File pcm = new File(dir, "sound.raw");
        // One second of audio from 1 s on is decoded to mono, 8 kHz, signed 16-bit little-endian,
        // which is 8000 samples or 16000 bytes.
        TestMedia.run("ffmpeg", "-y", "-v", "error", "-ss", "1", "-t", "1", "-i", output, "-ac", "1", "-ar", "8000",
                "-f", "s16le", pcm.getPath());
        byte[] samples = java.nio.file.Files.readAllBytes(pcm.toPath());
        int crossings = 0;
        // Each sample's high byte, at the odd index, carries its sign. Comparing samples[i+1] with
        // samples[i-1] compares a sample with the one before it. A tone at 523 Hz changes sign
        // about 1046 times a second, so halving the count gives cycles, with a tolerance of 30.
        for (int i = 2; i + 1 < samples.length; i += 2) {
            if ((samples[i + 1] < 0) != (samples[i - 1] < 0)) {
                crossings++;
            }
        }
        assertEquals(523, crossings / 2.0, 30);
        TestUi.export(result, album);
    }

    @Test
    public void grayFilterGivesGrayFrames() throws Exception {
        // Setting the static list skips the picker; the duration field is 0 here.
        MusicAlbumActivity.selectPictureLists = Arrays.asList(
                new DurationInfo(photo("red.png", Color.RED).getPath(), 0, false),
                new DurationInfo(photo("blue.png", Color.BLUE).getPath(), 0, false));
        MusicAlbumActivity album = Robolectric.setupActivity(MusicAlbumActivity.class);
        album.mDataBinding.ivMusicAlbumFilter.performClick();
        // Row 1 of the filter list is the filter this test checks for gray.
        TestUi.clickItem(album.mDataBinding.rvFilter, 1);
        record(album);
        String output = VideoResultActivity.videoResultUrl;

        for (double second : new double[]{0.75, 2.75}) {
            int[] rgb = TestMedia.pixel(output, second, 270, 480);
            // A gray pixel has all three channels within 3 of each other, and red above 10 rules
            // out black.
            assertTrue(Arrays.toString(rgb), rgb[0] > 10 && Math.abs(rgb[0] - rgb[1]) <= 3 && Math.abs(rgb[1] - rgb[2]) <= 3);
        }
    }

    @Test
    public void fewerThanTwoPhotosOnlyShowsTheToast() throws Exception {
        File only = photo("red.png", Color.RED);
        // The static flag lets the picker load photos without the home screen's permission step.
        SelectPictureActivity.hasPermission = true;
        SelectPictureActivity picker = Robolectric.setupActivity(SelectPictureActivity.class);
        TestMedia.waitFor(() -> picker.mAddVideoAdapter.getItemCount() == 1, 5000);
        pick(picker, only);
        picker.mDataBinding.ivSelectPictureConfirm.performClick();
        // A single photo is refused with a toast and opens no album screen.
        assertEquals("最少选择两张图片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(picker).getNextStartedActivity());
    }

    private File photo(String name, int color) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        // Each photo is a solid 320x240 opaque image saved as PNG at quality 100.
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void pick(SelectPictureActivity picker, File photo) {
        // Only the row whose path matches is clicked; a photo not listed clicks nothing.
        for (int i = 0; i < picker.mAddVideoAdapter.getItemCount(); i++) {
            if (picker.mAddVideoAdapter.getItem(i).getPath().equals(photo.getPath())) {
                TestUi.clickItem(picker.mDataBinding.rvSelectPicture, i);
            }
        }
    }

    /** Confirms and waits for the recording's result screen. */
    private static VideoResultActivity record(MusicAlbumActivity album) throws Exception {
        album.mDataBinding.ivMusicAlbumConfirm.performClick();
        // Type 1 marks an album recording on the result screen.
        return TestUi.result(album, 1);
    }
}
