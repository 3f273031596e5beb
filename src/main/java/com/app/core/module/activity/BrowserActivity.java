/*
 * Hosts a full-screen SDK WebView whose toolbar, status bar and buttons are driven by a PageConfig
 * read from intent extras or saved state. onCreate parses those arguments, picks a layout, wires
 * the views and the WebViewClient and WebChromeClient, applies the config, registers two local
 * broadcast receivers, queues two AdRequestQueue listeners keyed by an MD5 of the URL, and only
 * then loads the URL. Script calls registered through CalendarReminderScheduler pass through the
 * ordered interceptors list, while BrowserHost callbacks answer the page by loading script URLs on
 * the UI thread. File-chooser callbacks wait in fields until onActivityResult delivers a result.
 * exitPage and onDestroy share the exited flag, so the queue cleanup runs once on either path.
 */
package com.app.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.main.host.AppResources;
import com.velnelin.sdk.core.activity.dialog.PullDialogActivity;
import com.velnelin.sdk.core.activity.dialog.VideoRewardDialog;
import com.ad.sdk.module.activity.base.ForcedOrientationActivity;
import com.sdk.base.ui.widget.CustomWebView;
import com.sdk.base.ui.widget.NetworkErrorView;
import com.app.client.core.receiver.web.WebShareCallbackHelper;
import ads.sdk.core.data.model.BrowserConfig;
import ads.sdk.core.data.model.PageConfig;
import com.app.sdk.ads.data.model.AdBrief;
import com.app.sdk.ads.data.model.AdExtra;
import com.app.sdk.ads.data.model.PkgCallbackInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AdRequestQueue;
import app.ads2.LockedHandler;
import app.ads2.PageLoader;

import app.ads4.AdManager2;

import ads.util.DeviceInfoBuilder;
import ads.util.DeviceUtils;
import ads.util.JsonParser;
import ads.util.ToastUtils;
import ads.util.UsageLauncher;

import ads2.ActivityProvider;

import app.config2.StringFogHelper;

import device.DeviceInfo;

import app.adreport.CalendarReminderScheduler;
import jsbridge.DefaultJsHandler;
import jsbridge.JsCallback;
import jsbridge.JsHandler;
import jsbridge.JsHandlerChain;

import host.BrowserHost;

import drawable.LoadingDrawable;

import bridge.AdJsBridge;
import bridge.JsBridge;

/**
 * Serves as its own BrowserHost and ActivityProvider, so the bridges built in onCreate call back
 * into this instance for page config, script results and the current activity.
 */
public class BrowserActivity extends ForcedOrientationActivity implements BrowserHost, ActivityProvider {

    /**
     * Passed by openImagePicker to startActivityForResult and matched in onActivityResult and
     * handleFileChooserResult, so these three must agree on the value.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Page address read in parseIntentArgs; when it is null or empty, onCreate finishes before any
     * view exists. onSaveInstanceState writes it back out.
     */
    private String url;
    /**
     * MD5 hex of url, set in loadPageData and used as an AdRequestQueue key both bare and with a
     * prefix; it stays null if loadPageData never ran.
     */
    private String resolvedUrl;
    /**
     * Runs the delayed work: the five-second loading-indicator hide and the ad calls scheduled by
     * handleCallback.
     */
    private LockedHandler taskRunner;

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private CustomWebView webView;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;
    /**
     * Owns the script handler registration made in initViews; refreshState is called on every page
     * start and finish.
     */
    private CalendarReminderScheduler webViewHelper;
    private Context appContext;
    /**
     * Last value given to setSharedData, replayed when a result for request code 17 arrives.
     */
    private PkgCallbackInfo pkgCallbackInfo;
    private PageConfig pageConfig;
    private AdJsBridge adHelper;
    private RelativeLayout toolbarLayout;

    private WebShareCallbackHelper.DownloadReceiver downloadReceiver;
    private WebShareCallbackHelper.WxShareResultReceiver wxShareReceiver;

    /**
     * Consulted in insertion order by dispatchInterceptors; initViews adds DefaultJsHandler first,
     * so any handler added with addInterceptor is asked only after it declines.
     */
    private final List<JsHandler> interceptors = new ArrayList();
    /**
     * Pending single-Uri callback from the openFileChooser overloads; cleared after one delivery
     * in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending Uri-array callback from onShowFileChooser; when both callbacks are pending, it takes
     * precedence in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last value of one request header seen in shouldInterceptRequest, replayed on URLs that
     * shouldOverrideUrlLoading reloads in this WebView.
     */
    private String requestHeader;
    /**
     * Set once by reloadPage; from then on each onResume loads the script URL again.
     */
    private boolean needsReload = false;
    /**
     * Becomes true on the first exitPage call so that exitPage and onDestroy run clearWebCookies
     * only once between them.
     */
    private boolean exited = false;
    private JsBridge jsBridge;

