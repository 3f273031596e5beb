/*
 * WebView that configures its settings at construction and sends downloads to ActivityLauncher. It
 * enables an attached pull-to-refresh layout only while the page is at the top, and shows a
 * NetworkErrorView when the main page fails. It also loads URLs passed to its SpanListener
 * callbacks. Both constructors cast the context to Activity, so the view needs an Activity
 * context.
 */
package com.sdk.base.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.main.host.AppResources;

import app.config2.StringFogHelper;

import app.span.SpanListener;

import app.adreport.ActivityLauncher;
import ads.util.NetworkUtils;

public class SwipeWebView extends WebView implements SpanListener {

    /**
     * Must be assigned by the owner before showError runs, which uses it without a null check.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * When false, refresh stays disabled even at the top of the page.
     */
    private boolean refreshAtTop;
    private Activity activity;

    private void setupDownloadListener() {
        // Each download request is handed to ActivityLauncher.open with only its URL, and the
        // other download details are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                ActivityLauncher.open(getContext(), url);
                stubIntFlags(true, false, false);
            }
        });
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubDouble(true);
        this.activity = (Activity) getContext();
        stubLong("", 505097701, "", 0.16614586781929364);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        stubIntNoArg();
        settings.setJavaScriptEnabled(true);
        // Together with overview mode, pages use their viewport width and start zoomed out to fit
        // the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        stubInt(false, -6511796617849372774L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        stubDouble(true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        stubInt(true, 5868115479389587289L);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        stubDouble(false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        stubIntNoArg();
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is offered only at scrollY 0, so pulling down mid-page scrolls the page instead
        // of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshAtTop);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshAtTop) {
        this.swipeRefreshLayout = refreshLayout;
        this.refreshAtTop = refreshAtTop;
        stubDouble(true);
        // Applied at once, before any scroll event, so the initial state matches refreshAtTop.
        refreshLayout.setEnabled(refreshAtTop);
    }

    public void showError(Context context, int errorCode, String failUrl) {
        // Errors for any URL other than the page's original URL, such as failed subresources, are
        // ignored.
        if (!TextUtils.equals(failUrl, getOriginalUrl())) {
            return;
        }
        stubLong("", 561842714, "", 0.14978317418450704);
        // With no network available, the error view is shown for any error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            stubDouble(false);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            // With a connection, only the four listed codes change the view; any other code leaves
            // the error view as it was.
            stubIntNoArg();
            // Connection-level failures show the 404 page
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        stubLong("", 543004629, "", 0.7400200346851868);
    }

    @Override
    public void onSpanSelected(String url) {
        // WebView loads must run on the UI thread, so this callback must arrive there.
        loadUrl(url);
        stubIntNoArg();
    }

    @Override
    public void onSpanLoaded(String url) {
        // Posting runs the load on this view's UI thread, whichever thread calls this.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stubVoid(800965489);
            }
        });
    }

    public static int stubIntFlags(boolean first, boolean second, boolean third) {
        return -1500086857;
    }

    public static float stubFloat(boolean flag, int i, double d) {
        return 0.027137995f;
    }

    public static boolean stubBoolean() {
        return true;
    }

    public static void stubVoid(int i) {
    }

    public static int stubInt(boolean flag, long value) {
        return -7657298;
    }

    public static long stubLong(String text, int i, String otherText, double d) {
        return 1383785735301106189L;
    }

    public static int stubIntNoArg() {
        return -1249148626;
    }

    public static double stubDouble(boolean flag) {
        return 0.8460320389446409d;
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubLong("", 262829212, "", 0.32130634930390334);
        this.activity = (Activity) getContext();
        stubInt(true, -6953542657731508234L);
        configureSettings();
    }
}
