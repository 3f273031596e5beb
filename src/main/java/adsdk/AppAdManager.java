package adsdk;

import android.app.Activity;

import app.splash.SplashAdManager;

/**
 * The app's entry for showing a splash ad on demand (the Mine tab's splash ad item).
 */
public class AppAdManager {

    private static final AppAdManager INSTANCE = new AppAdManager();

    private AppAdManager() {
    }

    /**
     * The one instance.
     */
    public static AppAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the splash ad page over the activity as a launch would: as on a cold start when
     * coldStart is true, otherwise as on a return to the foreground.
     */
    public void showOnLaunch(Activity activity, boolean coldStart) {
        SplashAdManager.launchSplashWithSource(activity,
                coldStart ? SplashAdManager.START_TYPE_COLD : SplashAdManager.START_TYPE_WARM);
    }
}
