/*
 * Hosts a web page in a fragment and connects it to native code in both directions. onCreate reads
 * the URL and page config from saved state or arguments. onCreateView then builds the two JS
 * bridges, wires the views and web clients, applies the config and registers local broadcast
 * receivers. It also starts a cached-page lookup and finally loads the page once a user session
 * exists. Requests from the page reach dispatchJsRequest through the helper and are offered to the
 * interceptors in order, while native-to-page calls go through webView.loadUrl. The pageLoaded,
 * refreshCount and hasBeenVisible fields decide when a load or reload actually happens.
 */
package com.adsdk.core.feature.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import app.main.host.AppResources;
import com.velnelin.sdk.core.activity.dialog.PullDialogActivity;
import com.velnelin.sdk.core.activity.dialog.VideoRewardDialog;
import com.sdk.base.ui.widget.CustomWebView;
import com.sdk.base.ui.widget.NetworkErrorView;
import com.app.client.core.receiver.web.WebShareCallbackHelper;
import ads.sdk.core.data.model.PageConfig;
import ads.sdk.core.data.model.MemberInfo;
import com.app.sdk.ads.data.model.AdBrief;
import com.app.sdk.ads.data.model.PkgCallbackInfo;
import com.app.sdk.ads.data.model.AdExtra;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.ads2.LockedHandler;
import app.ads2.PageLoader;
import app.ads2.AdRequestQueue;

import device.DeviceInfo;

import jsbridge.JsHandlerChain;
import jsbridge.DefaultJsHandler;
import jsbridge.JsHandler;
import app.adreport.CalendarReminderScheduler;
import jsbridge.JsCallback;

import host.BrowserHost;

import ads2.ActivityProvider;

import ads.util.DeviceUtils;
import ads.util.UsageLauncher;
import ads.util.DeviceInfoBuilder;
import ads.util.ToastUtils;
import app.launch.ApiConfig;


import app.ads4.AdManager2;
import ads.AdSdk;
import ads.AdSession;

import drawable.LoadingDrawable;

import bridge.AdJsBridge;
import bridge.JsBridge;

