/*
 * Robolectric tests of the unzip page, which sits second in the file tab's ViewPager. The zip
 * helper writes archives into Download. The pick helper taps "+", runs the doc picker activity
 * from the captured request and feeds its result back to home, which starts the unzip. The tests
 * check that entries are listed and opened by type, and that a second start unpacks over the same
 * files. They also check the save and rename rules in the more dialog, and that a damaged archive
 * ends with a failure toast and no worker thread left.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.PathUtils;
import com.valtaza.doc.selector.DefDocSelActivity;
import com.valtaza.doc.selector.DefDocSelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.model.TitledPath;
import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import flc.ast.TestUi;
import flc.ast.activity.VideoPlayActivity;
import yxerq.yifan.shipin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DecompressionFragmentTest {

    private static File zip(String... names) throws Exception {
        // Each entry's content is its own name in bytes. zip with no names still creates an empty
        // archive at this path.
        File file = new File(Environment.getExternalStorageDirectory(), "Download/pack.zip");
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String name : names) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes());
                out.closeEntry();
            }
        }
        return file;
    }

    /** Taps "+", picks the archive in the doc picker and hands the picker's result back. */
    private static void pick(HomeActivity home, DecompressionFragment page, File archive) throws Exception {
        page.mDataBinding.ivDecompressionAdd.performClick();
        // The request is taken from home because the fragment starts the picker through its host
        // activity.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(DefDocSelActivity.class.getName(), request.intent.getComponent().getClassName());
        // The picker is built from the same intent so that it sees the fragment's request.
        DefDocSelActivity picker = Robolectric.buildActivity(DefDocSelActivity.class, request.intent).setup().get();
        DefDocSelFragment list = (DefDocSelFragment) picker.getSupportFragmentManager().getFragments().get(0);
        // The archive is expected to be the only document the picker finds; scanning is
        // asynchronous.
        TestMedia.waitFor(() -> list.mDocAdapter.getData().size() == 1, 5000);
        assertEquals(archive.getPath(), list.mDocAdapter.getItem(0).getPath());
        TestUi.clickItem(list.mRecyclerView, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The picker's own result intent is handed back to home as the answer to that request.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    private static DecompressionFragment openPage(HomeActivity home) {
        // The compress page is opened first and the pager is moved to item 1 and left idle, so
        // that the unzip fragment exists before it is looked up.
        TestUi.open(home, R.id.tvFileTab, CompressFragment.class);
        ((ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(1);
        TestUi.idle();
        return TestUi.open(home, R.id.tvFileTab, DecompressionFragment.class);
    }

    @Test
    public void pickedZipIsUnpackedListedOpenedAndItsArchiveRemembered() throws Exception {
        TestUi.grantStorage();
        File archive = zip("clip.mp4", "note.txt");
        HomeActivity home = TestUi.launch();
        DecompressionFragment page = openPage(home);

        pick(home, page, archive);
        // Unpacking is asynchronous; two rows, one per entry, mean it has finished.
        TestMedia.waitFor(() -> page.mDecompressAdapter.getData().size() == 2, 5000);
        assertEquals("解压成功", ShadowToast.getTextOfLatestToast());
        List<String> titles = new ArrayList<>();
        for (TitledPath item : page.mDecompressAdapter.getData()) {
            titles.add(item.getTitle());
            assertTrue(new File(item.getPath()).isFile());
        }
        assertTrue(titles.contains("clip.mp4") && titles.contains("note.txt"));

        int video = titles.indexOf("clip.mp4");
        // A video row starts VideoPlayActivity through its static URL. The other row, at 1 - video
        // since there are two, opens with ACTION_VIEW and the text/plain type.
        TestUi.clickItem(page.mDataBinding.rvDecompression, video);
        assertEquals(VideoPlayActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(page.mDecompressAdapter.getItem(video).getPath(), VideoPlayActivity.videoPlayUrl);
        TestUi.clickItem(page.mDataBinding.rvDecompression, 1 - video);
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("text/plain", open.getType());

        // A later start reads the remembered archive paths: unpacking it again replaces same-named files.
        HomeActivity again = TestUi.launch();
        DecompressionFragment second = openPage(again);
        pick(again, second, archive);
        // Only the start of this toast is checked, because the second unpack adds text after the
        // comma.
        TestMedia.waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("解压成功, "), 5000);
        // Still two rows: same-named entries replace their files instead of being added again.
        assertEquals(2, second.mDecompressAdapter.getData().size());
    }

    @Test
    public void onlyMediaIsSavedAndOnlyKnownTypesAreRenamed() throws Exception {
        // Files are created directly in the unzip folder, so no archive or storage grant is
        // needed.
        File dir = new File(PathUtils.getFilesPathExternalFirst() + "/appDecompression");
        dir.mkdirs();
        assertTrue(new File(dir, "clip.mp4").createNewFile() && new File(dir, "note.txt").createNewFile());
        DecompressionFragment page = openPage(TestUi.launch());
        // Row order is not assumed here; the index of note.txt is looked up.
        int note = "note.txt".equals(page.mDecompressAdapter.getItem(0).getTitle()) ? 0 : 1;

        TestUi.clickItem(page.mDataBinding.rvDecompression, 1 - note, R.id.ivDecompressionMore);
        // The save option is shown for the mp4 row and hidden for the txt row.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.tvMoreDownload).getVisibility());
        TestUi.clickItem(page.mDataBinding.rvDecompression, note, R.id.ivDecompressionMore);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.tvMoreDownload).getVisibility());
        TestUi.clickInDialog(R.id.tvMoreRename);
        EditText name = ShadowDialog.getLatestDialog().findViewById(R.id.etRenameName);
        assertEquals("note", name.getText().toString());
        name.setText("memo");
        TestUi.clickInDialog(R.id.ivRenameConfirm);
        // Renaming a txt file is refused, leaving both the row and the file as they were.
        assertEquals("不支持该文件的名字修改", ShadowToast.getTextOfLatestToast());
        assertEquals("note.txt", page.mDecompressAdapter.getItem(note).getTitle());
        assertTrue(new File(dir, "note.txt").exists());
        assertFalse(new File(dir, "memo.txt").exists());

        // a listed name is refused, extension or not
        TestUi.clickItem(page.mDataBinding.rvDecompression, 1 - note, R.id.ivDecompressionMore);
        TestUi.clickInDialog(R.id.tvMoreRename);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etRenameName)).setText("note");
        TestUi.clickInDialog(R.id.ivRenameConfirm);
        assertEquals("该名字已经存在，请重新换一个", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(dir, "clip.mp4").exists());
    }

    @Test
    public void aDamagedArchiveIsReportedAndItsWorkerEnds() throws Exception {
        TestUi.grantStorage();
        File archive = zip();
        // The file is overwritten with plain text so that the unzip fails.
        Files.write(archive.toPath(), "not a zip".getBytes());
        HomeActivity home = TestUi.launch();
        DecompressionFragment page = openPage(home);

        pick(home, page, archive);
        TestMedia.waitFor(() -> ShadowToast.getLatestToast() != null, 5000);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("解压失败"));
        // After the failure toast, the worker must also stop running before the empty list is
        // checked.
        TestMedia.waitFor(() -> !unzipRunning(), 5000);
        assertEquals(0, page.mDecompressAdapter.getData().size());
    }

    // whether a thread still runs the fragment's unzip task
    private static boolean unzipRunning() {
        // Scans every live thread's stack for a frame of a class nested in the fragment, whose
        // name starts with the fragment's name plus "$". Code in the fragment's own methods does
        // not match.
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith(DecompressionFragment.class.getName() + "$")) {
                    return true;
                }
            }
        }
        return false;
    }
}
