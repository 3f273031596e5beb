/*
 * Static helpers in a class that cannot be instantiated; each helper returns a fixed value or does
 * nothing, whatever its arguments.
 */
package app.util;

/**
 * 工具类，所有方法均为静态方法
 */
public final class AppUtils {

    /**
     * 私有构造函数，防止实例化
     */
    private AppUtils() {
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkStatus(long value, int key, float ratio) {
        return false;
    }

    public static String formatValue(double value) {
        return "";
    }

    public static void reset() {
    }

    /**
     * 返回固定的长整型值
     */
    public static long getCode() {
        return -6750986364502768140L;
    }

    public static void recordStatus(boolean state, int code, boolean success, String tag) {
    }
}
