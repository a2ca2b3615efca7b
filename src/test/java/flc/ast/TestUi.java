package flc.ast;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.picselect.entity.SelectMediaEntity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoExportActivity;
import flc.ast.activity.VideoResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drives the app's screens the way a user does: tabs, list rows, dialogs, drags, the next screen. */
public final class TestUi {
    private TestUi() {
    }

    /** The text of the latest blankj toast, which shows it in a view of its own. */
    public static String toastText() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    /** Reports a 320x240 video as prepared, as the player does once it has read the file. */
    public static void prepared(VideoView player) {
        shadowOf(player).getOnPreparedListener().onPrepared(new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return 320;
            }

            @Override
            public int getVideoHeight() {
                return 240;
            }
        });
    }

    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static HomeActivity launch() {
        return Robolectric.setupActivity(HomeActivity.class);
    }

    /** Clicks a home tab and returns the tab's fragment of the given type (searched one level down too). */
    public static <T extends Fragment> T open(HomeActivity home, int tabId, Class<T> type) {
        home.findViewById(tabId).performClick();
        idle();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) {
                    return type.cast(child);
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The screen that `from` started, which must be a `type`, brought up. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper long enough for layout passes. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Clicks row `position`, or its child view with id `childId` when that is not 0. */
    public static void clickItem(RecyclerView list, int position, int childId) {
        idle();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (childId == 0 ? row : row.findViewById(childId)).performClick();
        idle();
    }

    public static void clickItem(RecyclerView list, int position) {
        clickItem(list, position, 0);
    }

    public static void clickInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }

    public static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    /** Clicks these videos in the video picker's grid, in this order. */
    public static void pick(SelectVideoActivity picker, File... videos) throws Exception {
        TestMedia.waitFor(() -> picker.mAddVideoAdapter.getItemCount() >= videos.length, 5000);
        List<SelectMediaEntity> items = picker.mAddVideoAdapter.getData();
        for (File video : videos) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getPath().equals(video.getPath())) {
                    clickItem(picker.mDataBinding.rvSelectVideo, i);
                }
            }
        }
    }

    /** Waits for `editor` to open the result screen and checks the result's type. */
    public static VideoResultActivity result(Activity editor, int type) throws Exception {
        TestMedia.waitFor(() -> shadowOf(editor).peekNextStartedActivity() != null, 60000);
        VideoResultActivity result = next(editor, VideoResultActivity.class);
        assertEquals(type, VideoResultActivity.videoResultType);
        return result;
    }

    /** Saves the result, confirms the export screen and checks that these screens close. */
    public static void export(VideoResultActivity result, Activity... closed) {
        result.mDataBinding.ivVideoResultConfirm.performClick();
        VideoExportActivity export = next(result, VideoExportActivity.class);
        export.mDataBinding.ivVideoExportConfirm.performClick();
        assertTrue(result.isFinishing() && export.isFinishing());
        for (Activity screen : closed) {
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }
}
