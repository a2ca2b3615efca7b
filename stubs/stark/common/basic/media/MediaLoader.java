// Stands in for stark.common.basic.media.MediaLoader (stark framework, not served): lists the
// files of shared storage (Environment.getExternalStorageDirectory()) by extension.
package stark.common.basic.media;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class MediaLoader {
    /** Files with one of these extensions, such as "zip". */
    public static List<MediaInfo> loadDoc(List<String> extensions) {
        List<MediaInfo> list = new ArrayList<>();
        for (File file : findFiles(extensions)) {
            list.add(new MediaInfo(file.getPath(), file.getName()));
        }
        return list;
    }

    /** The files under shared storage, hidden folders skipped, with these extensions, newest first. */
    public static List<File> findFiles(Collection<String> extensions) {
        Set<String> wanted = new HashSet<>();
        for (String ext : extensions) {
            wanted.add(ext.toLowerCase(Locale.ROOT));
        }
        List<File> found = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), wanted, found);
        found.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return found;
    }

    private static void collect(File dir, Set<String> wanted, List<File> found) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.getName().startsWith(".")) {
                continue;
            }
            if (child.isDirectory()) {
                collect(child, wanted, found);
            } else {
                String name = child.getName();
                int dot = name.lastIndexOf('.');
                if (dot >= 0 && wanted.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))) {
                    found.add(child);
                }
            }
        }
    }
}
