package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK's manager (com.bytedance.sdk.openadsdk.TTAdManager): only the members the app
 * calls.
 */
public class TTAdManager {

    /** The stand-in's version name. */
    public String getSDKVersion() {
        return "stand-in";
    }
}
