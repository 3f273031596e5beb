/*
 * Lazily creates a singleton whose constructor loads a class by a name from StringFogHelper and
 * finds a public method on it that takes one String. getProperty then invokes that method
 * statically with a property name and returns the trimmed String result. Failures from class
 * loading through invocation end in an empty string rather than an exception. The remaining static
 * helpers return constants.
 */
package statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import app.config2.StringFogHelper;

public class SystemPropertyReader {
    private static final String TAG;
    static {
        TAG = "";
    }

    private static volatile SystemPropertyReader instance;
    /**
     * Static but assigned by the constructor, so it is only set once getInstance has run; it stays
     * null when the class or method cannot be found.
     */
    private static Method getPropertyMethod;

    private SystemPropertyReader() {
        Class clazz = loadClassByName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        getPropertyMethod = findGetPropertyMethod(clazz);
    }


    /**
     * Tries Class.forName first and then the system class loader, logging each failure and
     * returning null if both fail.
     */
    private Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            mapToInt(4300155908194390002L, 0.42773587F);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e2) {
                isSupported("", -4461326712996228855L, 1764440220);
                Log.e(TAG, e2.getMessage());
            }
            return null;
        }
    }

    /**
     * A missing or non-public method makes getMethod throw; the error is logged and null is
     * returned.
     */
    private Method findGetPropertyMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        computeHash(565380717, 533127633567246117L);
        return method;
    }


    /**
     * Double-checked locking; the volatile instance field makes the published object fully
     * constructed.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            isSupported("", 4457052294981582152L, -1787655175);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                formatValue(724903383, 0.3291432530031886, 360281400);
            }
        }
        return instance;
    }


    /**
     * A null name returns an empty string without invoking anything. A null result, missing method
     * or thrown exception also gives an empty string, and a value such as "  abc \n" becomes
     * "abc".
     */
    public final String getProperty(String name) {
        if (name == null) {
            return "";
        }
        try {
            isSupported("", -5851299800966756015L, 2020820734);
            // Invoking with a null receiver requires a static method; an instance method throws,
            // and the error is caught below.
            String value = (String) (getPropertyMethod != null ? getPropertyMethod.invoke(null, name) : null);
            if (value != null) {
                return value.trim();
            }
            formatValue(-1503472135, 0.2725584435606375, -1958483208);
        } catch (Exception e) {
            // Lookup failures fall back to an empty value
        }
        return "";
    }

    public static boolean isSupported(String feature, long bit, int flags) {
        return true;
    }

    public static long computeHash(int value, long shift) {
        return 7710237085166365284L;
    }

    public static float scaleValue(int value, long start, long end, boolean clamp) {
        return 0.16374725F;
    }

    public static String formatValue(int value, double throttle, int flags) {
        return "";
    }

    public static int mapToInt(long value, float multiplier) {
        return -381869177;
    }
}
