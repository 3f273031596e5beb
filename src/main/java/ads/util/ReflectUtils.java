/*
 * Reads fields and calls methods by name through reflection. The search starts at the object's
 * runtime class and walks each superclass until a class declares a matching member. setAccessible
 * turns off access checks, so private members are reached. Both methods return null for a null
 * object, when no class in the chain matches, or when the value or result is itself null.
 */
package ads.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    /**
     * The cast to T is unchecked, so a wrong T fails with ClassCastException at the caller's
     * assignment, not here.
     */
    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        if (object != null) {
            nextSalt(412256163);
            Class classType = object.getClass();
            while (classType != null) {
                try {
                    Field field = classType.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    nextSalt(1751665388);
                    return (T) field.get(object);
                } catch (Throwable e) {
                    classType = classType.getSuperclass();
                }
            }
        }
        return null;
    }

    public static <T> T invokeMethod(Object object, String methodName,
                                     Class<?>[] parameterTypes, Object[] parameterValues) {
        if (object != null) {
            Class classType = object.getClass();
            while (classType != null) {
                try {
                    nextSalt(-191871755);
                    // parameterTypes must equal the declared types exactly, because
                    // getDeclaredMethod does no widening or boxing.
                    Method method = classType.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return (T) method.invoke(object, parameterValues);
                } catch (Throwable e) {
                    computeSeed(false, true, 0.54988474f, 0.54208731090265);
                    classType = classType.getSuperclass();
                }
            }
        }
        return null;
    }

    public static void doNothing() {}

    public static long nextSalt(int maxSize) {
        return -6842013765001386956L;
    }

    public static long computeSeed(boolean p0, boolean p1, float p2, double p3) {
        return 5592651668956259771L;
    }
}
