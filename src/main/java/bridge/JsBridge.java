package bridge;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.app.sdk.ads.data.model.PkgCallbackInfo;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.Analytics;
import host.BrowserHost;

/**
 * The page bridge of the browser screens ({@link BrowserHost}): the page's calls go to the screen.
 * It also keeps the page's pending WeChat share (name, id and the page's callback url), whose result
 * {@link com.app.client.core.receiver.web.WebShareCallbackHelper} reports through {@link #sendResult}.
 */
public class JsBridge {

    /** The name of the pending share. */
    public String name;
    /** The id of the pending share. */
    public String id;
    /** The page function the pending share's result goes to. */
    public String url;

    private final BrowserHost host;

    /** A bridge that hands the page's calls to host. */
    public JsBridge(BrowserHost host) {
        this.host = host;
    }

    /**
     * Records the result of the share as analytics event name (with the event type, the share's id
     * and the result code).
     */
    public void sendResult(String name, String type, String id, int resultCode) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("type", type);
            properties.put("id", id);
            properties.put("code", resultCode);
        } catch (JSONException ignored) {
            // String and int values always go in.
        }
        Analytics.track(name, properties);
    }

    /** Page call: reloads the page's content once (see {@link BrowserHost#reloadPage()}). */
    @JavascriptInterface
    public void reloadPage() {
        host.reloadPage();
    }

    /** Page call: restyles the screen with a page config JSON. */
    @JavascriptInterface
    public void applyConfigJson(String json) {
        host.applyConfigJson(json);
    }

    /** Page call: a reward message (type 1 or 2, see {@link BrowserHost#handleCallback(int, String)}). */
    @JavascriptInterface
    public void handleCallback(int type, String json) {
        host.handleCallback(type, json);
    }

    /**
     * Page call: checks the usage permission for an app; json holds the package name (pkgName) and
     * the page function (callback) that gets the result.
     */
    @JavascriptInterface
    public void setSharedData(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        final PkgCallbackInfo info = new Gson().fromJson(json, PkgCallbackInfo.class);
        if (info != null && host.getHostActivity() != null) {
            host.getHostActivity().runOnUiThread(() -> host.setSharedData(info));
        }
    }
}
