// Stands in for media.picker.core.loader.MediaLoader (picture-selector framework, not served; the
// one media loader): the photos or videos (mp4, the one video type the app handles) under shared
// storage, newest first.
package media.picker.core.loader;

import android.content.Context;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import media.picker.core.type.MediaType;
import stark.common.basic.utils.MediaUtils;

public class MediaLoader {
    private static final List<String> PHOTO_EXTENSIONS = Arrays.asList("jpg", "jpeg", "png", "webp");
    private static final List<String> VIDEO_EXTENSIONS = Collections.singletonList("mp4");

    public static List<SelectMediaEntity> loadMedia(Context context, MediaType.MediaKind kind) {
        boolean video = kind == MediaType.MediaKind.VIDEO;
        List<SelectMediaEntity> list = new ArrayList<>();
        for (File file : stark.common.basic.media.MediaLoader.findFiles(video ? VIDEO_EXTENSIONS : PHOTO_EXTENSIONS)) {
            list.add(new SelectMediaEntity(file.getPath(), video ? MediaUtils.getDuration(file.getPath()) : 0));
        }
        return list;
    }
}
