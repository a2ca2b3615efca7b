/*
 * Robolectric tests of the "mine" tab, which lists saved works from the appVideo folder. A helper
 * writes zero-filled files of a given size and age. Another reads text from a bound row after
 * idling the main looper. The tests check newest-first order with sizes, the refresh after a
 * preserveSuccess broadcast, playing a tapped work with an error closing the player, and that
 * FileUtil.sortByDate keeps equal dates in their input order.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.widget.TextView;
import android.widget.VideoView;

import com.blankj.utilcode.util.PathUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.LabeledItem;
import app.util.FileUtil;
import flc.ast.HomeActivity;
import flc.ast.TestUi;
import flc.ast.activity.VideoPlayActivity;
import yxerq.yifan.shipin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * One hour in milliseconds, used to backdate files.
     */
    private static final long HOUR = 3600 * 1000L;
    private File dir;
    private HomeActivity home;

    @Before
    public void setUp() {
        dir = new File(PathUtils.getFilesPathExternalFirst() + "/appVideo");
        dir.mkdirs();
    }

    private void work(String name, int bytes, long age) throws Exception {
        File f = new File(dir, name);
        Files.write(f.toPath(), new byte[bytes]);
        // The backdated time, not the name, sets the row order.
        f.setLastModified(System.currentTimeMillis() - age);
    }

    private MineFragment openTab() {
        home = TestUi.launch();
        return TestUi.open(home, R.id.tvMineTab, MineFragment.class);
    }

    private static String rowText(MineFragment page, int position, int id) {
        // Idling first lets the RecyclerView bind its rows so that the view holder exists.
        TestUi.idle();
        return ((TextView) page.mDataBinding.rvMine.findViewHolderForAdapterPosition(position).itemView.findViewById(id))
                .getText().toString();
    }

    @Test
    public void listsWorksNewestFirstWithNamesAndSizes() throws Exception {
        work("20240101.mp4", 1024, 3 * HOUR);
        work("20240102.mp4", 2048, HOUR);
        work("20240103.mp4", 3072, 2 * HOUR);
        MineFragment page = openTab();
        // Ages of 1 h, 2 h and 3 h give the order 0102, 0103, 0101. The sizes show as bytes/1024
        // with three decimals, so 2048 gives "2.000KB".
        String[][] expected = {{"20240102.mp4", "2.000KB"}, {"20240103.mp4", "3.000KB"}, {"20240101.mp4", "1.000KB"}};
        for (int i = 0; i < 3; i++) {
            assertEquals(expected[i][0], rowText(page, i, R.id.tvHistoryName));
            assertEquals(expected[i][1], rowText(page, i, R.id.tvHistorySize));
        }
        assertTrue(rowText(page, 0, R.id.tvHistoryCreateTime).startsWith("创建于"));
    }

    @Test
    public void preserveBroadcastShowsTheNewWorkOnTop() throws Exception {
        work("20240101.mp4", 1024, HOUR);
        MineFragment page = openTab();
        // A file added after the tab opened appears only once the broadcast, with its action and
        // extra, is delivered.
        work("20240102.mp4", 1024, 0);
        home.sendBroadcast(new Intent("jason.broadcast.preserveSuccess").putExtra("preserveSuccess", "1"));
        TestUi.idle();
        assertEquals(2, page.mDataBinding.rvMine.getAdapter().getItemCount());
        assertEquals("20240102.mp4", rowText(page, 0, R.id.tvHistoryName));
    }

    @Test
    public void tapPlaysTheWorkAndAPlayErrorClosesThePlayer() throws Exception {
        work("20240101.mp4", 1024, 0);
        MineFragment page = openTab();
        TestUi.clickItem(page.mDataBinding.rvMine, 0);
        VideoPlayActivity player = TestUi.next(home, VideoPlayActivity.class);
        assertEquals(new File(dir, "20240101.mp4").getPath(), VideoPlayActivity.videoPlayUrl);
        StandardGSYVideoPlayer view = player.findViewById(R.id.gsy_vv);
        VideoView video = (VideoView) view.getChildAt(0);
        // The player's inner VideoView is made to report error code 1 through its error listener.
        shadowOf(video).getOnErrorListener().onError(null, 1, 0);
        assertEquals("视频播放失败", TestUi.toastText());
        // The error shows a toast and finishes the play screen.
        assertTrue(player.isFinishing());
    }

    @Test
    public void sortByDateKeepsEqualDatesInTheirOrder() {
        // b has the latest date and goes first. a and c share a date and must stay in input order,
        // a before c.
        List<LabeledItem> items = new ArrayList<>(Arrays.asList(item("a", "2024.01.01 10:00"),
                item("b", "2024.01.02 09:00"), item("c", "2024.01.01 10:00")));
        FileUtil.sortByDate(items);
        assertEquals("b", items.get(0).getName());
        assertEquals("a", items.get(1).getName());
        assertEquals("c", items.get(2).getName());
    }

    private static LabeledItem item(String name, String date) {
        // The date carries the same 创建于 prefix that the list rows show.
        return new LabeledItem(name, name, "创建于" + date, "00:00", "0B", true);
    }
}
