package host;

import android.app.Activity;

import com.app.sdk.ads.data.model.PkgCallbackInfo;

import ads2.ActivityProvider;

/**
 * A screen that shows a web page with the app's page bridges ({@link bridge.JsBridge},
 * {@link bridge.AdJsBridge}): the browser activity and the web tab fragment. The bridges hand the
 * page's calls to it; it answers the page through its web view.
 */
public interface BrowserHost extends ActivityProvider {

    /**
     * Calls the page's function callback with the result code of something the page started.
     */
    @Override
    void onActivityEvent(String callback, int code);

    /**
     * Hands the two values on to the page (see {@link app.ads2.PageLoader#sendCombined}).
     */
    void sendPayload(String payload, String receipt);

    /**
     * Hands the flag and value on to the page (see {@link app.ads2.PageLoader#sendFlagged}).
     */
    void sendFlag(boolean flag, String value);

    /**
     * Tells the page it is ready (see {@link app.ads2.PageLoader#notifyReady}).
     */
    void notifyPageReady();

    /**
     * Tells the page it is done (see {@link app.ads2.PageLoader#notifyDone}).
     */
    void notifyPageDone();

    /**
     * Reloads the page's content once.
     */
    void reloadPage();

    /**
     * A page message: type 1 opens the pull dialog of the reward (AdExtra JSON), type 2 the video
     * reward dialog (AdBrief JSON); each then plays the ad the JSON names after its delay.
     */
    void handleCallback(int type, String json);

    /**
     * Restyles the screen with a page config (JSON of {@link ads.sdk.core.data.model.PageConfig}).
     */
    void applyConfigJson(String json);

    /**
     * Checks the usage permission for the app the page names and reports to the page's callback.
     */
    void setSharedData(PkgCallbackInfo info);

    /**
     * The activity that shows the page.
     */
    Activity getHostActivity();

    /**
     * The page has become visible; only a tab page that loads lazily acts on it.
     */
    default void onVisible() {
    }

    /**
     * The page went to another url; only a tab page acts on it.
     */
    default void onUrlChanged(String url) {
    }
}
