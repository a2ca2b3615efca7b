/*
 * Robolectric test of how the result screen names saved copies. A three-byte file stands in as the
 * result. The save button is pressed twelve times, and the appVideo folder must then hold exactly
 * the expected set of names.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class VideoResultActivityTest {

    @Test
    public void resultsOfOneDayAreNumbered() throws Exception {
        File made = File.createTempFile("result", ".mp4");
        Files.write(made.toPath(), new byte[]{1, 2, 3});
        VideoResultActivity.videoResultUrl = made.getPath();
        // The type must be set before setupActivity, because the screen reads these statics when
        // it is created.
        VideoResultActivity.videoResultType = 4;
        VideoResultActivity result = Robolectric.setupActivity(VideoResultActivity.class);
        // past nine the numbers go on, whatever order the folder lists its files in
        for (int i = 0; i < 12; i++) {
            result.mDataBinding.ivVideoResultConfirm.performClick();
        }
        // The day is computed after the clicks, so a run that crosses midnight would see other
        // names.
        String day = TimeUtils.date2String(new Date(), "yyyyMMdd");
        // Twelve saves give yyyyMMdd.mp4 and then yyyyMMdd-2.mp4 through yyyyMMdd-12.mp4.
        // Comparing TreeSets ignores the order in which File.list returns names.
        Set<String> expected = new TreeSet<>(Collections.singleton(day + ".mp4"));
        for (int i = 2; i <= 12; i++) {
            expected.add(day + "-" + i + ".mp4");
        }
        String[] names = new File(PathUtils.getFilesPathExternalFirst() + "/appVideo").list();
        assertEquals(expected, new TreeSet<>(Arrays.asList(names)));
    }
}
