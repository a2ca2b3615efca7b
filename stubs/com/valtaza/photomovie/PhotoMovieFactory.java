// Stands in for the PhotoMovie library's PhotoMovieFactory (com.hw.photomovie, repackaged; not
// served): makes a movie of photos; each transition type names the ffmpeg xfade transition that
// the recording uses for it.
package com.valtaza.photomovie;

import java.util.List;

public class PhotoMovieFactory {

    public enum PhotoMovieType {
        THAW("dissolve"), SCALE("zoomin"), WINDOW("rectcrop"), HORIZONTAL_TRANS("slideleft"),
        VERTICAL_TRANS("slideup"), GRADIENT("fade");

        public final String xfade;

        PhotoMovieType(String xfade) {
            this.xfade = xfade;
        }
    }

    public static PhotoMovie generatePhotoMovie(List<String> photos, PhotoMovieType type) {
        return new PhotoMovie(photos, type);
    }
}
