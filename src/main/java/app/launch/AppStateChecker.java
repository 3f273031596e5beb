package app.launch;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Tells whether the app is in front of the user, so that popups are not opened while it is not.
 */
public final class AppStateChecker {

    private AppStateChecker() {
    }

    /**
     * Whether none of the app's screens is visible: the importance of this process is neither
     * "foreground" nor "visible" (a foreground service alone does not count). The context may be
     * null; the state is that of the calling process.
     */
    public static boolean isInBackground(Context context) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                && info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
}
