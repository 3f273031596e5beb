package com.velnelin.sdk.core.activity.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import ads.sdk.core.data.model.AdConfigBean;
import app.ads4.AdManager2;

/**
 * The captcha the server asks for (HTTP 423) before it goes on with a request: the captcha page of
 * the ad config ({@code captchaUrl}) in a WebView. The page reports its result through the JS object
 * "captcha": {@code captcha.onResult(success, captchaId)}; leaving the page without one reports a
 * failure, and the page made again after a configuration change keeps the callback. One page at a
 * time: a new launch replaces the callback still waiting.
 */
public class CaptchaActivity extends AppCompatActivity {

    private static final String EXTRA_URL = "url";
    private static final String BRIDGE_NAME = "captcha";

    private static Callback pendingCallback;

    private Callback callback;

    /**
     * Opens the ad config's captcha page over the activity; the callback gets whether it was
     * passed and the captcha id to send with the request again. Without a captcha page (no ad
     * config yet, or none in it) the callback gets a failure at once.
     */
    public static void launchDefault(Activity activity, Callback callback) {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        String url = config == null ? null : config.getCaptchaUrl();
        if (activity == null || TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onResult(false, null);
            }
            return;
        }
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class).putExtra(EXTRA_URL, url));
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback = pendingCallback;
        pendingCallback = null;
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new CaptchaBridge(), BRIDGE_NAME);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    protected void onDestroy() {
        if (isChangingConfigurations()) {
            pendingCallback = callback;
        } else {
            report(false, null);
        }
        super.onDestroy();
    }

    /**
     * Hands the result to the callback once.
     */
    private void report(boolean success, String captchaId) {
        Callback waiting = callback;
        callback = null;
        if (waiting != null) {
            waiting.onResult(success, captchaId);
        }
    }

    /**
     * What the captcha page calls.
     */
    private class CaptchaBridge {

        /**
         * The page's result: whether the captcha was passed and its id; closes the page.
         */
        @JavascriptInterface
        public void onResult(boolean success, String captchaId) {
            runOnUiThread(() -> {
                report(success, captchaId);
                finish();
            });
        }
    }

    /**
     * The outcome of a captcha.
     */
    public interface Callback {

        /**
         * Gets whether the captcha was passed and, if so, its id.
         */
        void onResult(boolean success, String captchaId);
    }
}
