/*
 * Tests joining two clips in VideoSplitActivity and the frames of the joined result. Each test
 * starts from a 1 s red clip and a 2 s blue clip in DCIM. Clips reach the screen in one of two
 * ways: the first test picks them from home, and openSplit sets the static videoSplitLists
 * directly. The joined file's length and first colour show which clip came first. Replacing a slot
 * goes through SelectVideoActivity for a result, with the slot's path passed in the static
 * selectVideoUrl.
 */
package flc.ast.activity;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import app.model.DurationInfo;
import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import flc.ast.TestUi;
import yxerq.yifan.shipin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JoinTest {
    /**
     * RED and BLUE are indexes into the RGB array from TestMedia.pixel, channels 0 and 2, and are
     * also returned as colour labels.
     */
    private static final int RED = 0;
    private static final int BLUE = 2;
    private File red;
    private File blue;

    @Before
    public void setUp() throws Exception {
        TestUi.grantStorage();
        red = TestMedia.clip("red.mp4", 1, "red");
        blue = TestMedia.clip("blue.mp4", 2, "blue");
    }

    @Test
    public void joinEntryPicksTwoAndJoinsThemInOrder() throws Exception {
        File green = TestMedia.clip("green.mp4", 1, "green");
        HomeActivity home = TestUi.launch();
        home.findViewById(R.id.tvHomeSplit).performClick();
        SelectVideoActivity picker = TestUi.next(home, SelectVideoActivity.class);
        // The third pick must be refused with a toast, leaving the first two in pick order.
        TestUi.pick(picker, red, blue, green);
        assertEquals("最多只能选择两个视频", TestUi.toastText());
        assertEquals(2, picker.mShowVideoBeans.size());
        picker.mDataBinding.ivSelectVideoConfirm.performClick();

        VideoSplitActivity split = TestUi.next(picker, VideoSplitActivity.class);
        split.mDataBinding.ivVideoSplitConfirm.performClick();
        // Type 3 marks a join. The 1 s and 2 s clips give 3 s, and red, picked first, opens the
        // video.
        VideoResultActivity result = TestUi.result(split, 3);
        String joined = VideoResultActivity.videoResultUrl;
        assertEquals(3.0, TestMedia.duration(joined), 0.15);
        assertEquals(RED, firstColour(joined));
        TestUi.export(result, split);
    }

    @Test
    public void swapPutsTheSecondClipFirst() throws Exception {
        VideoSplitActivity split = openSplit();
        // Playing first means the icon change after the swap shows that the reload stopped the
        // player.
        split.mDataBinding.ivVideoSplitPlay.performClick();
        split.mDataBinding.ivVideoSplitExchange.performClick();
        // The seek bar's max becomes 2000 ms, the length of the blue clip now first.
        assertEquals(2000, split.mDataBinding.sbVideoSplit.getMax());
        // the reload stopped the player, so the icon shows play again
        assertEquals(R.drawable.aabf, shadowOf(split.mDataBinding.ivVideoSplitPlay.getDrawable()).getCreatedFromResId());
        split.mDataBinding.ivVideoSplitConfirm.performClick();
        TestUi.result(split, 3);
        assertEquals(BLUE, firstColour(VideoResultActivity.videoResultUrl));
    }

    @Test
    public void replaceResultChangesOnlyItsSlot() throws Exception {
        File green = TestMedia.clip("green.mp4", 1, "green");
        VideoSplitActivity split = openSplit();
        split.mDataBinding.ivVideoSplitTwo.performClick();
        Intent request = shadowOf(split).getNextStartedActivityForResult().intent;
        // The second slot's current path is handed to the picker through the static field.
        assertEquals(blue.getPath(), SelectVideoActivity.selectVideoUrl);
        ActivityController<SelectVideoActivity> controller = Robolectric.buildActivity(SelectVideoActivity.class, request).setup();
        SelectVideoActivity picker = controller.get();
        TestUi.pick(picker, green);
        picker.mDataBinding.ivSelectVideoConfirm.performClick();
        assertTrue(picker.isFinishing());
        // The picker is destroyed before its result is delivered, as happens when it closes.
        controller.destroy();

        shadowOf(split).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(red.getPath(), VideoSplitActivity.videoSplitLists.get(0).getPath());
        assertEquals(green.getPath(), VideoSplitActivity.videoSplitLists.get(1).getPath());
        // The replaced slot takes green's 1000 ms, which clip() registered from its 1 s length.
        assertEquals(1000, VideoSplitActivity.videoSplitLists.get(1).getDuration());
    }

    private VideoSplitActivity openSplit() {
        // A mutable list lets the screen swap or replace entries; durations are in ms.
        VideoSplitActivity.videoSplitLists = new ArrayList<>(Arrays.asList(
                new DurationInfo(red.getPath(), 1000, false), new DurationInfo(blue.getPath(), 2000, false)));
        return Robolectric.setupActivity(VideoSplitActivity.class);
    }

    // RED or BLUE, whichever channel is stronger in the first frame's centre pixel
    private static int firstColour(String path) throws Exception {
        // The centre pixel (160, 120) of a 320x240 frame at 0.1 s lies in the first clip.
        int[] rgb = TestMedia.pixel(path, 0.1, 160, 120);
        return rgb[RED] > rgb[BLUE] ? RED : BLUE;
    }
}