/**
 * The BrowserHost and ActivityProvider methods below hand out the activity captured in onAttach,
 * so they return null until the fragment is attached.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements BrowserHost, ActivityProvider {
    /**
     * Web 视图
     */
    private CustomWebView webView;
    private RelativeLayout toolbarRl;
    /**
     * Told to refreshState on every page start and finish, and routes page requests registered in
     * initViews to dispatchJsRequest.
     */
    private CalendarReminderScheduler webViewHelper;
    /**
     * Exposed to the page in addJsInterfaces and also used by handleCallback to show a video ad
     * after a delay.
     */
    private AdJsBridge jsBridge;
    /**
     * Exposed to the page and passed to WebShareCallbackHelper, so it must exist before
     * registerReceivers runs.
     */
    private JsBridge hostBridge;
    /**
     * Set by onAttach, and read by the click listeners, web clients and receivers, which therefore
     * assume the fragment is attached.
     */
    private Activity activity;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created lazily on the first show of the loading indicator and reused after that.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Created in onCreateView, so setLoadingVisibility and handleCallback can only schedule work
     * after the view has been created.
     */
    private LockedHandler delayedExecutor;
    /**
     * 初始化配置
     */
    private PageConfig pageConfig;
    /**
     * 访问 url
     */
    private String url;

    /**
     * MMKV key shared by loadArguments, reloadWithConfig and buildInitialUrl, so the last URL
     * stored outlives this fragment instance.
     */
    private static final String URL_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * MD5 hex of url, set by loadCachedPage; it stays null when url is empty, and releaseResources
     * only cancels requests when it is set.
     */
    private String localPath;

    /**
     * Matched in onActivityResult to route picker results back to the page's pending file
     * callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * url 刷新次数
     */
    private int refreshCount = 0;
    /**
     * Set after the first load so that a repeated prepareLoad does nothing; reloadWithConfig
     * clears it to allow a new load.
     */
    private boolean pageLoaded;
    /**
     * Becomes true on the first onVisible and stays true; until then webView pause/resume and
     * reloads are skipped.
     */
    private boolean hasBeenVisible = false;
    /**
     * Ordered list in which the first handler to accept a request wins; DefaultJsHandler is added
     * in initViews, so it is consulted before anything added later.
     */
    private final List<JsHandler> interceptors = new ArrayList<>();


    public QfqWebViewFragment() {
    }

    /**
     * Wired to the error page's reload button, so a retry reloads whatever page failed.
     */
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Must run after onAttach, because the helper is built with getHostActivity(), and after the
     * bridges exist, because it ends with addJsInterfaces. Pull-to-refresh starts disabled here
     * and is only turned on by applyConfig.
     */
    private void initViews(View v) {
        toolbarRl = (RelativeLayout) v.findViewById(AppResources.id.toolbar_rl);

        webView = (CustomWebView) v.findViewById(AppResources.id.tbsWebview);
        webViewHelper = new CalendarReminderScheduler(getHostActivity(), webView);
        interceptors.add(new DefaultJsHandler());
        // Page requests sent under this decoded name are passed to dispatchJsRequest, which throws
        // if no interceptor accepts them.
        webViewHelper.register(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this::dispatchJsRequest);

        backIv = (ImageView) v.findViewById(AppResources.id.back_iv);
        closeIv = (ImageView) v.findViewById(AppResources.id.close_iv);
        titleTv = (TextView) v.findViewById(AppResources.id.title_tv);
        refreshIv = (ImageView) v.findViewById(AppResources.id.refresh_iv);
        loadingIv = (ImageView) v.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) v.findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its button are stored on the CustomWebView so that showErrorPage can
        // use them; the listener at 181 depends on the button being set here.
        webView.errorPage = (NetworkErrorView) v.findViewById(AppResources.id.netErrorView);
        webView.errorPage.reloadButton = (Button) v.findViewById(AppResources.id.reloadPageBtn);

        backIv.setOnClickListener(backClickListener());

        closeIv.setOnClickListener(closeClickListener());

        refreshIv.setOnClickListener(refreshClickListener());

        webView.errorPage.reloadButton.setOnClickListener(reloadClickListener());

        // 低版本特定机型：通过反射取出内部的系统 WebView 并设置其 WebViewClient
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialBrand()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView androidWebView = (WebView) field.get(webView);
                // Repeats the other branch's finish handling and URL routing, but without
                // refreshState calls or error-page handling.
                androidWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        QfqWebViewFragment.this.setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either decoded prefix stay in this web view and are reloaded
                        // with the last captured referer header; every other URL goes to an
                        // external activity. Returning true in both cases stops the web view from
                        // following the link itself.
                        if (url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> head = new HashMap<>();
                            // Both branches load the URL; the referer header is only put in the
                            // map when non-empty, otherwise an empty header map is sent.
                            if (!TextUtils.isEmpty(referer)) {
                                head.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, head);
                            } else {
                                webView.loadUrl(url, head);
                            }
                            return true;
                        }
                        // The intent uses a decoded action; if no activity can resolve it, a toast
                        // is shown instead, else it starts in a new task, resetting an existing
                        // one if needed.
                        Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.showTextToast(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s1) {
                    // refreshState is called on both page start and finish so the helper's state
                    // follows every navigation.
                    if (webViewHelper != null) {
                        webViewHelper.refreshState();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s1);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (webViewHelper != null) {
                        webViewHelper.refreshState();
                    }
                    // Showing the indicator also schedules an automatic hide after five seconds,
                    // see setLoadingVisibility.
                    setLoadingVisibility(View.VISIBLE);
                    // Hides any earlier error page when a new load starts, so a successful retry
                    // clears it.
                    QfqWebViewFragment.this.webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Shows the error page with the reported code and the failing request's URL.
                    QfqWebViewFragment.this.webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Records the value of one decoded request header into referer on every
                    // intercepted request; the request itself passes through unchanged via super.
                    if (headers.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        String recordRefer = headers.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        referer = recordRefer;
                    }

                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the reflected client: the two decoded prefixes load in place
                    // with the referer, and anything else goes out through an intent or a toast.
                    if (url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> head = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            head.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, head);
                        } else {
                            webView.loadUrl(url, head);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils.showTextToast(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // Older error callback; here i is the error code and s1 is the failing URL
                    // passed to the error page.
                    QfqWebViewFragment.this.webView.showErrorPage(activity, i, s1);
                }
            });
        }


        // Every file-chooser entry point stores its callback and opens the same image picker; the
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true promises the web view that filePathCallback will be answered
                // later, by handleFileChooserResult.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                QfqWebViewFragment.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            // Older single-URI signatures without @Override; they share uploadMessage with the
            // overload above.
            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                QfqWebViewFragment.this.uploadMessage = uploadFile;
                openImagePicker();
            }

            public void stubOpenFileChooser(ValueCallback<Uri> uploadFile) {
                QfqWebViewFragment.this.uploadMessage = uploadFile;
                openImagePicker();
            }
        });

        // Runs last so that both bridges, created in onCreateView before initViews, are exposed to
        // the page.
        addJsInterfaces();
    }

    /**
     * 加载参数
     */
    private void loadArguments(@Nullable Bundle savedInstanceState) {

        // Saved state takes priority over arguments; when there is no saved state, the arguments
        // bundle is assumed to be non-null.
        Bundle bundle = getArguments();
        String configStr = null;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            configStr = bundle.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        }
        // Storing a non-empty URL lets buildInitialUrl return it later when no page config is
        // present.
        if (!DeviceUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_KEY, url);
        }

        // pageConfig stays null when no config string is given, and that sends loadUrl2 down its
        // buildInitialUrl path.
        if (!DeviceUtils.isEmpty(configStr)) {
            pageConfig = new Gson().fromJson(configStr, PageConfig.class);
        }
    }

    /**
     * Pending chooser callbacks; at most one is answered per picker result and it is then cleared
     * so it is not answered twice.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * 点击标题栏返回按钮
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }


    /**
     * 点击标题栏刷新按钮
     */
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped icon once, then reloads the current page.
                Animation rotate = AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }


    /**
     * 关闭按钮
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }


    /**
     * Both receivers come from one helper bound to webView and hostBridge, so this must run after
     * initViews. Registration uses LocalBroadcastManager, so only in-process broadcasts arrive,
     * and onDestroyView unregisters both.
     */
    private void registerReceivers() {
        WebShareCallbackHelper helper = new WebShareCallbackHelper(webView, hostBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(downloadReceiver, filter1);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(wxShareResultReceiver, filter2);
    }

    private WebShareCallbackHelper.DownloadReceiver downloadReceiver;
    private WebShareCallbackHelper.WxShareResultReceiver wxShareResultReceiver;

    private void prepareLoad() {
        // Without a current user, a session is requested first and the page loads once it is
        // ready; on a session error nothing is loaded.
        if (AdSdk.getPolicy().getUser() == null) {
            AdSdk.getPolicy().requestSync(new AdSession.SessionListener() {
                @Override
                public void onSessionReady(MemberInfo member, String msg) {
                    loadUrl2();
                }

                @Override
                public void onSessionError(String msg) {
                }
            });
        } else {
            loadUrl2();
        }
    }

    /**
     * Loads at most once per pageLoaded reset. With a config it loads url directly; without one it
     * loads buildInitialUrl(). For example, url "a" with no config loads the MMKV value, which
     * loadArguments already set to "a".
     */
    private void loadUrl2() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(buildInitialUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * Any exception, such as a view that is not yet bound, is printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show posts a hide 5000 ms later on the UI thread, so the indicator clears
                // even if onPageFinished never arrives; repeated shows queue repeated hides.
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);

            } else {
                // Hiding only stops the animation; the drawable is kept for the next show.
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Offers the request to each interceptor in insertion order and stops at the first that
     * accepts it. If none accept, an IllegalArgumentException propagates back to the helper's
     * caller.
     */
    private void dispatchJsRequest(Map map, JsCallback callback) throws Throwable {
        Iterator<JsHandler> iterator = interceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (JsHandlerChain.handle(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        // 没有任何处理器接收该请求
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout_ attributes are not turned into layout
        // params here.
        View view = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
        return view;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate so that url and pageConfig are ready before onCreateView uses them.
        loadArguments(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: the bridges are needed by initViews, delayedExecutor must exist
        // before a page start shows the loader, and applyConfig needs the views bound by
        // initViews.
        hostBridge = new JsBridge(this);
        jsBridge = new AdJsBridge(this);
        jsBridge.attach(this);
        delayedExecutor = new LockedHandler();
        View v = inflateView(inflater);
        initViews(v);
        applyConfig(pageConfig);
        if (savedInstanceState != null) {
            // On a restore with no token, the host activity is finished, though the remaining
            // setup still runs.
            if (AdManager2.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        // Receivers are registered before any load begins; the cached-page lookup is queued before
        // the real load request.
        registerReceivers();
        loadCachedPage();
        prepareLoad();
        return v;
    }


    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers so that the receivers do not outlive the view they write
        // to.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        releaseResources();
        super.onDestroy();
    }

    /**
     * Cancels both cache requests that loadCachedPage queued: the plain key and the decoded-prefix
     * key.
     */
    private void releaseResources() {
        if (localPath != null && !DeviceUtils.isEmpty(url)) {
            AdRequestQueue.getInstance().cancel(localPath);
            AdRequestQueue.getInstance().cancel(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + localPath);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is only paused or resumed once the fragment has been visible at least once.
        if (hasBeenVisible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasBeenVisible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Builds a URL from decoded fixed parts around action and payload, and loads it on the UI
     * thread so this can be called from any thread.
     */
    @Override
    public void onActivityEvent(String action, int payload) {
        final String fullUrl = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + action
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + payload + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(fullUrl);
            }
        });
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    /*
     * 根据精确路径Url到加载简易缓存
     */
    private void loadCachedPage() {
        if (!DeviceUtils.isEmpty(url)) {
            localPath = DeviceInfoBuilder.md5Hex(url);
            AdRequestQueue.getInstance().enqueue(localPath, new AdRequestQueue.Listener() {
                @Override
                public void onResult(String strContent) {
                    webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + strContent + StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                            + url + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            AdRequestQueue.getInstance().enqueue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + localPath, new AdRequestQueue.Listener() {
                @Override
                public void onResult(String strContent) {
                    webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Nothing happens when no callback is pending. A cancelled result or one with no intent
        // still delivers null, so the page's chooser is released.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }
            // The array callback takes priority; the single-URI callback is used only when no
            // array callback is pending.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setSharedData(presenter);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] datas = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                datas = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    datas[i] = item.getUri();
                }
            }
            if (dataString != null) {
                datas = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(datas);
        filePathCallback = null;
    }

    /**
     * Asks for an image from the external MediaStore images URI with a decoded action and MIME
     * type; if starting the activity throws, the error is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            String mimeType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mimeType);
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Last value captured by shouldInterceptRequest; it stays null until a request carrying that
     * header is seen.
     */
    private String referer;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the context is an Activity; any other context raises a ClassCastException.
        activity = (Activity) context;
    }


    /**
     * Both bridges are exposed under decoded names; the bridges must be created before this runs.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(hostBridge, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Kept so that request code 17 in onActivityResult can repeat the check with the same data.
     */
    private PkgCallbackInfo presenter;


    /**
     * Stores the data first, then runs the usage check with this fragment as the host.
     */
    public void setSharedData(PkgCallbackInfo presenter) {
        this.presenter = presenter;
        UsageLauncher.checkUsageAndReport(presenter, this);
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }


    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * Does nothing unless the config carries status-bar settings; the dark flag picks the
     * status-bar style.
     */
    public void applyStatusBar() {
        if (pageConfig == null || pageConfig.getStatusbar() == null) {
            return;
        }
        DeviceUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }


    @Override
    public void onVisible() {
        if (!hasBeenVisible) {
            hasBeenVisible = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }


    /**
     * Counts every request. It loads at once only when the web view exists and the fragment has
     * been visible; otherwise onVisible performs the reload later.
     */
    public void onReloadRequested() {
        refreshCount++;
        if (webView != null && hasBeenVisible && refreshCount > 0) {
            webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Pushes the toolbar down by the notch height or, without a notch, the status-bar height. The
     * button flags then show or hide the refresh icon and turn pull-to-refresh on or off. Without
     * button info, pull-to-refresh stays disabled as initViews left it, and any exception is
     * printed.
     */
    public void applyConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            applyStatusBar();

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            int statusBarHeight = DeviceInfo.hasNotch(activity) ? DeviceInfo.getNotchHeight(activity) : DeviceInfo.getStatusBarHeight(activity);
            layoutParams.topMargin = statusBarHeight;
            toolbarRl.setLayoutParams(layoutParams);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                // Returning here skips only the pull-to-refresh setup; the refresh icon has
                // already been updated.
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Restyles the page with a page config JSON.
     */
    @Override
    public void applyConfigJson(String configJson) {
        if (DeviceUtils.isEmpty(configJson) || activity == null) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        activity.runOnUiThread(() -> applyConfig(pageConfig));
    }

    /**
     * Needs both values non-empty, else a toast is shown. On success it resets refreshCount,
     * stores the new URL and clears pageLoaded, so loadUrl2 loads newUrl through its config
     * branch.
     */
    public void reloadWithConfig(String newUrl, String configJson) {
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            if ((pageConfig = gson.fromJson(configJson, PageConfig.class)) == null) {
                Toast.makeText(getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            refreshCount = 0;
            url = newUrl;
            MMKV.defaultMMKV().encode(URL_KEY, url);
            pageLoaded = false;
            loadUrl2();
            return;
        }
        Toast.makeText(getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * These four bridge methods hand the web view to PageLoader, which sends the values to the
     * page.
     */
    @Override
    public void sendPayload(String pageTitle, String pageDescription) {
        PageLoader.sendCombined(webView, pageTitle, pageDescription);
    }

    @Override
    public void notifyPageReady() {
        PageLoader.notifyReady(webView);
    }

    @Override
    public void notifyPageDone() {
        PageLoader.notifyDone(webView);
    }

    @Override
    public void sendFlag(boolean confirmed, String key) {
        PageLoader.sendFlagged(webView, confirmed, key);
    }



    /**
     * New handlers go after the existing ones, so they only see requests the earlier handlers
     * decline; contains() prevents adding an equal handler twice.
     */
    public void addInterceptor(JsHandler e) {
        if (!interceptors.contains(e)) {
            interceptors.add(e);
        }
    }

    @Override
    public void onUrlChanged(String url) {

    }


    /**
     * Category 1 parses an AdExtra and opens PullDialogActivity; category 2 parses an AdBrief and
     * opens VideoRewardDialog. Either way a video ad is shown after adConfig.time seconds, so a
     * time of 3 gives a 3000 ms delay. Other categories and parse errors are ignored.
     */
    @Override
    public void handleCallback(int category, String payload) {
        if (category == 1) {
            if (!DeviceUtils.isEmpty(payload)) {
                try {
                    JSONObject jsonObject = new JSONObject(payload);
                    final AdExtra adExtra = new AdExtra();
                    adExtra.jsonToObject(jsonObject);

                    if (!DeviceUtils.isEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adExtra);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adExtra.adConfig.adType, adExtra.adConfig.adCode, null);
                        }
                    }, adExtra.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (category == 2) {
            if (!DeviceUtils.isEmpty(payload)) {
                try {
                    JSONObject jsonObject = new JSONObject(payload);
                    final AdBrief adBrief = new AdBrief();
                    adBrief.jsonToObject(jsonObject);

                    if (!DeviceUtils.isEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adBrief);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }

                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adBrief.adConfig.adType, adBrief.adConfig.adCode, null);
                        }
                    }, adBrief.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }



    /**
     * 构架网络完整url
     */
    private String buildInitialUrl() {
        if (!DeviceUtils.isEmpty(MMKV.defaultMMKV().decodeString(URL_KEY))) {
            return MMKV.defaultMMKV().decodeString(URL_KEY);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder = stringBuilder.append(ApiConfig.getBaseUrl()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return stringBuilder.toString();
        }
    }


    /**
     * Each of these static methods ignores its arguments and returns a fixed constant.
     */
    public static int padInt(double d, long j, double d2, double d3) {
        return 1321369636;
    }

    public static long padLong(float f, int i, long j) {
        return -4138762930941912644L;
    }

    public static double padDoubleStr(float f, String s) {
        return 0.21277034270635442;
    }

    public static double padDouble(int i, boolean d, String s, int d2) {
        return 0.935962104348955;
    }

    public static float padFloat(float f, int i, int i2, long j) {
        return 0.25666595F;
    }
}
