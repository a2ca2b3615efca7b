package flc.ast.activity;

import android.Manifest;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.widget.TextView;

import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.DurationInfo;
import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import yxerq.yifan.shipin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JoinTest {
    private static final int RED = 0;
    private static final int BLUE = 2;
    private File red;
    private File blue;

    @Before
    public void setUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        red = video("red.mp4", 1, "red");
        blue = video("blue.mp4", 2, "blue");
    }

    @Test
    public void joinEntryPicksTwoAndJoinsThemInOrder() throws Exception {
        File green = video("green.mp4", 1, "green");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.tvHomeSplit).performClick();
        SelectVideoActivity picker = TrimTest.next(home, SelectVideoActivity.class);
        pick(picker, red, blue, green);
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("最多只能选择两个视频", tip.getText().toString());
        assertEquals(2, picker.mShowVideoBeans.size());
        picker.mDataBinding.ivSelectVideoConfirm.performClick();

        String joined = join(TrimTest.next(picker, VideoSplitActivity.class));
        assertEquals(3.0, TestMedia.duration(joined), 0.15);
        assertEquals(RED, firstColour(joined));
    }

    @Test
    public void swapPutsTheSecondClipFirst() throws Exception {
        VideoSplitActivity split = openSplit();
        split.mDataBinding.ivVideoSplitExchange.performClick();
        assertEquals(BLUE, firstColour(join(split)));
    }

    @Test
    public void replaceResultChangesOnlyItsSlot() throws Exception {
        File green = video("green.mp4", 1, "green");
        VideoSplitActivity split = openSplit();
        split.mDataBinding.ivVideoSplitTwo.performClick();
        Intent request = shadowOf(split).getNextStartedActivityForResult().intent;
        assertEquals(blue.getPath(), SelectVideoActivity.selectVideoUrl);
        SelectVideoActivity picker = Robolectric.buildActivity(SelectVideoActivity.class, request).setup().get();
        pick(picker, green);
        picker.mDataBinding.ivSelectVideoConfirm.performClick();
        assertTrue(picker.isFinishing());

        shadowOf(split).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(red.getPath(), VideoSplitActivity.videoSplitLists.get(0).getPath());
        assertEquals(green.getPath(), VideoSplitActivity.videoSplitLists.get(1).getPath());
        assertEquals(1000, VideoSplitActivity.videoSplitLists.get(1).getDuration());
    }

    static File video(String name, double seconds, String color) throws Exception {
        File video = TestMedia.video(new File(Environment.getExternalStorageDirectory(), "DCIM"), name, seconds, color);
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf((long) (seconds * 1000)));
        return video;
    }

    /** Clicks these videos in the picker's grid, in this order. */
    static void pick(SelectVideoActivity picker, File... videos) throws Exception {
        TestMedia.waitFor(() -> picker.mAddVideoAdapter.getItemCount() >= videos.length, 5000);
        List<SelectMediaEntity> items = picker.mAddVideoAdapter.getData();
        for (File video : videos) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getPath().equals(video.getPath())) {
                    TrimTest.clickItem(picker.mDataBinding.rvSelectVideo, i);
                }
            }
        }
    }

    private VideoSplitActivity openSplit() {
        VideoSplitActivity.videoSplitLists = new ArrayList<>(Arrays.asList(
                new DurationInfo(red.getPath(), 1000, false), new DurationInfo(blue.getPath(), 2000, false)));
        return Robolectric.setupActivity(VideoSplitActivity.class);
    }

    private static String join(VideoSplitActivity split) throws Exception {
        split.mDataBinding.ivVideoSplitConfirm.performClick();
        TestMedia.waitFor(() -> shadowOf(split).peekNextStartedActivity() != null, 30000);
        TrimTest.next(split, VideoResultActivity.class);
        assertEquals(3, VideoResultActivity.videoResultType);
        return VideoResultActivity.videoResultUrl;
    }

    // the strongest channel of the first frame's centre pixel
    private static int firstColour(String path) throws Exception {
        int[] rgb = TestMedia.pixel(path, 0.1, 160, 120);
        return rgb[RED] > rgb[BLUE] ? RED : BLUE;
    }
}
