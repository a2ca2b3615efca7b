// Stands in for com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView (bottom-track view
// library, not served): a bar over the whole video with a left and a right clip slider; a drag
// moves the nearer slider and reports the range to the listener.
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.selranor.bottomtrackviewlib.SliderChangeListener;
import com.selranor.bottomtrackviewlib.TrackModel;

public class ScrollClipVideoTrackView extends View {
    private final Paint mPaint = new Paint();
    private TrackModel.ClipVideoMode mClipVideoMode;
    private TrackModel.ClipMode mMode;
    private SliderChangeListener mListener;
    private long mTotal;
    private long mStart;
    private long mEnd;
    private boolean mLeftMoving;

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode mode) {
        mClipVideoMode = mode;
    }

    public void setMode(TrackModel.ClipMode mode) {
        mMode = mode;
    }

    public void setClipVideoListener(SliderChangeListener listener) {
        mListener = listener;
    }

    /**
     * Loads a video of duration ms; the sliders go to start..end ms when reset is true or nothing
     * was loaded yet. The plain bar shows no frames, so path and speed are not read.
     */
    public void loadVideo(String path, long duration, boolean reset, int start, long end, float speed) {
        if (reset || mTotal == 0) {
            mStart = start;
            mEnd = end;
        }
        mTotal = duration;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        mPaint.setColor(Color.DKGRAY);
        canvas.drawRect(0, 0, w, h, mPaint);
        float left = x(mStart);
        float right = x(mEnd);
        mPaint.setColor(Color.rgb(255, 193, 7));
        canvas.drawRect(left, 0, right, h, mPaint);
        mPaint.setColor(Color.WHITE);
        float handle = h / 6f;
        canvas.drawRect(left, 0, left + handle, h, mPaint);
        canvas.drawRect(right - handle, 0, right, h, mPaint);
    }

    private float x(long ms) {
        return mTotal <= 0 ? 0 : getWidth() * (float) ms / mTotal;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mTotal <= 0 || getWidth() == 0 || mMode != TrackModel.ClipMode.CLIP
                || mClipVideoMode != TrackModel.ClipVideoMode.OPERATION) {
            return false;
        }
        long ms = Math.max(0, Math.min(mTotal, Math.round((double) event.getX() * mTotal / getWidth())));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLeftMoving = Math.abs(ms - mStart) <= Math.abs(ms - mEnd);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (mLeftMoving) {
                    mStart = Math.min(ms, mEnd);
                } else {
                    mEnd = Math.max(ms, mStart);
                }
                invalidate();
                if (mListener != null) {
                    long moved = mLeftMoving ? mStart : mEnd;
                    if (mLeftMoving) {
                        mListener.clipLeftSliderChange(mTotal, mStart, mEnd, moved, mEnd - mStart);
                    } else {
                        mListener.clipRightSliderChange(mTotal, mStart, mEnd, moved, mEnd - mStart);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
