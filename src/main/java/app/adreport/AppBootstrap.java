/*
 * Starts the ad SDK with the given Application, and leaves it unstarted when the Application is
 * null.
 */
package app.adreport;

import android.app.Application;

import ads.AdSdk;

public class AppBootstrap {
    public static void init(Application application) {
        if (application == null) {
            logError("", "", "");
            return;
        }
        AdSdk.start(application);
    }

    public static void logError(String s, String s1, String s2) {
    }
}
