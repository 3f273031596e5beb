/*
 * Compile-time constants for a non-debuggable release build with an empty channel.
 */
package config;

public final class BuildInfo {

    public static final String buildType = "release";

    public static final String channel = "";

    public static final boolean debuggable = false;
}
