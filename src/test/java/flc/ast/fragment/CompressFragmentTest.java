/*
 * Robolectric tests of the page that lists files in the appCompress folder. Helpers write 64-byte
 * files with backdated modification times and open the page through the file tab. Other helpers
 * read row titles from its adapter. The tests drive the per-row more menu dialog: delete until the
 * list is empty, rename with its refusals, and save to the album. Each time they check both the
 * file system and the list.
 */
package flc.ast.fragment;

import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.model.TitledPath;
import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import flc.ast.TestUi;
import yxerq.yifan.shipin.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CompressFragmentTest {
    /**
     * One day in milliseconds, used to backdate modification times.
     */
    private static final long DAY = 24 * 3600 * 1000L;
    private File dir;

    @Before
    public void setUp() {
        // mkdirs returns false if the folder exists, so the result is not asserted here.
        dir = new File(PathUtils.getFilesPathExternalFirst() + "/appCompress");
        dir.mkdirs();
    }

    private File file(String name, long age) throws Exception {
        File f = new File(dir, name);
        Files.write(f.toPath(), new byte[64]);
        // The row order comes from this time. For example, an age of 3 * DAY puts a file behind
        // one of age 0.
        f.setLastModified(System.currentTimeMillis() - age);
        return f;
    }

    private CompressFragment openPage() {
        HomeActivity activity = TestUi.launch();
        return TestUi.open(activity, R.id.tvFileTab, CompressFragment.class);
    }

    private static String[] titles(CompressFragment page) {
        List<String> titles = new ArrayList<>();
        for (TitledPath item : page.mCompressAdapter.getData()) {
            titles.add(item.getTitle());
        }
        return titles.toArray(new String[0]);
    }

    @Test
    public void listsNewestDayFirstAndDeletesToEmpty() throws Exception {
        file("old.mp4", 3 * DAY);
        file("new.mp4", 0);
        file("mid.png", DAY);
        CompressFragment page = openPage();
        // Rows are ordered newest first by modification time, whatever the extension, and .png
        // files are listed alongside .mp4.
        assertArrayEquals(new String[]{"new.mp4", "mid.png", "old.mp4"}, titles(page));

        for (String name : new String[]{"new.mp4", "mid.png", "old.mp4"}) {
            // Row 0 is always used because each delete removes the top row, and the names run
            // newest first, like the list.
            TestUi.clickItem(page.mDataBinding.rvCompress, 0, R.id.ivCompressMore);
            TestUi.clickInDialog(R.id.tvMoreDelete);
            TestUi.clickInDialog(R.id.ivDeleteConfirm);
            assertFalse(new File(dir, name).exists());
        }
        assertEquals(0, page.mCompressAdapter.getData().size());
        // Once the last file is gone the no-data image shows.
        assertEquals(View.VISIBLE, page.mDataBinding.ivNoData.getVisibility());
    }

    @Test
    public void renameRefusesEmptyAndListedNamesAndKeepsTheExtension() throws Exception {
        file("a.mp4", 0);
        file("b.mp4", DAY);
        CompressFragment page = openPage();
        TestUi.clickItem(page.mDataBinding.rvCompress, 0, R.id.ivCompressMore);
        TestUi.clickInDialog(R.id.tvMoreRename);
        EditText name = ShadowDialog.getLatestDialog().findViewById(R.id.etRenameName);
        // The name field starts with the title without its extension: a.mp4 gives "a".
        assertEquals("a", name.getText().toString());

        name.setText("");
        TestUi.clickInDialog(R.id.ivRenameConfirm);
        assertEquals("请先输入名字", ShadowToast.getTextOfLatestToast());
        // "b" is refused because the kept extension makes it b.mp4, a name already in the list.
        name.setText("b");
        TestUi.clickInDialog(R.id.ivRenameConfirm);
        assertEquals("该名字已经存在，请重新换一个", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(dir, "a.mp4").exists());
        // no such folder: the file system refuses the move
        name.setText("x/y");
        TestUi.clickInDialog(R.id.ivRenameConfirm);
        assertEquals("重命名失败", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(dir, "a.mp4").exists());
        // Failed attempts leave the file and the list as they were.
        assertArrayEquals(new String[]{"a.mp4", "b.mp4"}, titles(page));

        name.setText("clip");
        TestUi.clickInDialog(R.id.ivRenameConfirm);
        assertEquals("重命名成功", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(dir, "a.mp4").exists());
        assertTrue(new File(dir, "clip.mp4").exists());
        assertArrayEquals(new String[]{"clip.mp4", "b.mp4"}, titles(page));
        // The adapter item now holds the new path as well as the new title.
        assertEquals(new File(dir, "clip.mp4").getPath(), page.mCompressAdapter.getItem(0).getPath());
    }

    @Test
    public void saveToAlbumCopiesTheFileIntoDcim() throws Exception {
        file("shot.png", 0);
        CompressFragment page = openPage();
        TestUi.clickItem(page.mDataBinding.rvCompress, 0, R.id.ivCompressMore);
        TestUi.clickInDialog(R.id.tvMoreDownload);
        // The copy runs off the main thread, so the success toast is awaited for up to 5000 ms.
        TestMedia.waitFor(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()), 5000);
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "shot.png");
        assertEquals(64, copy.length());

        // a copy that fails still closes the loading dialog
        assertTrue(new File(page.mCompressAdapter.getItem(0).getPath()).delete());
        TestUi.clickItem(page.mDataBinding.rvCompress, 0, R.id.ivCompressMore);
        TestUi.clickInDialog(R.id.tvMoreDownload);
        // The copy fails here because the source was deleted. Only the closing of the latest
        // dialog is checked, since no toast text is asserted for this case.
        TestMedia.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), 5000);
    }
}
