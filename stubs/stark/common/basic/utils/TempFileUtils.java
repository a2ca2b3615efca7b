// Stands in for the stark framework's output-path builder (not served): paths under the app's
// storage root, the same root as PathUtils.getFilesPathExternalFirst().
package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class TempFileUtils {

    /** A new, unused path "<root><dir>/<time><ext>"; the folder is created. */
    public static String create(String dir, String ext) {
        File folder = folder(dir);
        long stamp = System.currentTimeMillis();
        File file = new File(folder, stamp + ext);
        for (int n = 1; file.exists(); n++) {
            file = new File(folder, stamp + "_" + n + ext);
        }
        return file.getPath();
    }

    /** The path "<root><dir>/<fileName>"; the folder is created. */
    public static String getByName(String dir, String fileName) {
        return new File(folder(dir), fileName).getPath();
    }

    private static File folder(String dir) {
        File folder = new File(PathUtils.getFilesPathExternalFirst() + dir);
        folder.mkdirs();
        return folder;
    }
}
