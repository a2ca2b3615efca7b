package flc.ast.activity;

import android.Manifest;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import yxerq.yifan.shipin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SpeedTest {
    // rows: 0.5x, 1.0x, 1.5x, 2.0x, 3.0x
    private static final int HALF = 0;
    private static final int DOUBLE = 3;

    @Test
    public void speedEntryRetimesTheVideo() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File clip = JoinTest.video("clip.mp4", 2, "red");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.tvHomeSpeed).performClick();
        SelectVideoActivity picker = TrimTest.next(home, SelectVideoActivity.class);
        JoinTest.pick(picker, clip);
        picker.mDataBinding.ivSelectVideoConfirm.performClick();
        VideoSpeedActivity speed = TrimTest.next(picker, VideoSpeedActivity.class);

        assertEquals(1.0, retime(speed, DOUBLE), 0.1);
        assertEquals(4.0, retime(speed, HALF), 0.1);
    }

    @Test
    public void choosingASpeedMarksOnlyThatRowAndUnchangedSpeedIsRefused() {
        VideoSpeedActivity.videoSpeedUrl = "/sdcard/clip.mp4";
        VideoSpeedActivity speed = Robolectric.setupActivity(VideoSpeedActivity.class);
        speed.mDataBinding.ivVideoSpeedConfirm.performClick();
        assertEquals("请先选择变速倍数", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(speed).getNextStartedActivity());

        TrimTest.clickItem(speed.mDataBinding.rvVideoSpeed, DOUBLE);
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
        for (int i = 0; i < speed.mVideoSpeedAdapter.getItemCount(); i++) {
            assertEquals(i == DOUBLE, speed.mVideoSpeedAdapter.getItem(i).isEnabled());
            View row = speed.mDataBinding.rvVideoSpeed.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(i == DOUBLE ? View.VISIBLE : View.INVISIBLE, row.findViewById(R.id.crlSpeed).getVisibility());
        }
    }

    // chooses the row, confirms and gives the result's length in seconds
    private static double retime(VideoSpeedActivity speed, int row) throws Exception {
        TrimTest.clickItem(speed.mDataBinding.rvVideoSpeed, row);
        speed.mDataBinding.ivVideoSpeedConfirm.performClick();
        TestMedia.waitFor(() -> shadowOf(speed).peekNextStartedActivity() != null, 30000);
        TrimTest.next(speed, VideoResultActivity.class);
        assertEquals(5, VideoResultActivity.videoResultType);
        return TestMedia.duration(VideoResultActivity.videoResultUrl);
    }
}
