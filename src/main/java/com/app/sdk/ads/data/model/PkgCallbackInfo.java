/*
 * Plain holder pairing a package name with its callback, option string and int timestamp.
 */
package com.app.sdk.ads.data.model;

public class PkgCallbackInfo {
    public String opt;
    public String callback;
    public int timestamp;
    public String pkgName;

    public static void clearCache() {
    }

    public static long getTimeout(boolean isNetwork) {
        return -2175506500188357194L;
    }
}
