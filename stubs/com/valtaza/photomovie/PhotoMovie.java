// Stands in for the PhotoMovie library's PhotoMovie (com.hw.photomovie, repackaged; not served):
// the photos in play order, each shown for PHOTO_MS, joined by the transition, under one filter.
package com.valtaza.photomovie;

import com.valtaza.photomovie.moviefilter.MovieFilter;

import java.util.ArrayList;
import java.util.List;

public class PhotoMovie {
    public static final int PHOTO_MS = 2000;
    public static final int TRANSITION_MS = 500;

    private final List<String> mPhotos;
    private final PhotoMovieFactory.PhotoMovieType mType;
    private MovieFilter mFilter = MovieFilter.NONE;

    PhotoMovie(List<String> photos, PhotoMovieFactory.PhotoMovieType type) {
        mPhotos = new ArrayList<>(photos);
        mType = type;
    }

    public List<String> getPhotos() {
        return mPhotos;
    }

    public PhotoMovieFactory.PhotoMovieType getType() {
        return mType;
    }

    public MovieFilter getMovieFilter() {
        return mFilter;
    }

    public void setMovieFilter(MovieFilter filter) {
        mFilter = filter;
    }

    /** Each transition overlaps the end of one photo and the start of the next. */
    public int getDuration() {
        return mPhotos.size() * PHOTO_MS - Math.max(0, mPhotos.size() - 1) * TRANSITION_MS;
    }
}
