// Stand-in for com.bytedance.hume.readapk.HumeSDK (ByteDance Hume channel reader, which reads a channel
// written into the signed APK). Only the member the app calls; this build carries no such channel.
package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Reads the channel written into the APK.
 */
public class HumeSDK {

    /**
     * The channel written into the APK, or null when there is none (always none here).
     */
    public static String getChannel(Context context) {
        return null;
    }
}
