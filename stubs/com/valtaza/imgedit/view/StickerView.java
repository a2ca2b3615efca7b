// Stands in for the image editor's StickerView (com.valtaza.imgedit, not served; like xinlan
// ImageEditor's StickerView): a bank of bitmap stickers; a drag moves the touched one, a drag from
// the handle at its lower right corner turns and scales it.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class StickerView extends View {
    private final LinkedHashMap<Integer, StickerItem> bank = new LinkedHashMap<>();
    private final Paint helpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handle;
    private int nextId;
    private boolean showHelpTool = true;
    private StickerItem current;
    private boolean turning;
    private float lastX, lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handle = 12 * getResources().getDisplayMetrics().density;
        helpPaint.setColor(Color.WHITE);
        helpPaint.setStrokeWidth(2);
    }

    /** Adds a sticker in the middle, a third of the view wide (its own size before layout). */
    public void addBitmap(Bitmap bitmap) {
        float w = getWidth() > 0 ? getWidth() / 3f : bitmap.getWidth();
        float h = w * bitmap.getHeight() / bitmap.getWidth();
        float cx = getWidth() > 0 ? getWidth() / 2f : w / 2;
        float cy = getHeight() > 0 ? getHeight() / 2f : h / 2;
        current = new StickerItem(bitmap, new RectF(cx - w / 2, cy - h / 2, cx + w / 2, cy + h / 2));
        bank.put(++nextId, current);
        showHelpTool = true;
        invalidate();
    }

    /** Whether it holds any sticker. */
    public boolean hasStickers() {
        return !bank.isEmpty();
    }

    public void setShowHelpToolFlag(boolean show) {
        showHelpTool = show;
        invalidate();
    }

    public LinkedHashMap<Integer, StickerItem> getBank() {
        return bank;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (StickerItem item : bank.values()) {
            canvas.save();
            canvas.rotate(item.angle, item.rect.centerX(), item.rect.centerY());
            canvas.drawBitmap(item.bitmap, null, item.rect, null);
            if (showHelpTool && item == current) {
                helpPaint.setStyle(Paint.Style.STROKE);
                canvas.drawRect(item.rect, helpPaint);
                helpPaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(item.rect.right, item.rect.bottom, handle, helpPaint);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                turning = current != null && showHelpTool && near(current, x, y);
                if (!turning) {
                    current = null;
                    List<StickerItem> items = new ArrayList<>(bank.values());
                    for (int n = items.size() - 1; n >= 0 && current == null; n--) {
                        float[] p = unturn(items.get(n), x, y);
                        current = items.get(n).rect.contains(p[0], p[1]) ? items.get(n) : null;
                    }
                }
                showHelpTool = true;
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (current == null) {
                    return false;
                }
                RectF r = current.rect;
                if (turning) {
                    float cx = r.centerX(), cy = r.centerY();
                    double before = Math.hypot(lastX - cx, lastY - cy), now = Math.hypot(x - cx, y - cy);
                    current.angle += (float) Math.toDegrees(Math.atan2(y - cy, x - cx) - Math.atan2(lastY - cy, lastX - cx));
                    float scale = before > 0 ? (float) (now / before) : 1;
                    float hw = r.width() * scale / 2, hh = r.height() * scale / 2;
                    r.set(cx - hw, cy - hh, cx + hw, cy + hh);
                } else {
                    r.offset(x - lastX, y - lastY);
                }
                invalidate();
                break;
        }
        lastX = x;
        lastY = y;
        return current != null;
    }

    private boolean near(StickerItem item, float x, float y) {
        float[] p = unturn(item, x, y);
        return Math.hypot(p[0] - item.rect.right, p[1] - item.rect.bottom) <= handle * 2;
    }

    /** The point in the item's unturned frame. */
    private static float[] unturn(StickerItem item, float x, float y) {
        double a = Math.toRadians(-item.angle);
        float dx = x - item.rect.centerX(), dy = y - item.rect.centerY();
        return new float[]{(float) (item.rect.centerX() + dx * Math.cos(a) - dy * Math.sin(a)),
                (float) (item.rect.centerY() + dx * Math.sin(a) + dy * Math.cos(a))};
    }
}
