package vch.qqf.common.ad;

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
     * True when an ad of this code is not to be loaded: there is no code. A blank code is a code (the app's
     * position codes are hidden strings, blank while unset); the ad config decides its source.
     */
    public boolean isIgnoreAd(String adCode) {
        return adCode == null;
    }
}
