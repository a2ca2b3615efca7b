package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.TimeUtils;

import app.model.LabeledItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class FileUtil {

    /**
     * Returns the new path, or null if the file is missing, the trimmed name is empty, the new
     * name is taken or the file system refuses the rename. A file keeps its extension, so
     * "/a/b.jpg" renamed to "c" gives "/a/c.jpg", and "/a/b" gives "/a/c".
     */
    public static String renameFile(String path, String name) {
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        String newName = name.trim();
        if ("".equals(newName)) {
            return null;
        }
        String newPath;
        if (file.isDirectory()) {
            // path must contain "/". The parent is everything before the last one.
            String parentPath = path.substring(0, path.lastIndexOf("/"));
            newPath = parentPath + "/" + newName;
        } else {
            String parentPath = path.substring(0, path.lastIndexOf("/"));
            // The suffix includes the dot, taken from the last "." in the file name. A name
            // without a dot has none.
            String suffix = file.getName().contains(".") ? file.getName().substring(file.getName().lastIndexOf(".")) : "";
            newPath = parentPath + "/" + newName + suffix;
        }
        File newFile = new File(newPath);
        try {
            if (newFile.exists() || !file.renameTo(newFile)) {
                return null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        return newPath;
    }

    /**
     * The drawable must be a BitmapDrawable, or the cast throws. The path is returned even when
     * writing fails.
     */
    public static String saveDrawable(Context context, @DrawableRes int drawableResId) {
        Bitmap bitmap = ((BitmapDrawable) context.getResources().getDrawable(drawableResId)).getBitmap();
        String name = TimeUtils.getNowMills() + ".png";
        String path = context.getFilesDir() + File.separator + name;
        try {
            OutputStream out = new FileOutputStream(path);
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    // Sorts newest first by the date that follows "于" in each item's create time
    public static void sortByDate(List<LabeledItem> list) {
        Collections.sort(list, new Comparator<LabeledItem>() {
            @Override
            public int compare(LabeledItem o1, LabeledItem o2) {
                // The date is the text between the first and second "于". A create time without "于" throws.
                // An unparsable date gives null and fails on before().
                Date d1 = parseDate(o1.getCreateTime().split("于")[1], "yyyy.MM.dd HH:mm"),
                        d2 = parseDate(o2.getCreateTime().split("于")[1], "yyyy.MM.dd HH:mm");
                // An earlier o1 returns 1 and sorts after o2, so newer dates come first.
                if (d1.before(d2)) {
                    return 1;
                }
                // equal dates must compare as equal to keep the order consistent
                return d1.equals(d2) ? 0 : -1;
            }
        });
    }


    /**
     * Returns null instead of throwing when the text does not match. Text after the match is
     * ignored. A new formatter is made on every call.
     */
    public static Date parseDate(String text, String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        ParsePosition pos = new ParsePosition(0);
        return formatter.parse(text, pos);
    }
}
