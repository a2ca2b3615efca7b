package flc.ast.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Date;

import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import yxerq.yifan.shipin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TrimTest {

    @Test
    public void trimFromHomeThenSaveAndExportClosesTheScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File video = TestMedia.video(new File(Environment.getExternalStorageDirectory(), "DCIM"), "clip.mp4", 2, "red");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.tvHomeTailor).performClick();

        SelectVideoActivity picker = next(home, SelectVideoActivity.class);
        TestMedia.waitFor(() -> picker.mAddVideoAdapter.getItemCount() == 1, 5000);
        clickItem(picker.mDataBinding.rvSelectVideo, 0);
        picker.mDataBinding.ivSelectVideoConfirm.performClick();

        VideoTailorActivity tailor = next(picker, VideoTailorActivity.class);
        tailor.mDataBinding.ivVideoTailorConfirm.performClick();
        assertEquals("请先拖动底部裁剪条，对视频先进行裁剪", ShadowToast.getTextOfLatestToast());
        View track = tailor.mDataBinding.bottomTrackView;
        drag(track, 0, track.getWidth() / 4f);
        drag(track, track.getWidth(), track.getWidth() * 3 / 4f);
        tailor.mDataBinding.ivVideoTailorConfirm.performClick();
        TestMedia.waitFor(() -> shadowOf(tailor).peekNextStartedActivity() != null, 30000);

        VideoResultActivity result = next(tailor, VideoResultActivity.class);
        assertEquals(4, VideoResultActivity.videoResultType);
        assertEquals(1.0, TestMedia.duration(VideoResultActivity.videoResultUrl), 0.1);
        result.mDataBinding.ivVideoResultConfirm.performClick();
        File saved = new File(PathUtils.getFilesPathExternalFirst() + "/appVideo",
                TimeUtils.date2String(new Date(), "yyyyMMdd") + ".mp4");
        assertEquals(1.0, TestMedia.duration(saved.getPath()), 0.1);
        assertTrue(shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(i -> "jason.broadcast.preserveSuccess".equals(i.getAction())));

        VideoExportActivity export = next(result, VideoExportActivity.class);
        export.mDataBinding.ivVideoExportConfirm.performClick();
        for (Activity screen : new Activity[]{picker, tailor, result, export}) {
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
        assertFalse(home.isFinishing());
    }

    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the item at position, or its child view with childId when that is not 0. */
    static void clickItem(RecyclerView list, int position, int childId) {
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        (childId == 0 ? item : item.findViewById(childId)).performClick();
    }

    static void clickItem(RecyclerView list, int position) {
        clickItem(list, position, 0);
    }

    private static void drag(View view, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, y, 0));
    }
}
