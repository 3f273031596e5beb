package app.ads2;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Hands the browser screens' results to the page: each calls the function of the same name in the
 * page's DRQFQ object, when the page has one.
 */
public final class PageLoader {

    private PageLoader() {
    }

    /** Calls DRQFQ.sendPayload(payload, receipt) in the page. */
    public static void sendCombined(WebView webView, String payload, String receipt) {
        call(webView, "sendPayload", JSONObject.quote(payload) + "," + JSONObject.quote(receipt));
    }

    /** Calls DRQFQ.sendFlag(flag, value) in the page. */
    public static void sendFlagged(WebView webView, boolean flag, String value) {
        call(webView, "sendFlag", flag + "," + JSONObject.quote(value));
    }

    /** Calls DRQFQ.notifyPageReady() in the page. */
    public static void notifyReady(WebView webView) {
        call(webView, "notifyPageReady", "");
    }

    /** Calls DRQFQ.notifyPageDone() in the page. */
    public static void notifyDone(WebView webView) {
        call(webView, "notifyPageDone", "");
    }

    private static void call(WebView webView, String function, String args) {
        if (webView == null) {
            return;
        }
        String script = "window.DRQFQ && DRQFQ." + function + " && DRQFQ." + function + "(" + args + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }
}
