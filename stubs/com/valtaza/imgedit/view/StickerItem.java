// Stands in for the image editor's sticker item (com.valtaza.imgedit, not served; like xinlan
// ImageEditor's StickerItem): a picture with its rectangle and angle in view coordinates.
package com.valtaza.imgedit.view;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class StickerItem {
    public final Bitmap bitmap;
    /** where the picture lies in the view, before turning */
    public final RectF rect;
    /** degrees, clockwise, about the rectangle's centre */
    public float angle;

    public StickerItem(Bitmap bitmap, RectF rect) {
        this.bitmap = bitmap;
        this.rect = rect;
    }
}
