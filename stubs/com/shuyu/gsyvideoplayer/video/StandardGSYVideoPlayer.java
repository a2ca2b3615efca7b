// Stands in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer (not
// served): a VideoView with a title, a back and a full-screen button; player events go to the
// VideoAllCallBack (start, prepared, completion, play error).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final VideoView mVideoView;
    private final TextView mTitleTextView;
    private final ImageView mBackButton;
    private final ImageView mFullscreenButton;
    private VideoAllCallBack mCallBack;
    private String mUrl;
    private boolean mPausedByCaller;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        bar.addView(mBackButton);
        bar.addView(mTitleTextView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(mFullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
        // Only prepared, completion and error reach the callback here; GSYVideoPlayer also reports
        // clicks, seeks and full-screen changes, which this stub never fires.
        mVideoView.setOnPreparedListener(mp -> {
            if (mCallBack != null) {
                mCallBack.onPrepared(mUrl);
            }
        });
        mVideoView.setOnCompletionListener(mp -> {
            if (mCallBack != null) {
                mCallBack.onAutoComplete(mUrl);
            }
        });
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            if (mCallBack != null) {
                mCallBack.onPlayError(mUrl, what, extra);
            }
            return true;
        });
    }

    /**
     * cacheWithPlay is ignored here, while GSYVideoPlayer plays through a local caching proxy when
     * it is true.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitleTextView.setText(title);
        return url != null;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    /** Whether swipes may seek and change volume or brightness: no swipe gestures here. */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mCallBack = callBack;
    }

    public void startPlayLogic() {
        GSYVideoManager.setCurrent(this);
        if (mCallBack != null) {
            mCallBack.onStartPrepared(mUrl);
        }
        mVideoView.setVideoPath(mUrl);
        mVideoView.start();
    }

    public void onVideoPause() {
        mPausedByCaller = mVideoView.isPlaying();
        mVideoView.pause();
    }

    public void onVideoResume() {
        if (mPausedByCaller) {
            mPausedByCaller = false;
            mVideoView.start();
        }
    }

    public void release() {
        mVideoView.stopPlayback();
    }
}
