/*
 * Hosts a web page inside an activity that is configured by a PageConfig, and lets page script,
 * ads and the host app drive that page. Callers start it through startActivity, which puts a
 * serialized page config and the URL into the intent. onCreate reads both back, or the saved-state
 * copy, and picks a layout. It then wires the views, the WebView clients and the JavaScript
 * interfaces, registers two local broadcast receivers and queues two AdRequestQueue listeners
 * keyed by the URL's MD5, and only then loads the URL. Bridges call back in through the
 * BrowserHost methods, which mostly push strings into the WebView, and through handleJsCall, which
 * tries an ordered handler list. The closing flag makes teardown run once, whether the page is
 * left by back, by close or by destruction.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import app.main.host.AppResources;
import com.velnelin.sdk.core.activity.dialog.PullDialogActivity;
import com.velnelin.sdk.core.activity.dialog.VideoRewardDialog;
import com.ad.sdk.module.activity.base.ForcedOrientationActivity;
import com.sdk.base.ui.widget.SwipeWebView;
import com.sdk.base.ui.widget.NetworkErrorView;
import com.app.client.core.receiver.web.WebShareCallbackHelper;
import ads.sdk.core.data.model.PageConfig;
import ads.sdk.core.data.model.BrowserConfig;
import com.app.sdk.ads.data.model.AdBrief;
import com.app.sdk.ads.data.model.PkgCallbackInfo;
import com.app.sdk.ads.data.model.AdExtra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.ads2.AdRequestQueue;
import app.ads2.LockedHandler;
import app.ads2.PageLoader;

import app.ads4.AdManager2;

import ads2.ActivityProvider;

import ads.util.DeviceUtils;
import ads.util.DeviceInfoBuilder;
import ads.util.JsonParser;
import ads.util.UsageLauncher;
import ads.util.ToastUtils;

import device.DeviceInfo;

import jsbridge.JsHandlerChain;
import jsbridge.DefaultJsHandler;
import app.adreport.CalendarReminderScheduler;
import jsbridge.JsHandler;
import jsbridge.JsCallback;

import host.BrowserHost;

import drawable.LoadingDrawable;

import bridge.JsBridge;
import bridge.AdJsBridge;

/**
 * Serves as both the BrowserHost that its bridges and loaders call back into and the
 * ActivityProvider, returning itself as the activity and reporting no fragment.
 */
public class BrowserActivity2 extends ForcedOrientationActivity implements BrowserHost, ActivityProvider {
    /**
     * MD5 hex of url, set in loadPageWithCache. It names the two AdRequestQueue entries that
     * removeCachedPage later cancels, and it stays null when url is empty.
     */
    private String cacheKey;
    /**
     * Set to this in onCreate. The click listeners and the WebViewClient read it through
     * getContext.
     */
    private Context context;
    /**
     * Last value of one request header seen in shouldInterceptRequest, which
     * shouldOverrideUrlLoading copies onto later navigations. It is written on the WebView's
     * request thread and read on the UI thread.
     */
    private String headerValue;
    //网页内容加载进度
    private ImageView loadingView;
    /**
     * Created on the first VISIBLE call to showLoading and reused after that, so it is null until
     * the spinner has been shown once.
     */
    private LoadingDrawable loadingDrawable;

    /**
     * Last callback handed to setSharedData. A result for request code 17 passes it through
     * setSharedData again, so the usage check is repeated when the user comes back.
     */
    private PkgCallbackInfo permissionHandler;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy. A null
     * field means registration never took place, for example after an early finish.
     */
    private WebShareCallbackHelper.DownloadReceiver downloadReceiver;
    private WebShareCallbackHelper.WxShareResultReceiver wxShareReceiver;
    private SwipeWebView webView;
    private String url;
    /**
     * Null when no config arrived or the config failed to parse. Most key and button handling is
     * skipped in that case.
     */
    private PageConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private ImageView backButton, closeButton, refreshButton;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Runs the delayed ad display in handleCallback and the spinner timeout in showLoading.
     */
    private LockedHandler uiHandler;
    private JsBridge jsBridge;
    private AdJsBridge adJsBridge;
    /**
     * Built in initViews over this activity and the WebView. It routes one registered script call
     * name to handleJsCall, and its state is refreshed at every page start and finish.
     */
    private CalendarReminderScheduler webViewBridge;

    /**
     * Set once, by handleBackPress. It stops teardown from running twice and tells onDestroy that
     * the cache entries are already gone.
     */
    private boolean closing;
    /**
     * Turned on by the first reloadPage call and never turned off. From then on, every onResume
     * loads the same StringFogHelper string into the WebView.
     */
    private boolean resumeLoaded;

    /**
     * Ordered list that handleJsCall tries in turn. initViews puts a DefaultJsHandler first, and
     * addJsHandler appends after it without adding duplicates.
     */
    private final List<JsHandler> jsHandlers;

    /**
     * Only initialises the list and the two flags. The helper calls return constants that are
     * discarded.
     */
    public BrowserActivity2() {
        alwaysTrue(false, "");
        this.jsHandlers = new ArrayList<JsHandler>();
        alwaysFalse(0.24013390035426962, false, -5516551770351704365L, "");
        this.resumeLoaded = false;
        emptyText(0.6631336325298007);
        this.closing = false;
    }

    /**
     * Static accessor the WebViewClient uses to reach the bridge. It returns null before initViews
     * has run.
     */
    public static CalendarReminderScheduler getWebViewBridge(BrowserActivity2 activity) {
        return activity.webViewBridge;
    }

