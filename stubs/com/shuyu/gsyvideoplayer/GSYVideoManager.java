// Stands in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.GSYVideoManager (not served): the one
// playing player, released on demand.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static StandardGSYVideoPlayer sCurrent;

    public static void setCurrent(StandardGSYVideoPlayer player) {
        sCurrent = player;
    }

    /** Stops and frees the playing player, if any. */
    public static void releaseAllVideos() {
        if (sCurrent != null) {
            sCurrent.release();
            sCurrent = null;
        }
    }
}
