package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle ad SDK's manager (com.bytedance.sdk.openadsdk.TTAdManager): only the members the app
 * calls.
 */
public class TTAdManager {

    /** The ad loader for the given context. */
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The stand-in's version name. */
    public String getSDKVersion() {
        return "stand-in";
    }
}
