/*
 * Robolectric tests of the video picker. The setup step creates three empty mp4 files in the
 * shared Movies folder and sets the static permission flag. Each test then sets the static
 * selection type, starts the activity and waits until the grid adapter lists all three files
 * before tapping rows. Type 4 is checked as a single pick that replaces the previous one. Type 3
 * is checked as a multi pick whose chosen videos also appear in a strip with delete buttons.
 */
package flc.ast.activity;

import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import flc.ast.TestMedia;
import yxerq.yifan.shipin.R;

import static flc.ast.TestUi.clickItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SelectVideoActivityTest {

    @Before
    public void videos() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Movies");
        // assertTrue fails if the folder already exists, so this setup relies on each test
        // starting with empty external storage.
        assertTrue(dir.mkdirs());
        for (String name : new String[]{"a.mp4", "b.mp4", "c.mp4"}) {
            assertTrue(new File(dir, name).createNewFile());
        }
        // This static is set before any activity is built, because open reads nothing from it and
        // the activity sees it only at creation.
        SelectVideoActivity.hasPermission = true;
    }

    private SelectVideoActivity open(int type) throws Exception {
        SelectVideoActivity.selectVideoType = type;
        SelectVideoActivity picker = Robolectric.setupActivity(SelectVideoActivity.class);
        // Files are listed asynchronously, so rows are tapped only once all three from setup are
        // present, waiting at most 5000 ms.
        TestMedia.waitFor(() -> picker.mAddVideoAdapter.getItemCount() == 3, 5000);
        return picker;
    }

    @Test
    public void aSinglePickReplacesTheLast() throws Exception {
        SelectVideoActivity picker = open(4);
        clickItem(picker.mDataBinding.rvSelectVideo, 1);
        clickItem(picker.mDataBinding.rvSelectVideo, 2);
        // With type 4 the second tap replaces the first, so one video stays chosen: the one at
        // position 2.
        assertEquals(1, picker.mShowVideoBeans.size());
        assertEquals(picker.mAddVideoAdapter.getItem(2).getPath(), picker.mShowVideoBeans.get(0).getPath());
        assertFalse(picker.mAddVideoAdapter.getItem(1).isChecked());
        assertTrue(picker.mAddVideoAdapter.getItem(2).isChecked());
    }

    @Test
    public void deleteFromTheStripUnticksTheGrid() throws Exception {
        SelectVideoActivity picker = open(3);
        clickItem(picker.mDataBinding.rvSelectVideo, 0);
        clickItem(picker.mDataBinding.rvSelectVideo, 1);
        // Deleting strip row 0 removes the grid's first pick and leaves the second, so the counter
        // reads one.
        clickItem(picker.mDataBinding.rvShowVideo, 0, R.id.ivShowVideoDelete);
        assertFalse(picker.mAddVideoAdapter.getItem(0).isChecked());
        assertTrue(picker.mAddVideoAdapter.getItem(1).isChecked());
        assertEquals(1, picker.mShowVideoBeans.size());
        assertEquals("已选择1个", picker.mDataBinding.tvSelectVideoNum.getText().toString());
    }
}
