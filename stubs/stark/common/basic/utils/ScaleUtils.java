// Stands in for the stark framework's ScaleUtils (not served): maps a slider position onto a
// value range.
package stark.common.basic.utils;

public class ScaleUtils {
    /** min at progress 0, max at maxProgress, linear between. */
    public static float scale(int progress, float min, float max, int maxProgress) {
        return min + (max - min) * progress / maxProgress;
    }
}