    public BrowserActivity() {
    }

    /**
     * Builds a fresh config from fixed settings (orientation 1, back button only, no refresh or
     * close, toolbarStatus 1) and takes just the title and url from the caller; a null or empty
     * title becomes "". The config JSON and the url go into two extras, which parseIntentArgs
     * reads back with the same key expressions.
     */
    public static void startActivity(Activity activity, BrowserConfig browserConfig) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(JsonParser.isEmpty(browserConfig.getTitle()) ? "" : browserConfig.getTitle())
                .url(browserConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), builder.build().toPageConfigJson());
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), browserConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Called last in onCreate, after loadPageData has queued its listeners and the receivers are
     * registered.
     */
    private void loadStartUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * VISIBLE creates the drawable lazily, starts it and schedules a hide 5000 ms later through
     * taskRunner, moved to the UI thread with runOnUiThread; any other value stops the animation.
     * Each VISIBLE call posts its own hide, so page starts at 0 s and 3 s give hides at 5 s and 8
     * s. Exceptions are printed and swallowed.
     */
    private void updateLoadingView(int vis) {
        try {
            this.loadingIv.setVisibility(vis);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                LoadingDrawable drawable;
                if (this.loadingDrawable == null) {
                    drawable = new LoadingDrawable(this.getResources(), AppResources.drawable.qfq_loading);
                    this.loadingDrawable = drawable;
                }

                drawable = this.loadingDrawable;
                this.loadingIv.setImageDrawable(drawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                this.taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The deliverLater call runs even when resolvedUrl is null, in which case string concatenation
     * yields a key ending in "null". Both keys are cancelled only when resolvedUrl is set and url
     * is non-empty, which matches the keys loadPageData enqueued.
     */
    private void clearWebCookies() {
        AdRequestQueue.getInstance().deliverLater(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + this.resolvedUrl, null);
        if (this.resolvedUrl != null && !DeviceUtils.isEmpty(this.url)) {
            AdRequestQueue.getInstance().cancel(this.resolvedUrl);
            AdRequestQueue.getInstance().cancel(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + this.resolvedUrl);
        }

    }

    /**
     * Bound to the reload button of the network error view; the error view itself is hidden again
     * by onPageStarted.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity uses the values
     * onSaveInstanceState wrote rather than the original extras. The config is parsed only when
     * the string is non-empty; otherwise pageConfig stays null.
     */
    private void parseIntentArgs(@Nullable Bundle savedInstanceState) {
        String configJsonStr;
        if (savedInstanceState != null) {
            configJsonStr = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            configJsonStr = this.getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils.isEmpty(configJsonStr)) {
            try {
                this.pageConfig = new Gson().fromJson(configJsonStr, PageConfig.class);
            } catch (JsonParseException e) {
                // Not page config JSON (the config and url extras can share one key): no page config.
            }
        }

    }

    /**
     * Does nothing when pageConfig is null. Web history always wins first. With button info
     * present, an empty history and the intercept flag make it load a script URL instead of
     * leaving. In every other case the page exits with the bottom animation.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            applyBottomExitAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        applyBottomExitAnimation();
                    }
                }

            }
        };
    }

    /**
     * Acts only for FILE_CHOOSER_REQUEST_CODE with a pending filePathCallback. Result code -1 is
     * RESULT_OK. Clip data fills an array with one Uri per item, but a non-null data string then
     * replaces that array with a single Uri. A cancel or a missing intent delivers null, which
     * tells the WebView nothing was picked.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            this.filePathCallback.onReceiveValue(results);
            // Cleared so that a later result cannot deliver to a callback the WebView has already
            // received.
            this.filePathCallback = null;
        }

    }

    /**
     * Plays the rotate animation once on the tapped view, then reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(appContext, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                applyBottomExitAnimation();
            }
        };
    }

    /**
     * Only the first call disables JavaScript and clears the queued requests. finish is still
     * called every time, and onDestroy checks exited to skip a second cleanup.
     */
    private void exitPage() {
        if (!exited) {
            this.exited = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.clearWebCookies();
        }
        this.finish();
    }

    // Hands the call to the first handler that accepts it
    private void dispatchInterceptors(Map params, JsCallback callback) throws Throwable {
        // When no handler accepts the call, the IllegalArgumentException propagates back to the
        // lambda registered in initViews.
        boolean handled = false;

        Iterator<JsHandler> iterator = this.interceptors.iterator();
        while (iterator.hasNext()) {
            if (JsHandlerChain.handle(iterator.next(), params, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The layout is chosen by the same test that applyPageConfig uses to pick its toolbar branch,
     * and both layouts must provide every id that initViews looks up.
     */
    private void setupContentView() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }

    }

    /**
     * Must run after setupContentView because every field here comes from findViewById. The
     * WebView is found before the helper is built around it, and errorPage is assigned before its
     * reload button gets a listener.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) this.findViewById(AppResources.id.toolbar_rl);
        this.webView = (CustomWebView) this.findViewById(AppResources.id.tbsWebview);
        this.webViewHelper = new CalendarReminderScheduler(this.getHostActivity(), this.webView);
        this.interceptors.add(new DefaultJsHandler());
        // Every call under this handler name goes through dispatchInterceptors, so what it can do
        // depends on which interceptors are in the list.
        this.webViewHelper.register(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (params, callback) -> {
            this.dispatchInterceptors(params, callback);
        });
        this.swipeRefreshLayout = (SwipeRefreshLayout) this.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can turn it on in the no-toolbar
        // branch.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = (ImageView) this.findViewById(AppResources.id.back_iv);
        this.closeIv = (ImageView) this.findViewById(AppResources.id.close_iv);
        this.titleTv = (TextView) this.findViewById(AppResources.id.title_tv);
        this.refreshIv = (ImageView) this.findViewById(AppResources.id.refresh_iv);
        this.loadingIv = (ImageView) this.findViewById(AppResources.id.loadingIv);
        this.webView.errorPage = (NetworkErrorView) this.findViewById(AppResources.id.netErrorView);
        this.backIv.setOnClickListener(this.createBackClickListener());
        this.closeIv.setOnClickListener(this.createCloseClickListener());
        this.refreshIv.setOnClickListener(this.createRefreshClickListener());
        this.webView.errorPage.reloadButton.setOnClickListener(this.createReloadListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                if (webViewHelper != null) {
                    webViewHelper.refreshState();
                }

                updateLoadingView(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.refreshState();
                }

                updateLoadingView(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Passes the error code and the failing request's URL to the WebView's error page.
                super.onReceivedError(view, request, error);
                webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each resource request; a request that carries the header overwrites
                // requestHeader, so the last one seen wins.
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    requestHeader = requestHeaders.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils.showTextToast(BrowserActivity.this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        BrowserActivity.this.startActivity(intent);
                    }
                    return true;
                } else {
                    HashMap<String, String> extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(requestHeader)) {
                        extraHeaders.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), requestHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(appContext, errorCode, failingUrl);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

        });
        // The script interfaces are added after both clients are set and before onCreate loads the
        // first URL.
        this.addJsInterfaces();
    }

    /**
     * Opens an image picker on the external images content URI. If starting it throws, the
     * exception is swallowed and the stored callback is left unanswered.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            this.startActivityForResult(i, BrowserActivity.FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Skipped for an empty url. The first listener loads a script URL that wraps the returned
     * cookieReport and the url; the second loads a fixed script URL. Both keys derive from
     * resolvedUrl, which clearWebCookies uses later to cancel them.
     */
    private void loadPageData() {
        if (!DeviceUtils.isEmpty(this.url)) {

            this.resolvedUrl = DeviceInfoBuilder.md5Hex(this.url);
            AdRequestQueue.getInstance().enqueue(this.resolvedUrl, new AdRequestQueue.Listener() {
                @Override
                public void onResult(String cookieReport) {
                    webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + cookieReport + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + url + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            AdRequestQueue.getInstance().enqueue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + this.resolvedUrl, new AdRequestQueue.Listener() {
                @Override
                public void onResult(String cookieReport) {
                    webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * Must follow setContentView-free onCreate steps only; it sets the enter animation for this
     * activity's opening.
     */
    private void applyTransition() {
        this.overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * One helper bound to webView and jsBridge backs both inner receivers, so this has to run
     * after initViews and after jsBridge is created. Both receivers are unregistered in onDestroy
     * through LocalBroadcastManager.
     */
    private void registerReceivers() {
        WebShareCallbackHelper helper = new WebShareCallbackHelper(this.webView, this.jsBridge);
        this.downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = helper.new WxShareResultReceiver();
        filter = new IntentFilter();
        filter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, filter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }

            Uri result = data != null && resultCode == -1 ? data.getData() : null;
            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 replays the stored package info so the usage check runs again once
            // the launched screen returns.
            this.setSharedData(this.pkgCallbackInfo);
        }

    }

    @Override
    public void onBackPressed() {
        this.exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.appContext = this;
        this.jsBridge = new JsBridge(this);
        this.adHelper = new AdJsBridge(this);
        this.taskRunner = new LockedHandler();
        this.parseIntentArgs(savedInstanceState);
        if (DeviceUtils.isEmpty(this.url)) {
            this.finish();
        } else {
            this.applyTransition();
            this.setupContentView();
            this.initViews();
            this.applyPageConfig(this.pageConfig);
            if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
                this.finish();
            }

            this.registerReceivers();
            this.loadPageData();
            this.loadStartUrl();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (this.pageConfig != null) {
            outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        }
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.url);
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }

        if (!this.exited) {
            this.clearWebCookies();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                this.exitPage();
                this.applyBottomExitAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.needsReload) {
                this.webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stores the info for a replay on request code 17, then runs the usage check immediately.
     */
    public void setSharedData(PkgCallbackInfo pkgCallbackInfo) {
        this.pkgCallbackInfo = pkgCallbackInfo;
        UsageLauncher.checkUsageAndReport(pkgCallbackInfo, this);
    }

    @Override
    public void onActivityEvent(String retCallback, int retCode) {
        String formatJStr = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + retCallback + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + retCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(formatJStr);
            }
        });
    }

    @Override
    public void sendPayload(String payload, String receipt) {
        PageLoader.sendCombined(this.webView, payload, receipt);
    }

    @Override
    public void sendFlag(boolean withProductId, String itemId) {
        PageLoader.sendFlagged(this.webView, withProductId, itemId);
    }

    /**
     * Takes one of two branches on whether a toolbar config exists. The toolbar branch sets the
     * background (a resource default when empty, otherwise Color.parseColor), shows or hides the
     * title, and tints the status bar to match. An unparseable color throws, and the outer catch
     * then prints it and skips every later setting.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleTv.setText(pageConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBar(this, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    // Hidden buttons become INVISIBLE in this branch, so they still hold their
                    // space in the toolbar.
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh stays disabled whenever a toolbar is configured.
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // The no-toolbar branch lays the page under a transparent status bar, or
                    // colors the bar, and shifts the toolbar to match. The cast requires the
                    // toolbar's parent in this layout to be a FrameLayout.
                    FrameLayout.LayoutParams layoutParams;
                    int height;
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {

                            DeviceUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // The top margin uses the notch height on notched screens and the
                            // status-bar height otherwise, keeping the toolbar clear of the system
                            // area.
                            if (DeviceInfo.hasNotch(this)) {
                                height = DeviceInfo.getNotchHeight(this);
                            } else {

                                height = DeviceInfo.getStatusBarHeight(this);
                            }

                            layoutParams.topMargin = height;
                            this.toolbarLayout.setLayoutParams(layoutParams);

                        } else {
                            if (!DeviceUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();

                            // With an opaque status bar, the margin is reset to 0 in case an
                            // earlier config set it.
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);

                        }
                    }

                    // Hidden buttons become GONE here, unlike the INVISIBLE used in the toolbar
                    // branch, so they take no space.
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {

                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                // A pull gesture loads a script URL instead of reloading the page.
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void reloadPage() {
        if (!this.needsReload) {
            this.needsReload = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Exposes adHelper and jsBridge to page scripts under two names. This must run before a page
     * loads for its scripts to see them.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adHelper, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyPageDone() {
        PageLoader.notifyDone(this.webView);
    }

    @Override
    public void handleCallback(int type, String value) {
        if (type == 1) {
            if (!DeviceUtils.isEmpty(value)) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(value);
                    final AdExtra extra = new AdExtra();
                    extra.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmpty(value)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), extra);
                        intent.setClass(this, PullDialogActivity.class);
                        this.startActivity(intent);
                    }

                    this.taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(extra.adConfig.adType, extra.adConfig.adCode, null);
                        }
                    }, extra.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isEmpty(value)) {
                try {
                    JSONObject json = new JSONObject(value);
                    final AdBrief brief = new AdBrief();
                    brief.jsonToObject(json);
                    if (!DeviceUtils.isEmpty(value)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), brief);
                        intent.setClass(this, VideoRewardDialog.class);
                        this.startActivity(intent);
                    }

                    this.taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(brief.adConfig.adType, brief.adConfig.adCode, null);
                        }
                    }, brief.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }

    }

    /**
     * Lets bridge code reach the same swipe layout that the page callbacks and applyPageConfig
     * control.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void notifyPageReady() {
        PageLoader.notifyReady(this.webView);
    }

    @Override
    public void applyConfigJson(String configJson) {
        if (DeviceUtils.isEmpty(configJson)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Duplicates are refused by equals; a new handler goes after DefaultJsHandler and any earlier
     * additions, and is asked only when all of them decline.
     */
    public void addInterceptor(JsHandler handler) {
        if (!this.interceptors.contains(handler)) {
            this.interceptors.add(handler);
        }

    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }
}
