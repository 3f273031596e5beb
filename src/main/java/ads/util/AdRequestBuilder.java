package ads.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * 系统设置存储（{@link SettingsStore}）能否使用的判断
 */
public final class AdRequestBuilder {

    private AdRequestBuilder() {
    }

    /** True when the app may write the system settings (always before Android 6). */
    public static boolean canRequestAds(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
    }
}
