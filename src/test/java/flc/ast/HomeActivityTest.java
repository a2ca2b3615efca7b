/*
 * Robolectric tests for HomeActivity. One checks the labels of the three tabs and the five home
 * entries, and that the home tab starts selected. The other checks that recreating the activity
 * does not duplicate its fragments.
 */
package flc.ast;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yxerq.yifan.shipin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launchShowsThreeTabsAndFiveEntries() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        assertText(activity, R.id.tvHomeTab, "首页");
        assertText(activity, R.id.tvFileTab, "文件");
        assertText(activity, R.id.tvMineTab, "我的");
        assertTrue(activity.findViewById(R.id.tvHomeTab).isSelected());
        assertText(activity, R.id.tvHomeAlbum, "音乐相册");
        assertText(activity, R.id.tvHomeSubtitle, "字幕贴纸");
        assertText(activity, R.id.tvHomeSplit, "视频拼接");
        assertText(activity, R.id.tvHomeTailor, "视频裁剪");
        assertText(activity, R.id.tvHomeSpeed, "视频变速");
    }

    @Test
    public void aRecreatedHomeShowsEachTabOnce() {
        // setup then recreate tears the activity down and builds it again, as a configuration
        // change does; only the home fragment should exist afterwards.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().recreate().get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        activity.findViewById(R.id.tvMineTab).performClick();
        // Tapping the mine tab adds its fragment beside the home one, giving two.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }

    /**
     * Both checks apply: the view must be visible and must show exactly this text.
     */
    private static void assertText(HomeActivity activity, int id, String text) {
        TextView view = activity.findViewById(id);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(text, view.getText().toString());
    }
}
