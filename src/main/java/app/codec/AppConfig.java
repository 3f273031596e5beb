/*
 * Holds fixed global constants. isEnabled reports DEBUG_ENABLED, which is false, and every other
 * method returns the same literal whatever arguments it is given.
 */
package app.codec;

/**
 * 应用全局配置常量。
 */
public final class AppConfig {

    public static final boolean DEBUG_ENABLED = false;

    /**
     * All four string constants are empty.
     */
    public static final String EMPTY_KEY = "";
    public static final String EMPTY_URL = "";
    public static final String EMPTY_TAG = "";
    public static final String EMPTY_SECRET = "";

    public static boolean isEnabled() {
        return DEBUG_ENABLED;
    }

    public static float getScale() {
        float scale = 0.49621868f;
        return scale;
    }

    public static int getCode() {
        return -1882810495;
    }

    public static String buildLabel(boolean flag, float mul, String base, String suffix) {
        return "";
    }
}
