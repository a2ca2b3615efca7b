// Stands in for the stark framework's lib.base.core.util.MediaSaver (not served): copies an image
// or a video into the shared album folder (DCIM) and tells the media scanner.
package lib.base.core.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public class MediaSaver {

    public static Uri saveImage(Context context, String path) {
        return save(context, path);
    }

    public static Uri saveVideo(Context context, String path) {
        return save(context, path);
    }

    /** The copy's Uri, or null when the copy failed. A file of the same name is replaced. */
    private static Uri save(Context context, String path) {
        File src = new File(path);
        File dest = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), src.getName());
        if (!FileUtils.copy(src, dest, (srcFile, destFile) -> true)) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{dest.getPath()}, null, null);
        return Uri.fromFile(dest);
    }
}
