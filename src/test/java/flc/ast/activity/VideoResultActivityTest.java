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
import java.util.Date;

import static org.junit.Assert.assertArrayEquals;

@RunWith(RobolectricTestRunner.class)
public class VideoResultActivityTest {

    @Test
    public void resultsOfOneDayAreNumbered() throws Exception {
        File made = File.createTempFile("result", ".mp4");
        Files.write(made.toPath(), new byte[]{1, 2, 3});
        VideoResultActivity.videoResultUrl = made.getPath();
        VideoResultActivity.videoResultType = 4;
        VideoResultActivity result = Robolectric.setupActivity(VideoResultActivity.class);
        for (int i = 0; i < 3; i++) {
            result.mDataBinding.ivVideoResultConfirm.performClick();
        }
        String day = TimeUtils.date2String(new Date(), "yyyyMMdd");
        String[] names = new File(PathUtils.getFilesPathExternalFirst() + "/appVideo").list();
        Arrays.sort(names);
        assertArrayEquals(new String[]{day + "-2.mp4", day + "-3.mp4", day + ".mp4"}, names);
    }
}
