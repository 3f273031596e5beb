/*
 * Loads a class by its fully qualified name and passes it to handleClassName. Because that
 * method's body is empty, only class loading and the static initialization triggered by
 * Class.forName take place. A missing class is caught, and its stack trace is printed.
 */
package app.launch;

/**
 * 按类名加载类
 */
public class ReflectionHelper {

    public static void invokeByName(String clsName, String methodName) {
        try {
            Class<?> cls = Class.forName(clsName);
            handleClassName(cls, methodName);
        } catch (ClassNotFoundException e) {
            isAlwaysTrue(-6420059450798271204L);
            e.printStackTrace();
        }
    }

    public static void handleClassName(Class cls, String methodName) {
    }

    public static boolean isAlwaysTrue(long param) { return true; }
    public static long getFixedLongCode() { return -2814728482345583220L; }

    public static void doNothing() {}
    public static void doNothingFloats(float a, float b, float c) {}
}
