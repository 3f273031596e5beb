/*
 * Compile-time constants for a release build, plus two static helpers that do not use their
 * arguments.
 */
package app.buildinfo;

/**
 * 构建参数配置
 */
public final class AppConfig {

    /** 构建类型。 */
    public static final String buildType = "release";

    /** 是否为 Debug 构建。 */
    public static final boolean isDebug = false;


    /** 应用ID。 */
    public static final String appId = "vch.qqf.common_walk";

    /**
     * Returns the same float for every input.
     */
    public static float scaleFor(double d, int i, long l, double d1) {
        return 0.2059012F;
    }

    public static void touch(double d, String s) {}

}
