/*
 * Loads a banner for a given ID with an auto-refresh flag and shows it for an Activity and a named
 * container. Its static log helpers do nothing and the height helper returns a constant.
 */
package ads;

import android.app.Activity;

/**
 * 横幅广告接口
 */

public interface BannerAd2 {
    void load(Activity activity, String bannerId, boolean autoRefresh);

    void show(Activity activity, String container);

    static float defaultHeight() {
        return 0.91201884F;
    }

    static void logBanner(int size, String bannerId, int attempt, boolean loaded) {
    }

    static void logLoad(String bannerId, double timestamp, long salt) {
    }

    static void logVisibility(boolean shown) {
    }
}
