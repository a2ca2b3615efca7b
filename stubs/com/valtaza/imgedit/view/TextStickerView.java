// Stands in for the image editor's TextStickerView (com.valtaza.imgedit, not served): a caption
// drawn in the middle of the view, movable by dragging it, with a help box around it.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class TextStickerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final Rect bounds = new Rect();
    private final PointF origin = new PointF();
    private String text = "";
    private boolean showHelpBox = true;
    private float dx, dy, lastX, lastY;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, getResources().getDisplayMetrics()));
        paint.setFakeBoldText(true);
        paint.setColor(Color.WHITE);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2);
        boxPaint.setColor(Color.WHITE);
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        showHelpBox = true;
        invalidate();
    }

    public String getText() {
        return text;
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        showHelpBox = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (text.isEmpty()) {
            return;
        }
        place();
        canvas.drawText(text, origin.x, origin.y, paint);
        if (showHelpBox) {
            canvas.drawRect(box, boxPaint);
        }
    }

    /** Sets the text's origin and the help box around it. */
    private void place() {
        paint.getTextBounds(text, 0, text.length(), bounds);
        origin.set(getWidth() / 2f + dx - bounds.exactCenterX(), getHeight() / 2f + dy - bounds.exactCenterY());
        box.set(bounds);
        box.offset(origin.x, origin.y);
        box.inset(-8, -8);
    }

    /** Only a touch on the caption is taken, so the views below get the others. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if (text.isEmpty()) {
                return false;
            }
            place();
            if (!box.contains(x, y)) {
                return false;
            }
            showHelpBox = true;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            dx += x - lastX;
            dy += y - lastY;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }
}
