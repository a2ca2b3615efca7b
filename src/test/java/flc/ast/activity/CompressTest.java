/*
 * Covers compression started from the home file tab. SelectResourcesActivity picks a single video
 * or photo and opens VideoCompressActivity or CompressPictureActivity. The tests then check the
 * one file written under appCompress, its size read with ffprobe or BitmapFactory, and the home
 * list or the broadcast that follows. The compressed() helper lists that folder for both cases.
 * The last test checks that confirming with nothing picked stops at a toast.
 */
package flc.ast.activity;

import android.app.Application;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import flc.ast.TestUi;
import flc.ast.adapter.CompressAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import yxerq.yifan.shipin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * NATIVE graphics makes BitmapFactory decode the real PNG that ffmpeg writes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompressTest {
    /**
     * This broadcast action must be the first broadcast sent after the picture is compressed.
     */
    private static final String ACTION = "jason.broadcast.compressSuccess";
    private Application app;
    private File storage;

    @Before
    public void setUp() {
        // Storage is granted before any screen is created, so the pickers can list files.
        app = RuntimeEnvironment.getApplication();
        storage = Environment.getExternalStorageDirectory();
        TestUi.grantStorage();
    }

    private static File[] compressed() {
        // listFiles() returns null when the folder does not exist yet. An empty array then turns a
        // missing folder into a failed count assertion rather than a NullPointerException.
        File[] files = new File(PathUtils.getFilesPathExternalFirst() + "/appCompress").listFiles();
        return files == null ? new File[0] : files;
    }

    /** Taps the first item of a picker page once its media has loaded. */
    private static void tapFirst(RecyclerView list) throws InterruptedException {
        // Media loads off the main thread, and waitFor runs the main looper until the adapter has
        // rows. The measure and layout calls then force a layout pass, so that a view holder
        // exists for position 0.
        TestMedia.waitFor(() -> list.getAdapter().getItemCount() > 0, 10_000);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    @Test
    public void aVideoCompressedAtALowerResolutionLandsInAppCompressAndTheListShowsIt() throws Exception {
        // Width and height are registered for the clip, so the compress screen reads a 320x240
        // source from the metadata.
        File clip = TestMedia.video(new File(storage, "Movies"), "clip.mp4", 1, "blue");
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        HomeActivity home = TestUi.launch();
        // The file tab must be shown before its add button can be clicked; idling lets the tab
        // switch run.
        home.findViewById(R.id.tvFileTab).performClick();
        ShadowLooper.idleMainLooper();
        home.findViewById(R.id.ivCompressAdd).performClick();
        ShadowLooper.idleMainLooper();

        SelectResourcesActivity select = TestUi.next(home, SelectResourcesActivity.class);
        // no photos: the pick on the video page has no picture pick to clear
        tapFirst(select.videoFragment.mDataBinding.rvVideo);
        // Confirming with a picked video must close the resource picker.
        select.findViewById(R.id.ivSelectResourcesConfirm).performClick();
        assertTrue(select.isFinishing());

        VideoCompressActivity compress = TestUi.next(select, VideoCompressActivity.class);
        TestUi.prepared(compress.mDataBinding.videoViewVideoCompress);
        // mMetadataInfo is filled in later, so the resolution is changed only once it is set.
        TestMedia.waitFor(() -> compress.mMetadataInfo != null, 5_000);
        // 53% of 320x240 is 169.6x127.2: the encoder gets the even size that the label shows
        compress.onProgressChanged(compress.mDataBinding.sbResolvingPower, 43, true);
        assertEquals("53%", compress.mDataBinding.tvResolvingPower.getText().toString());
        assertEquals("分辨率:170*128", compress.mDataBinding.tvNewResolvingPower.getText().toString());
        compress.findViewById(R.id.ivVideoCompressConfirm).performClick();
        // Compression runs off the main thread, and the screen finishing marks its end; it is
        // given up to 60 s.
        TestMedia.waitFor(compress::isFinishing, 60_000);

        File[] out = compressed();
        // Exactly one output file must exist, and it must be an mp4 at the label's size.
        assertEquals(1, out.length);
        assertTrue(out[0].getName().endsWith(".mp4"));
        assertEquals("170x128", TestMedia.size(out[0].getPath()));
        RecyclerView list = home.findViewById(R.id.rvCompress);
        // The home list refreshes to one row titled with that file's name.
        TestMedia.waitFor(() -> list.getAdapter().getItemCount() == 1, 5_000);
        assertEquals(out[0].getName(), ((CompressAdapter) list.getAdapter()).getItem(0).getTitle());
    }

    @Test
    public void aPictureCompressedAtHalfIsHalfAsWideAndHigh() throws Exception {
        // The video exists so that the video page has a row to tap before the photo is picked.
        TestMedia.video(new File(storage, "Movies"), "clip.mp4", 1, "blue");
        File photo = new File(storage, "Pictures/photo.png");
        photo.getParentFile().mkdirs();
        // ffmpeg writes a single 200x100 red frame as the PNG.
        TestMedia.run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "color=c=red:s=200x100", "-frames:v", "1", photo.getPath());
        SelectResourcesActivity select = Robolectric.buildActivity(SelectResourcesActivity.class).setup().get();
        // a video pick first, then the photo: only the photo stays picked
        tapFirst(select.videoFragment.mDataBinding.rvVideo);
        tapFirst(select.pictureFragment.mDataBinding.rvPicture);
        // Picking the photo must clear the earlier video pick.
        assertFalse(select.videoFragment.mAddVideoAdapter.getItem(0).isChecked());
        assertTrue(select.pictureFragment.mAddVideoAdapter.getItem(0).isChecked());
        select.findViewById(R.id.ivSelectResourcesConfirm).performClick();

        CompressPictureActivity compress = TestUi.next(select, CompressPictureActivity.class);
        // mBitmap is loaded later, and the old resolution label reads 200*100 once it is set.
        TestMedia.waitFor(() -> compress.mBitmap != null, 10_000);
        TextView newResolution = compress.mDataBinding.tvNewResolvingPower;
        assertEquals("分辨率:200*100", compress.mDataBinding.tvOldResolvingPower.getText().toString());
        // Progress 40 is the half setting: 200x100 becomes 100*50.
        compress.onProgressChanged(compress.mDataBinding.sbResolvingPower, 40, true);
        assertEquals("分辨率:100*50", newResolution.getText().toString());
        compress.findViewById(R.id.ivCompressPictureConfirm).performClick();
        TestMedia.waitFor(compress::isFinishing, 10_000);

        File[] out = compressed();
        assertEquals(1, out.length);
        assertTrue(out[0].getName().endsWith(".png"));
        // inJustDecodeBounds fills in only outWidth and outHeight, without decoding pixels.
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(out[0].getPath(), size);
        assertEquals(100, size.outWidth);
        assertEquals(50, size.outHeight);
        assertEquals(ACTION, shadowOf(app).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void confirmWithNothingPickedShowsTheToastAndOpensNothing() {
        // The activity is built with no intent and nothing is tapped.
        SelectResourcesActivity select = Robolectric.buildActivity(SelectResourcesActivity.class).setup().get();
        select.findViewById(R.id.ivSelectResourcesConfirm).performClick();
        assertEquals("请先选择要压缩的图片或视频", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).getNextStartedActivity());
        assertFalse(select.isFinishing());
    }
}
