/*
 * Plain stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.QbSdk, which no Maven registry serves.
 * Only the members the app calls. There is no X5 core here: web views run on the system WebView,
 * so the environment set-up reports at once that the core is done and the X5 view is not used.
 */
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public class QbSdk {

    /** Takes the X5 settings; the system WebView needs none. */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    /** Reports the core as ready and the X5 view as not in use (the system WebView is). */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    /** Result of {@link #initX5Environment(Context, PreInitCallback)}. */
    public interface PreInitCallback {
        /** Called once the core is set up. */
        void onCoreInitFinished();

        /** Called once the web view is set up; true when it is the X5 view. */
        void onViewInitFinished(boolean isX5Core);
    }
}
