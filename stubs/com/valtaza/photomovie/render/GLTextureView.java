// Stands in for the PhotoMovie library's GLTextureView (com.hw.photomovie.render, not served): a
// plain view, no GL. It previews a movie by showing its photos in turn under the movie's filter.
package com.valtaza.photomovie.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.valtaza.photomovie.PhotoMovie;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike the PhotoMovie library's GLTextureView, which extends TextureView and draws the movie
 * through OpenGL, this stub extends ImageView and shows one decoded photo bitmap at a time under a
 * colour filter.
 */
public class GLTextureView extends ImageView {
    private PhotoMovie mMovie;
    private int mIndex;
    private final Runnable mNext = this::showNext;

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /** Starts the preview of the movie from its first photo. */
    public void setPhotoMovie(PhotoMovie movie) {
        mMovie = movie;
        mIndex = -1;
        ColorMatrix matrix = movie.getMovieFilter().colorMatrix();
        setColorFilter(matrix == null ? null : new ColorMatrixColorFilter(matrix));
        showNext();
    }

    private void showNext() {
        removeCallbacks(mNext);
        if (mMovie == null || mMovie.getPhotos().isEmpty()) {
            return;
        }
        mIndex = (mIndex + 1) % mMovie.getPhotos().size();
        String path = mMovie.getPhotos().get(mIndex);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(path, options);
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 1080);
        options.inJustDecodeBounds = false;
        setImageBitmap(decode(path, options));
        postDelayed(mNext, PhotoMovie.PHOTO_MS);
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
