// Stands in for the image editor's sticker item f.m.b.e.d_2 (image-editor module, not served; like
// xinlan ImageEditor's StickerItem): a picture with its rectangle and angle in view coordinates.
package f.m.b.e;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class d_2 {
    public final Bitmap bitmap;
    /** where the picture lies in the view, before turning */
    public final RectF b;
    /** degrees, clockwise, about the rectangle's centre */
    public float i;

    public d_2(Bitmap bitmap, RectF b) {
        this.bitmap = bitmap;
        this.b = b;
    }
}