    /**
     * Opens this activity for a BrowserConfig's URL with a fixed setup: back button shown, close
     * and refresh hidden, orientation 1 and toolbar status 1. The title is the config's title, or
     * an empty string when JsonParser reports it empty.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent intent = new Intent();
        BrowserConfig.Builder buider = new BrowserConfig.Builder();
        alwaysFalse(0.7974732993571615, true, -7131132645988914814L, "");
        BrowserConfig.Builder builder = buider
                .title(JsonParser.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false);
        doNothing();
        builder.hasBack(true)
                .hasClose(false)
                .toolbarStatus(1).statusBarColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        alwaysFalse(0.9227826837488148, true, 7909935325478503326L, "");
        // The page config JSON and the URL travel as separate extras. readArguments takes the URL
        // extra as the page to load, and onCreate finishes at once if that URL is empty.
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), buider.build().toPageConfigJson());
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity2.class);
        emptyText(0.7215247537293658);
        activity.startActivity(intent);
    }


    /**
     * Handles two request codes. The file chooser code sends the picked file to whichever WebView
     * callback is waiting, and 17 replays the stored callback through setSharedData. Any other
     * code only reaches super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        doNothing();
        if (requestCode == FILE_CHOOSER_REQUEST) {
            // When neither callback is set, for instance a second result after one was already
            // delivered, the result is dropped.
            if (this.uploadMessage != null || this.filePathCallback != null) {
                Uri result = null;
                // A cancelled picker or a missing intent leaves result null, which tells the page
                // that no file was chosen.
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    result = intent.getData();
                }
                // The array callback takes priority. handleFileChooserResult reads the intent
                // itself, so the single Uri worked out above is used only by the older callback.
                if (filePathCallback != null) {
                    doNothing();
                    // 5.0
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else {
                    // 5.0以下
                    if (this.uploadMessage != null) {
                        this.uploadMessage.onReceiveValue(result);
                        // Cleared after one delivery, so a later result cannot answer the same
                        // request twice.
                        this.uploadMessage = null;
                    }
                }
            }
        } else if (requestCode == 17) {
            alwaysTrue(false, "");
            // Replays whatever callback was stored last. If setSharedData was never called, null
            // is passed on to UsageLauncher.
            this.setSharedData(this.permissionHandler);
        }
    }

    @Override
    public void onBackPressed() {
        // The system back path always closes the activity through handleBackPress. Page history is
        // handled in onKeyDown and in the back button listener instead.
        this.handleBackPress();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here. readArguments must run before initLayout, which picks the layout
        // from pageConfig's toolbar, and initViews must bind the views before applyPageConfig
        // touches them.
        super.onCreate(savedInstanceState);
        emptyText(0.26199128005418837);
        this.context = this;
        this.jsBridge = new JsBridge(this);
        this.adJsBridge = new AdJsBridge(this);
        this.uiHandler = new LockedHandler();

        this.readArguments(savedInstanceState);
        alwaysTrue(true, "");
        // Without a URL there is nothing to show, so the activity ends before any layout is set
        // and before any receiver is registered.
        if (DeviceUtils.isEmpty(this.url)) {
            this.finish();
            return;
        }
        alwaysTrue(false, "");
        this.applyOpenAnimation();
        this.initLayout();
        emptyText(0.7168135123287742);
        this.initViews();

        this.applyPageConfig(this.pageConfig);
        // On recreation, a null token from AdManager2 ends the activity. finish() does not return
        // from onCreate, so the receivers are still registered and the load still starts;
        // onDestroy then unregisters them.
        if (savedInstanceState != null) {
            emptyText(0.047412362039051636);
            if (AdManager2.getInstance().getToken2() == null) {
                this.finish();
            }
        }
        fixedNumber("", "", 0.8467490439251142);
        this.registerReceivers();
        // The cache listeners are queued before the first loadUrl call for this page.
        this.loadPageWithCache();
        this.loadInitialUrl();
        fixedNumber("", "", 0.49219202184950095);
    }


    @Override
    public void notifyPageReady() {
        // Delegates to PageLoader with this WebView, and PageLoader decides what the page
        // receives.
        PageLoader.notifyReady(this.webView);
        emptyText(0.7329561870674297);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the page config as Gson JSON, together with the URL. On recreation, readArguments
        // reads this bundle instead of the intent. A null config is not saved, so the restored
        // page then has no config.
        super.onSaveInstanceState(outState);
        if (this.pageConfig != null) {
            outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        }
        outState.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.url);
    }

    @Override
    public void onDestroy() {
        // JavaScript is switched off and history and views are cleared before destroy, so no
        // script runs during teardown. The WebView is first removed from its parent.
        if (this.webView != null) {
            fixedNumber("", "", 0.08340511177248766);
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            fixedNumber("", "", 0.9818573637073814);

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            fixedNumber("", "", 0.9643382253984021);
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        doNothing();
        // Each receiver is unregistered only if registerReceivers ran. An early finish on an empty
        // URL leaves both fields null.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        alwaysFalse(0.6867375426343615, true, -6200786949617586659L, "");
        // When closing is set, handleBackPress has already removed the cache entries. Otherwise,
        // for example when the system destroys the activity, they are removed here.
        if (!this.closing) {
            removeCachedPage();
        }
        super.onDestroy();
        doNothing();
    }

    /**
     * Back-key handling applies only when pageConfig and its button info both exist; otherwise the
     * key goes to the default Activity handling. An intercepting config loads its string before
     * history is consulted, so with interception on, the back key never walks WebView history.
     * Example: with interception off and two pages visited, the first back goes to the earlier
     * page and the next closes the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null) {
            alwaysTrue(false, "");
            if (this.pageConfig.getButtonInfo() != null) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    alwaysFalse(0.7842952417921898, false, 8361342969212026116L, "");
                    // Instead of leaving, this loads a StringFogHelper string into the page and
                    // consumes the key.
                    this.webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    return true;
                }
                doNothing();
                if ((keyCode == KeyEvent.KEYCODE_BACK) && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }
                alwaysFalse(0.30476967663504584, true, 3331741379896531706L, "");
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    this.handleBackPress();
                    // The exit animation is applied after handleBackPress has already requested
                    // finish().
                    this.applyBottomExitAnimation();
                    return true;
                }
            }
        }
        doNothing();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // The WebView is resumed together with the activity. After reloadPage has run once, every
        // resume also loads the StringFogHelper string.
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            alwaysFalse(0.4284107018551382, true, 2964366604515892729L, "");
            if (this.resumeLoaded) {
                this.webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        fixedNumber("", "", 0.658286298344504);
    }

    /**
     * Keeps the callback so that a result for request code 17 can repeat this call, then hands the
     * callback and this activity to UsageLauncher.
     */
    public void setSharedData(PkgCallbackInfo callback) {
        this.permissionHandler = callback;
        alwaysFalse(0.7102330181834654, false, -4704169404785609995L, "");
        UsageLauncher.checkUsageAndReport(callback, this);
    }

