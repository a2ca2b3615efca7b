/*
 * Robolectric tests of the speed-change flow. One test drives the whole path: home button, video
 * picker, speed screen, row choice and confirm, result screen and export. It checks the output
 * length against the chosen factor. The other test starts the speed screen on its own through its
 * static URL. It checks that confirming without a choice is refused, and that a tap marks exactly
 * one row. The retime helper is the shared step of choosing a row, confirming and waiting for the
 * result screen.
 */
package flc.ast.activity;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import flc.ast.TestUi;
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
        // Storage is granted before the home screen launches so that the picker can list the clip.
        TestUi.grantStorage();
        File clip = TestMedia.clip("clip.mp4", 2, "red");
        HomeActivity home = TestUi.launch();
        home.findViewById(R.id.tvHomeSpeed).performClick();
        SelectVideoActivity picker = TestUi.next(home, SelectVideoActivity.class);
        TestUi.pick(picker, clip);
        picker.mDataBinding.ivSelectVideoConfirm.performClick();
        VideoSpeedActivity speed = TestUi.next(picker, VideoSpeedActivity.class);

        // At 0.5x the 2 s clip should last about 4 s, since half speed doubles playing time; 4.0
        // is checked within 0.1 s.
        VideoResultActivity result = retime(speed, HALF);
        assertEquals(4.0, TestMedia.duration(VideoResultActivity.videoResultUrl), 0.1);
        // The picker and speed screens are passed along with the result so that export can act on
        // the whole chain of screens.
        TestUi.export(result, picker, speed);
    }

    @Test
    public void choosingASpeedMarksOnlyThatRowAndUnchangedSpeedIsRefused() {
        // No file is needed at this path, because this test stops at the refusal and the row
        // marking.
        VideoSpeedActivity.videoSpeedUrl = "/sdcard/clip.mp4";
        VideoSpeedActivity speed = Robolectric.setupActivity(VideoSpeedActivity.class);
        // Confirming before a row is chosen shows a toast and must start no next screen.
        speed.mDataBinding.ivVideoSpeedConfirm.performClick();
        assertEquals("请先选择变速倍数", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(speed).getNextStartedActivity());

        // Only row 3 (2.0x) should be selected afterwards. Its marker is VISIBLE while every other
        // row's marker is INVISIBLE rather than GONE.
        TestUi.clickItem(speed.mDataBinding.rvVideoSpeed, DOUBLE);
        for (int i = 0; i < speed.mVideoSpeedAdapter.getItemCount(); i++) {
            assertEquals(i == DOUBLE, speed.mVideoSpeedAdapter.getItem(i).isSelected());
            View row = speed.mDataBinding.rvVideoSpeed.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(i == DOUBLE ? View.VISIBLE : View.INVISIBLE, row.findViewById(R.id.crlSpeed).getVisibility());
        }
    }

    // chooses the row, confirms and returns the result screen
    private static VideoResultActivity retime(VideoSpeedActivity speed, int row) throws Exception {
        TestUi.clickItem(speed.mDataBinding.rvVideoSpeed, row);
        speed.mDataBinding.ivVideoSpeedConfirm.performClick();
        // Waits for the result screen that the confirm click starts, passing the helper's 5 as it
        // stands.
        return TestUi.result(speed, 5);
    }
}
