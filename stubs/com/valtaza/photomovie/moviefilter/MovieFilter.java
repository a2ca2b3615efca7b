// Stands in for the PhotoMovie library's movie filters (com.hw.photomovie.moviefilter, not served):
// each filter is an ffmpeg video filter for the recording and a colour matrix for the preview.
package com.valtaza.photomovie.moviefilter;

import android.graphics.ColorMatrix;

public enum MovieFilter {
    NONE("null", null),
    GRAY("hue=s=0", new float[]{
            .299f, .587f, .114f, 0, 0, .299f, .587f, .114f, 0, 0, .299f, .587f, .114f, 0, 0, 0, 0, 0, 1, 0}),
    SEPIA("colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131", new float[]{
            .393f, .769f, .189f, 0, 0, .349f, .686f, .168f, 0, 0, .272f, .534f, .131f, 0, 0, 0, 0, 0, 1, 0}),
    NEGATIVE("negate", new float[]{
            -1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});

    public final String ffmpeg;
    private final float[] mMatrix;

    MovieFilter(String ffmpeg, float[] matrix) {
        this.ffmpeg = ffmpeg;
        mMatrix = matrix;
    }

    /** null for NONE */
    public ColorMatrix colorMatrix() {
        return mMatrix == null ? null : new ColorMatrix(mMatrix);
    }
}
