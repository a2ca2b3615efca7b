/*
 * Robolectric test of trimming from the home screen. The test picks a 2 s clip and confirms once
 * without trimming, which must be refused. It then drags both ends of the bottom track so that the
 * middle half stays, and confirms. Next it checks the 1 s result and exports it. Finally it checks
 * the saved file under appVideo, the success broadcast, and that the home screen stays open.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Date;

import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import flc.ast.TestUi;
import yxerq.yifan.shipin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TrimTest {

    @Test
    public void trimFromHomeThenSaveAndExportClosesTheScreens() throws Exception {
        File video = TestMedia.clip("clip.mp4", 2, "red");
        TestUi.grantStorage();
        HomeActivity home = TestUi.launch();
        home.findViewById(R.id.tvHomeTailor).performClick();

        SelectVideoActivity picker = TestUi.next(home, SelectVideoActivity.class);
        TestUi.pick(picker, video);
        picker.mDataBinding.ivSelectVideoConfirm.performClick();

        VideoTailorActivity tailor = TestUi.next(picker, VideoTailorActivity.class);
        tailor.mDataBinding.ivVideoTailorConfirm.performClick();
        // Confirming before any drag is refused with a toast and no result screen.
        assertEquals("请先拖动底部裁剪条，对视频先进行裁剪", ShadowToast.getTextOfLatestToast());
        View track = tailor.mDataBinding.bottomTrackView;
        // Both drags run along the track's vertical middle so that they stay on it.
        float y = track.getHeight() / 2f;
        // The left end moves from 0 to a quarter of the width and the right end from the full
        // width to three quarters, keeping the middle half. A 2 s clip therefore becomes 1.0 s.
        TestUi.drag(track, 0, y, track.getWidth() / 4f, y);
        TestUi.drag(track, track.getWidth(), y, track.getWidth() * 3 / 4f, y);
        tailor.mDataBinding.ivVideoTailorConfirm.performClick();

        VideoResultActivity result = TestUi.result(tailor, 4);
        assertEquals(1.0, TestMedia.duration(VideoResultActivity.videoResultUrl), 0.1);
        TestUi.export(result, picker, tailor);
        // The first save of a day is named yyyyMMdd.mp4 with no number suffix, in the appVideo
        // folder.
        File saved = new File(PathUtils.getFilesPathExternalFirst() + "/appVideo",
                TimeUtils.date2String(new Date(), "yyyyMMdd") + ".mp4");
        assertEquals(1.0, TestMedia.duration(saved.getPath()), 0.1);
        // Some broadcast sent through the application must carry the preserveSuccess action, which
        // other screens can listen for.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "jason.broadcast.preserveSuccess".equals(i.getAction())));
        // Export closes the picker and trim screens but must leave home running.
        assertFalse(home.isFinishing());
    }
}
