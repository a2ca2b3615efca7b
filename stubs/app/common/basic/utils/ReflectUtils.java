// Stands in for the stark framework's app.common.basic.utils.ReflectUtils (not served): makes an
// instance through the no-argument constructor.
package app.common.basic.utils;

public class ReflectUtils {

    public static <T> T newInstance(Class<T> cls) {
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + cls.getName(), e);
        }
    }
}
