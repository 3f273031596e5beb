package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ads.launcher.api.AdManager2;
import app.ads5.AdResponseListener;
import host.BrowserHost;

/**
 * The ad bridge of the browser screens ({@link BrowserHost}): plays the ads the page or the screen
 * asks for.
 */
public class AdJsBridge {

    private BrowserHost host;

    /** A bridge that serves host's page. */
    public AdJsBridge(BrowserHost host) {
        this.host = host;
    }

    /** Binds the bridge to host, the screen whose page it serves. */
    public void attach(BrowserHost host) {
        this.host = host;
    }

    /**
     * Page call: plays the ad of adCode (type 5 a reward video, otherwise an interstitial); the page
     * gets the result through {@link BrowserHost#sendFlag(boolean, String)}.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    /**
     * Plays the ad of adCode (type 5 a reward video, otherwise an interstitial). The listener gets the
     * result; with none, the page gets it through {@link BrowserHost#sendFlag(boolean, String)}.
     */
    public void showVideoAdWithType(int adType, String adCode, AdResponseListener listener) {
        final Activity activity = host.getHostActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final AdResponseListener target = listener != null ? listener : host::sendFlag;
        activity.runOnUiThread(() -> AdManager2.showAdByType(activity, adType, adCode, target));
    }
}