    @Override
    public void onActivityEvent(String eventName, int code) {
        // Builds a script from three StringFogHelper strings with the event name and code between
        // them. For example, eventName close with code 2 gives first + close + second + 2 + third.
        // The load is posted to the UI thread, whichever thread calls this.
        final String script = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + eventName
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        alwaysFalse(0.04408293320611767, true, 4840317615261321613L, "");
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity2.this.getWebViewInstance().loadUrl(script);
            }

            public static long stubLong(String s) {
                return 5375638171134509544L;
            }

            public static boolean stubBoolean(double d, int i, String s) {
                return true;
            }

            public static void stubVoid(boolean z, boolean z1) {}

            public static float stubFloat(float f, String s, float f1) {
                return 0.32058734F;
            }
        });
        fixedNumber("", "", 0.5254390847503023);
    }

    @Override
    public void sendPayload(String code, String callbackName) {
        // Forwards to PageLoader with the WebView. PageLoader turns the code and callback name
        // into what the page receives.
        PageLoader.sendCombined(this.webView, code, callbackName);
    }

    @Override
    public void sendFlag(boolean enabled, String callbackName) {
        // Same pattern as sendPayload, but with a boolean in place of the code.
        PageLoader.sendFlagged(this.webView, enabled, callbackName);
        alwaysTrue(true, "");
    }

    /**
     * Applies a page config to the toolbar, status bar and buttons, in one of two modes. With a
     * toolbar section, it sets the toolbar colour and title and tints the status bar to match,
     * keeps hidden buttons INVISIBLE so they still hold their space, and turns pull-to-refresh
     * off. Without a toolbar section, the status bar comes from the statusbar section, hidden
     * buttons are GONE, and pull-to-refresh follows the button info. A null config does nothing.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                emptyText(0.11662335464968876);
                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background colour resource.
                    if (DeviceUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        fixedNumber("", "", 0.1575166388968604);
                        // Color.parseColor accepts forms such as #RRGGBB. Anything else throws
                        // IllegalArgumentException, which is caught below and leaves the rest of
                        // this config unapplied.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isEmpty(config.getToolbar().getTitle())) {
                        emptyText(0.695578030218773);
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }
                    alwaysFalse(0.4756777192721673, false, -3861051977270108632L, "");
                    if (DeviceUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour, the status bar takes a StringFogHelper colour
                        // string instead.
                        DeviceUtils.setStatusBar(this, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        alwaysTrue(false, "");
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.INVISIBLE);
                        }
                        fixedNumber("", "", 0.15580713872444274);
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.INVISIBLE);
                        }
                        emptyText(0.3479290863404264);
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.INVISIBLE);
                        }
                        doNothing();
                        if (this.swipeRefreshLayout != null) {
                            // In toolbar mode pull-to-refresh is always disabled, whatever the
                            // button info says.
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    fixedNumber("", "", 0.9455507566456404);
                    if (config.getStatusbar() != null) {
                        // In penetrable mode the status bar is drawn over the content. The toolbar
                        // is therefore pushed down by the notch height on notched devices, and by
                        // the status bar height on others.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            emptyText(0.02609101838229977);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // For example, a 24 px status bar on a device without a notch gives a
                            // 24 px top margin.
                            layoutParams.topMargin = DeviceInfo.hasNotch(this) ? DeviceInfo.getNotchHeight(this) : DeviceInfo.getStatusBarHeight(this);
                            emptyText(0.41408167216913616);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            alwaysTrue(true, "");
                            if (!DeviceUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            doNothing();
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // Reset to 0, so that a penetrable config applied earlier does not
                            // leave the toolbar offset.
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    fixedNumber("", "", 0.3184781164718482);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.GONE);
                        }
                        doNothing();
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.GONE);
                        }
                        fixedNumber("", "", 0.32406899587755467);
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh needs both a refresh layout in the current layout
                            // and the button flag.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                doNothing();
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);


                                // Each pull loads a StringFogHelper string into the WebView
                                // instead of calling reload.
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        BrowserActivity2.this.webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                                        stubVoid("");
                                    }

                                    public static float stubFloat(double d, double d1) {
                                        return 0.13276106F;
                                    }

                                    public static void stubVoid(String s) {}

                                    public static void stubVoid(float f, String s, int i, float f1) {}

                                    public static int stubInt() {
                                        return -956327678;
                                    }

                                    public static int stubInt(float f, double d) {
                                        return -1571949895;
                                    }
                                });
                            } else {
                                emptyText(0.5424347095210397);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a bad colour or layout params of another type, skips the
                // rest of the config and is only printed.
                alwaysTrue(false, "");
                e.printStackTrace();
            }
        }
    }

    @Override
    public void reloadPage() {
        if (!this.resumeLoaded) {
            fixedNumber("", "", 0.9099155235234541);
            this.resumeLoaded = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity2.this.webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    stubBoolean(true, true, 0.5112088230531796, true);
                }

                public static boolean stubBoolean(boolean z, boolean z1, double d, boolean z2) {
                    return true;
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void notifyPageDone() {
        // Delegates to PageLoader with this WebView, like notifyPageReady.
        PageLoader.notifyDone(this.webView);
        alwaysFalse(0.7116515383837922, false, 8767677295213517268L, "");
    }

    /**
     * Handles two ad callback types sent as JSON. Type 1 parses an AdExtra and opens
     * PullDialogActivity; type 2 parses an AdBrief and opens VideoRewardDialog. In both cases,
     * after adConfig.time seconds, the AdJsBridge shows the video ad named by adConfig's type and
     * code. Other types and empty JSON do nothing.
     */
    @Override
    public void handleCallback(int adType, String dataJson) {
        if (adType == 1) {
            emptyText(0.7939172954867816);
            if (!DeviceUtils.isEmpty(dataJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(dataJson);
                    fixedNumber("", "", 0.49938727436167063);
                    final AdExtra adExtra = new AdExtra();
                    adExtra.jsonToObject(jsonObject);
                    alwaysFalse(0.8990079320495241, true, -8158293160441603917L, "");
                    if (!DeviceUtils.isEmpty(dataJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adExtra);
                        intent.setClass(this, PullDialogActivity.class);
                        alwaysFalse(0.1866517030195728, true, 2790729842060369918L, "");
                        this.startActivity(intent);
                    }
                    // The delay is adConfig.time seconds in milliseconds, so 3 gives 3000.
                    // adConfig is read here inside the try, so a missing adConfig throws before
                    // anything is posted and the runnable sees a non-null adConfig.
                    this.uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = BrowserActivity2.getAdJsBridge(BrowserActivity2.this);
                            AdExtra.AdConfig2 adConfig = adExtra.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            stubFloat("", 0.49270084051146723, 0.38606244892750186, "");
                        }

                        public static float stubFloat(String s, double d, double d1, String s1) {
                            return 0.6830979F;
                        }

                        public static int stubInt(float f, double d, int i, boolean z) {
                            return 1256985964;
                        }
                    }, adExtra.adConfig.time * 1000);
                } catch (Exception ex) {
                    // Parse failures are swallowed. The dialog has been started only if parsing
                    // got that far.
                    alwaysTrue(false, "");
                    return;
                }
            }
        } else if (adType == 2) {
            alwaysFalse(0.716557658420394, true, 315465802751301683L, "");
            if (!DeviceUtils.isEmpty(dataJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(dataJson);
                    emptyText(0.3207970430573476);
                    final AdBrief adBrief = new AdBrief();
                    adBrief.jsonToObject(jsonObject);
                    alwaysFalse(0.9701941446308291, false, -7773030170673953425L, "");
                    if (!DeviceUtils.isEmpty(dataJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adBrief);
                        intent.setClass(this, VideoRewardDialog.class);
                        alwaysFalse(0.13972851719307589, true, -7878187241956948739L, "");
                        this.startActivity(intent);
                    }
                    // The same delayed display as type 1, driven by the AdBrief's adConfig.
                    this.uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = BrowserActivity2.getAdJsBridge(BrowserActivity2.this);
                            AdBrief.AdConfig2 adConfig = adBrief.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            stubFloat(0.9594581F, "", -795995670);
                        }

                        public static int stubInt(boolean z, double d, String s, String s1) {
                            return -2039123652;
                        }

                        public static float stubFloat(float f, String s, int i) {
                            return 0.93724465F;
                        }

                        public static long stubLong() {
                            return -8764738538656842924L;
                        }
                    }, adBrief.adConfig.time*1000);
                } catch (Exception ex) {
                    // A parse failure ends the call without opening the dialog or posting the ad.
                    return;
                }
                doNothing();
            }
        }
    }

    /**
     * Also used by onActivityEvent's runnable. It returns null before initViews has run.
     */
    public WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Parses on the calling thread and applies on the UI thread. Malformed JSON makes Gson throw,
     * and nothing here catches it. The runnable reads pageConfig when it runs, so a later call
     * made before then takes effect.
     */
    @Override
    public void applyConfigJson(String configJson) {
        if (DeviceUtils.isEmpty(configJson)) {
            alwaysFalse(0.10930545416258619, false, -5823192620390195813L, "");
            return;
        }
        Gson gson = new Gson();
        this.pageConfig = gson.fromJson(configJson, PageConfig.class);
        doNothing();
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity2.this.applyPageConfig(BrowserActivity2.this.pageConfig);
                stubLong(0.9711793F);
            }

            public static long stubLong(float f) {
                return 2048428371058178844L;
            }

            public static float stubFloat(double d, double d1, int i) {
                return 0.7347915F;
            }
        });
    }

    /**
     * contains compares with equals, so an equal handler is never added twice. New handlers go
     * after DefaultJsHandler and are tried after it.
     */
    public void addJsHandler(JsHandler bridge) {
        if (!this.jsHandlers.contains(bridge)) {
            alwaysFalse(0.22180907829720264, true, -3033604556446336959L, "");
            this.jsHandlers.add(bridge);
        }
    }

    /**
     * Exposes the ad and general bridges to page script under StringFogHelper names. initViews
     * calls it last, once the WebView exists, and pages loaded afterwards can call both bridges.
     */
    public void addJavascriptBridges() {
        this.webView.addJavascriptInterface(this.adJsBridge, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        fixedNumber("", "", 0.4659455625576254);
        this.webView.addJavascriptInterface(this.jsBridge, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Request code shared by openFilePicker and onActivityResult to recognise the picker's result.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    /**
     * Callback for the older openFileChooser entry points, which take a single Uri.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Callback from onShowFileChooser, which takes an array. When one is pending it takes priority
     * over uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;


    /**
     * Turns the picker result into the Uri array the WebView expects and answers filePathCallback
     * once. Several picks come from ClipData, and a data string then replaces them with a single
     * Uri. Example: two clip items and no data string give two Uris, while any data string gives
     * one. A non-OK result or a null intent sends null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int reqCode, int resCode, Intent data) {
        if ((reqCode != FILE_CHOOSER_REQUEST) || filePathCallback == null) {
            fixedNumber("", "", 0.13596541920850203);
            return;
        }

        Uri[] uris = null;
        if ((data != null) && (resCode == Activity.RESULT_OK)) {
            alwaysFalse(0.3140835672165371, false, -8327111004077207222L, "");
            String dataString = data.getDataString();
            // return multiple files
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                // multiple
                uris = new Uri[clipData.getItemCount()];
                fixedNumber("", "", 0.3968388609091428);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item uriItem = clipData.getItemAt(i);
                    uris[i] = uriItem.getUri();
                }
            }
            fixedNumber("", "", 0.6331651494052206);
            // single
            if (dataString != null) {
                uris = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The WebView waits on this callback. Clearing it right after answering ensures it is
        // answered only once.
        filePathCallback.onReceiveValue(uris);
        emptyText(0.88871230357785);
        filePathCallback = null;
    }



    /**
     * Both provider getters return this activity.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * This host is a plain activity, so it has no fragment to report.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * The on-screen back button walks WebView history first. Only when no history is left does it
     * either load the intercept string or close. Without button info it just goes back or closes,
     * and with no pageConfig at all the button does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BrowserActivity2.this.pageConfig != null) {
                    if (BrowserActivity2.this.pageConfig.getButtonInfo() != null) {
                        stubInt(-7223000896694045630L);
                        if (BrowserActivity2.this.webView.canGoBack()) {
                            BrowserActivity2.this.webView.goBack();
                        } else {
                            stubInt(3637674774205875536L);
                            if (BrowserActivity2.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                BrowserActivity2.this.webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                BrowserActivity2.this.handleBackPress();
                                BrowserActivity2.this.applyBottomExitAnimation();
                            }
                        }
                    } else {
                        stubInt();
                        if (BrowserActivity2.this.webView.canGoBack()) {
                            BrowserActivity2.this.webView.goBack();
                        } else {
                            BrowserActivity2.this.handleBackPress();
                            stubInt(-4607540612426622792L);
                            BrowserActivity2.this.applyBottomExitAnimation();
                        }
                    }
                }
                stubInt(-6640212323588262381L);
            }

            public static int stubInt() {
                return -1756879542;
            }

            public static long stubLong(int i, double d, float f, int i1) {
                return 2358977497489082895L;
            }

            public static float stubFloat(long l, long l1, boolean z, int i) {
                return 0.37922013F;
            }

            public static int stubInt(long l) {
                return 1680036312;
            }
        };
    }

    /**
     * Closes at once, whatever WebView history there is.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserActivity2.this.handleBackPress();
                BrowserActivity2.this.applyBottomExitAnimation();
                stubFloat(0.8720430021175725);
            }

            public static float stubFloat(double d) {
                return 0.14116812F;
            }

            public static long stubLong(long l, int i, float f, String s) {
                return -3570149231127103226L;
            }

            public static float stubFloat(float f, float f1, String s) {
                return 0.7630007F;
            }

            public static int stubInt(boolean z) {
                return -1050024836;
            }

            public static long stubLong(boolean z, String s) {
                return -6629059458075623818L;
            }
        };
    }

    /**
     * Spins the tapped button once and reloads the current page in place.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(BrowserActivity2.getContext(BrowserActivity2.this), AppResources.anim.qfq_360_anim_rotate);
                stubDouble(-1981399734820466885L, 1001477490, 4013597441984156471L, false);
                v.startAnimation(animation);
                BrowserActivity2.this.webView.reload();
            }

            public static String stubString(long l, int i, String s) {
                return "";
            }

            public static double stubDouble(long l, int i, long l1, boolean z) {
                return 0.638822950820273;
            }
        };
    }

    /**
     * Bound to the error view's reload button. A reload that starts hides the error view again in
     * onPageStarted.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserActivity2.this.webView.reload();
            }

            public static float stubFloat(boolean z) {
                return 0.13127387F;
            }

            public static void stubVoid(String s) {}

            public static boolean stubBoolean(int i, boolean z) {
                return false;
            }
        };
    }

    /**
     * The transition must be overridden as the activity starts, so onCreate calls this before the
     * layout is set.
     */
    private void applyOpenAnimation() {
        this.overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        doNothing();
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity uses what
     * onSaveInstanceState stored. The URL is read either way, and the config is parsed only when
     * it is non-empty.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            doNothing();
            configJson = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = this.getIntent();
            configJson = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            doNothing();
            this.url = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            alwaysFalse(0.3252503409509402, false, 2688634901074794494L, "");
            try {
                this.pageConfig = gson.fromJson(configJson, PageConfig.class);
            } catch (JsonParseException e) {
                // Not page config JSON (the config and url extras can share one key): no page config.
            }
        }
    }

    /**
     * The second layout is chosen only when the config has a toolbar section. initViews then looks
     * up the same ids in whichever layout was set.
     */
    private void initLayout() {
        int layout = AppResources.layout.qfq_activity_broswer;
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            emptyText(0.6387859302482778);
            layout = AppResources.layout.qfq_activity_broswer2;
        }
        this.setContentView(layout);
        alwaysTrue(false, "");
    }

    /**
     * Binds the views, installs the script bridge and both WebView clients, and adds the
     * JavaScript interfaces. Of the views it binds, only the refresh layout is null-checked later,
     * in applyPageConfig.
     */
    private void initViews() {
        this.toolbarLayout = this.findViewById(AppResources.id.toolbar_rl);
        alwaysFalse(0.40313609751814494, true, 572887626545088397L, "");
        this.webView = (SwipeWebView) this.findViewById(AppResources.id.tbsWebview);

        // The bridge gets the host activity and the WebView. Its one registered name sends page
        // calls to handleJsCall, which relies on the DefaultJsHandler added here.
        this.webViewBridge = new CalendarReminderScheduler(this.getHostActivity(), this.webView);
        this.jsHandlers.add(new DefaultJsHandler());
        this.webViewBridge.register(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                (data, callback) -> BrowserActivity2.this.handleJsCall(data, callback));
        alwaysFalse(0.012802846860153205, false, 2320088847923911582L, "");

        this.swipeRefreshLayout = this.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts off, and applyPageConfig turns it on when the config asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backButton = (ImageView) this.findViewById(AppResources.id.back_iv);
        doNothing();
        this.closeButton = (ImageView) this.findViewById(AppResources.id.close_iv);

        this.titleView = (TextView) this.findViewById(AppResources.id.title_tv);

        this.refreshButton = (ImageView) this.findViewById(AppResources.id.refresh_iv);

        this.loadingView = this.findViewById(AppResources.id.loadingIv);
        emptyText(0.9674135259016846);
        this.webView.errorView = (NetworkErrorView) this.findViewById(AppResources.id.netErrorView);


        this.backButton.setOnClickListener(this.createBackClickListener());
        this.closeButton.setOnClickListener(this.createCloseClickListener());
        this.refreshButton.setOnClickListener(this.createReloadListener());
        doNothing();
        this.webView.errorView.reloadButton.setOnClickListener(this.createRetryListener());
        // Shows the spinner when a page starts and hides it, along with the refresh indicator,
        // when the page finishes. It shows the error view on load errors, cancels pages with
        // certificate errors, and handles every link itself.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge state is refreshed on both the start and the finish of every page.
                if (BrowserActivity2.getWebViewBridge(BrowserActivity2.this) != null) {
                    stubLong(7616090052063676665L, 3713067612336997288L);
                    BrowserActivity2.getWebViewBridge(BrowserActivity2.this).refreshState();
                }

                BrowserActivity2.this.showLoading(View.GONE);
                BrowserActivity2.getRefreshLayout(BrowserActivity2.this).setRefreshing(false);
                stubBoolean(4426769043471034836L, true);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (BrowserActivity2.getWebViewBridge(BrowserActivity2.this) != null) {
                    stubBoolean(0.7075842133805978);
                    BrowserActivity2.getWebViewBridge(BrowserActivity2.this).refreshState();
                }
                BrowserActivity2.this.showLoading(View.VISIBLE);
                stubBoolean(0.7997476762003205);
                // A new load hides any error view left over from an earlier failure.
                BrowserActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Called for subresource failures as well as the main page, so any failed request
            // shows the error view with its code and URL.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                stubDouble(0.8438339F, -1474814286, "");
                BrowserActivity2.this.webView.showError(BrowserActivity2.getContext(BrowserActivity2.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                stubBoolean(0.206411465785018);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // pages with invalid certificates are not loaded
                handler.cancel();
                stubBoolean(-3723323084085296063L, false);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                // This runs off the UI thread for every request. Whenever a request carries the
                // StringFogHelper-named header, its value is kept for later navigations.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    stubBoolean(0.0818468612152824);
                    BrowserActivity2.this.headerValue = headers.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Always returns true, so the WebView never navigates on its own. URLs that start with
            // neither StringFogHelper prefix go to an external app through a view intent, with a
            // toast when no app can handle them. All other URLs load here, with the captured
            // header attached when there is one.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    stubBoolean(-2323244354608102980L, true);
                    Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(BrowserActivity2.this.getPackageManager()) == null) {
                        ToastUtils.showTextToast(BrowserActivity2.this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        return true;
                    } else {
                        stubBoolean(-5267621449301782441L, false);
                        // NEW_TASK starts the other app in its own task, and RESET_TASK_IF_NEEDED
                        // puts that task in order when it already exists.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity2.this.startActivity(intent);
                        return true;
                    }
                }

                stubBoolean(8421250592175500534L, false);
                // With no captured header the map stays empty, and the load behaves like a plain
                // loadUrl.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(BrowserActivity2.this.headerValue)) {
                    extraHeaders.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), BrowserActivity2.this.headerValue);
                    view.loadUrl(url, extraHeaders);
                } else {
                    stubBoolean(0.9097846433105478);
                    view.loadUrl(url, extraHeaders);
                }
                return true;

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                BrowserActivity2.this.webView.showError(BrowserActivity2.getContext(BrowserActivity2.this), errorCode, failingUrl);
                stubBoolean(0.38854811120527755);
            }

            public static boolean stubBoolean(long l, boolean z) {
                return true;
            }

            public static boolean stubBoolean(double d) {
                return true;
            }

            public static long stubLong(long l, long l1) {
                return -9222294935725975357L;
            }

            public static double stubDouble(float f, int i, String s) {
                return 0.3196132934392051;
            }
        });
        fixedNumber("", "", 0.8444495553041018);
        // Routes the platform file chooser and the older openFileChooser overloads to
        // openFilePicker, storing whichever callback type was given.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                stubLong(-5907126046883123665L, false, 0.8653174F);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true commits to answering filePathCallback, which
                // handleFileChooserResult does.
                BrowserActivity2.this.filePathCallback = filePathCallback;
                stubLong(-3826567238137134850L, false, 0.28196722F);
                // 调用文件选择器
                BrowserActivity2.this.openFilePicker();
                return true;
            }

            // Older platform entry points, matched by signature rather than by a public
            // WebChromeClient method.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                BrowserActivity2.this.uploadMessage = uploadFile;
                stubString(0.18140249424272825, "", true);
                // 调用文件选择器
                BrowserActivity2.this.openFilePicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String AcceptType) {
                BrowserActivity2.this.uploadMessage = uploadFile;
                // 调用文件选择器
                BrowserActivity2.this.openFilePicker();
                stubString(0.6040732789925612, "", false);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String AcceptType, String capture) {
                BrowserActivity2.this.uploadMessage = uploadFile;
                // 调用文件选择器
                BrowserActivity2.this.openFilePicker();
                stubLong(7634438311457397414L, true, 0.6147967F);
            }

            public static String stubString(double d, String s, boolean z) {
                return "";
            }

            public static long stubLong(long l, boolean z, float f) {
                return 8992759378777805877L;
            }
        });
        doNothing();
        this.addJavascriptBridges();

    }


    /**
     * Starts the activity described by a StringFogHelper action, the external images URI and a
     * StringFogHelper MIME type, under FILE_CHOOSER_REQUEST. A failed launch is swallowed, which
     * leaves the stored callback waiting.
     */
    private void openFilePicker() {
        try {
            Intent takePictureIntent = new Intent();
            takePictureIntent.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            alwaysTrue(true, "");
            takePictureIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            this.startActivityForResult(takePictureIntent, FILE_CHOOSER_REQUEST);
        } catch (Exception ex) {
        }
        doNothing();

    }


    /**
     * Queues two AdRequestQueue listeners, one under the URL's MD5 hex, which is always 32 hex
     * characters, and one under a prefixed form of it. The first listener loads the delivered
     * result and the current URL wrapped in StringFogHelper strings; the second loads a fixed
     * string. removeCachedPage cancels both.
     */
    private void loadPageWithCache() {
        if (!DeviceUtils.isEmpty(url)) {
            cacheKey = DeviceInfoBuilder.md5Hex(url);
            emptyText(0.46037607487917565);
            AdRequestQueue.getInstance().enqueue(cacheKey, new AdRequestQueue.Listener() {
                @Override
                public void onResult(String result) {
                    // The result is placed between StringFogHelper strings together with this
                    // activity's URL, so one load carries both.
                    BrowserActivity2.this.webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + result +
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + BrowserActivity2.this.url + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }

                public static long stubLong(String s, long l, long l1) {
                    return 376224892996306822L;
                }
            });
            alwaysFalse(0.8139301750571306, true, 5448139222527209687L, "");
            AdRequestQueue.getInstance().enqueue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + cacheKey, new AdRequestQueue.Listener() {
                @Override
                public void onResult(String result) {
                    BrowserActivity2.this.webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    stubInt(-5835196397994647186L);
                }

                public static float stubFloat(float f) {
                    return 0.14562029F;
                }

                public static long stubLong(double d, long l, long l1, long l2) {
                    return -6782165583959684403L;
                }

                public static float stubFloat() {
                    return 0.41889644F;
                }

                public static int stubInt(long l) {
                    return -79796496;
                }
            });
        }
        alwaysTrue(true, "");
    }


    /**
     * The static methods below let the anonymous classes and other callers reach private members
     * and behaviour.
     */
    public static void triggerBackPress(BrowserActivity2 activity){
        activity.handleBackPress();
    }

    public static void setLoadingVisibility(BrowserActivity2 activity,int visibility){
        activity.showLoading(visibility);
    }

    public static String getHeaderValue(BrowserActivity2 activity){
        return activity.headerValue;
    }

    /**
     * Returns the value it stored, so callers can chain the assignment.
     */
    public static String setHeaderValue(BrowserActivity2 activity,String value){
        activity. headerValue = value;
        return value;
    }

    /**
     * The three animateExitOn methods behave the same: each applies the bottom exit animation.
     */
    public static void animateExitOnBack(BrowserActivity2 activity) {
        activity.applyBottomExitAnimation();
    }

    public static void animateExitOnPlainBack(BrowserActivity2 activity) {
        activity.applyBottomExitAnimation();
    }

    public static void animateExitOnClose(BrowserActivity2 activity) {
        activity.applyBottomExitAnimation();
    }

    public static String getUrl(BrowserActivity2 activity) {
        return activity.url;
    }

    public static SwipeWebView getWebView(BrowserActivity2 activity) {
        return activity.webView;
    }

    public static PageConfig getPageConfig(BrowserActivity2 activity) {
        return activity.pageConfig;
    }

    public static AdJsBridge getAdJsBridge(BrowserActivity2 activity) {
        return activity.adJsBridge;
    }

    public static void launchFilePicker(BrowserActivity2 activity) {
        activity.openFilePicker();
    }

    /**
     * Sets the pending single-Uri callback without type checks, and onActivityResult later
     * delivers one Uri to it.
     */
    public static ValueCallback setUploadMessage(BrowserActivity2 activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }

    public static SwipeRefreshLayout getRefreshLayout(BrowserActivity2 activity) {
        return activity.swipeRefreshLayout;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity2 activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static Context getContext(BrowserActivity2 activity) {
        return activity.context;
    }

    /**
     * Shows or hides the spinner. Showing it starts the animated drawable and schedules a hide on
     * the UI thread after 5000 ms; hiding it stops the drawable. If GONE arrives before any
     * VISIBLE, loadingDrawable is still null, and the NullPointerException is caught below and
     * printed.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            emptyText(0.6420673967541665);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                doNothing();
                loadingDrawable.start();

                // The hide is moved onto the UI thread, because the view can only be changed
                // there.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity2.this.showLoading(View.GONE);
                                stubString(1491197192, 0.62717116F, 5177474648106655918L, true);
                            }

                            public static String stubString(int i, float f, long l, boolean z) {
                                return "";
                            }

                            public static void stubVoid(float f, boolean z) {}
                        });
                    }

                    public static long stubLong(double d, float f, float f1, String s) {
                        return 4104821075474665145L;
                    }
                }, 5000);//动画最多持续5秒钟
            } else {
                alwaysFalse(0.7602861477055647, true, 2363446143166689567L, "");
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            emptyText(0.8467267097029982);
            e.printStackTrace();
        }
    }


    /**
     * Hands null to the prefixed entry through deliverLater, then cancels both entries queued in
     * loadPageWithCache. It runs once per activity, from handleBackPress or, if the activity was
     * never closed that way, from onDestroy.
     */
    private void removeCachedPage() {
        AdRequestQueue.getInstance().deliverLater(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + cacheKey, null);
        doNothing();
        if ((this.cacheKey != null) && !DeviceUtils.isEmpty(this.url)) {
            AdRequestQueue.getInstance().cancel(this.cacheKey);
            AdRequestQueue.getInstance().cancel(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + this.cacheKey);
        }
        fixedNumber("", "", 0.803643292826227);
    }

    /**
     * Both receivers come from one WebShareCallbackHelper that holds this WebView and jsBridge.
     * Each listens through LocalBroadcastManager for one StringFogHelper-named action, so only
     * broadcasts from this process reach them.
     */
    private void registerReceivers() {
        WebShareCallbackHelper webShareCallbackHelper = new WebShareCallbackHelper(this.webView, this.jsBridge);

        this.downloadReceiver = webShareCallbackHelper.new DownloadReceiver();
        doNothing();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        fixedNumber("", "", 0.07523000399678204);
        this.wxShareReceiver = webShareCallbackHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxFilter);
        fixedNumber("", "", 0.8892528712572493);
    }


    private void loadInitialUrl() {
        // Loads the page URL read in readArguments, which onCreate has already checked is
        // non-empty.
        this.webView.loadUrl(this.url);
        alwaysFalse(0.8204102040862639, true, -1965059706905664590L, "");
    }

    /**
     * The first call sets closing, switches off JavaScript so the page can no longer call the
     * bridges, and removes the cache entries. Every call finishes the activity, so repeated calls
     * only finish again.
     */
    private void handleBackPress() {
        if (!this.closing) {
            alwaysTrue(true, "");
            this.closing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            emptyText(0.30364687218991915);
            this.removeCachedPage();
        }
        this.finish();
    }

    /**
     * Offers a page call to each handler in list order and stops at the first one that reports it
     * handled. With no taker, it throws IllegalArgumentException back to webViewBridge. Example:
     * if DefaultJsHandler returns false and a handler added later returns true, the later one
     * wins.
     */
    private void handleJsCall(Map data, JsCallback callback) throws Throwable {
        doNothing();
        boolean handled = false;
        for (JsHandler handler : this.jsHandlers) {
            handled = JsHandlerChain.handle(handler, data, callback);
            if (handled == true) {
                alwaysFalse(0.01036114472343208, true, -4494875657957359420L, "");
                break;
            }
        }
        if (!handled) {
            doNothing();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns false whatever it is given; every call in this class discards the result.
     */
    public static boolean alwaysFalse(double d, boolean z, long l, String s) {
        return false;
    }

    /**
     * Returns an empty string whatever it is given; callers discard it.
     */
    public static String emptyText(double d) {
        return "";
    }

    /**
     * Has no body, so calls to it have no effect.
     */
    public static void doNothing() {}

    /**
     * Returns one fixed long whatever its arguments; callers discard it.
     */
    public static long fixedNumber(String s, String s1, double d) {
        return -1025015284311967088L;
    }

    /**
     * Returns true whatever it is given; callers discard the result.
     */
    public static boolean alwaysTrue(boolean z, String s) {
        return true;
    }
}
