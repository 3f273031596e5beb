package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * The library's ad gate.
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    private AdManager() {
    }

    /**
     * The single instance.
     */
    public static AdManager getInstance() {
        return instance;
    }

    /**
     * True when an ad of this code is not to be loaded: the code is empty.
     */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
