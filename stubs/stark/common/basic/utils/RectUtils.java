// Stands in for the stark framework's geometry helper (not served).
package stark.common.basic.utils;

import android.graphics.RectF;
import android.view.View;

public class RectUtils {

    /** The rectangle of the view's coordinates in the pixels of a video of that size shown over the whole view. */
    public static RectF viewToVideo(View view, int videoWidth, int videoHeight, RectF rect) {
        float sx = view.getWidth() > 0 ? (float) videoWidth / view.getWidth() : 1;
        float sy = view.getHeight() > 0 ? (float) videoHeight / view.getHeight() : 1;
        return new RectF(rect.left * sx, rect.top * sy, rect.right * sx, rect.bottom * sy);
    }
}
