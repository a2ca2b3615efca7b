// Stands in for com.selranor.bottomtrackviewlib.TrackModel (bottom-track view library, not
// served): the modes of the clip track.
package com.selranor.bottomtrackviewlib;

public class TrackModel {
    /** OPERATION: the user drags the sliders. */
    public enum ClipVideoMode {
        OPERATION
    }

    /** CLIP: the two sliders mark the part to keep. */
    public enum ClipMode {
        CLIP
    }
}
