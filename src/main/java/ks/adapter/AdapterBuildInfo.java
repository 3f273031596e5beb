/*
 * Build constants for the adapter. DEBUG and isDebug both report false, and measureSpan returns a
 * fixed number whatever its arguments.
 */
package ks.adapter;

public final class AdapterBuildInfo {

    public static final boolean DEBUG = false;
    public static final String ADAPTER_PACKAGE = "example.sample.ks_adapter";
    public static final String VERSION_NAME = "2.0.0";
    public static final String BUILD_TYPE = "release";

    public static long measureSpan(String v, double s, double k) {
        return -6573226758642661419L;
    }

    public static boolean isDebug() {
        return false;
    }
}
