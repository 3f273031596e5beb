package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import ads.sdk.core.data.model.PageConfig;
import app.launch.ApiConfig;
import app.webbridge.WebBridge;
import vch.qqf.common_library.R;

/**
 * The app's web page: the page at the url argument ("ext_webView_from_url") with the app's page API
 * ({@link WebBridge}, script object {@link #BRIDGE_NAME}). The page config argument
 * ("ext_webView_pageconfig", JSON of {@link PageConfig}) gives it a title bar when it has a toolbar.
 * A web tab shows it as it is; {@link MyCommonWebActivity} shows it as a screen of its own.
 */
public class MyCommonWebFragment extends Fragment {

    /** The argument with the page's url. */
    public static final String EXTRA_URL = "ext_webView_from_url";
    /** The argument with the page config JSON. */
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    /** The name of the app's page API in the page's scripts. */
    public static final String BRIDGE_NAME = "QfqJsBridge";

    private WebView webView;
    private TextView titleView;
    private PageConfig pageConfig;

    /** Builds the page: title bar from the page config, then loads the url. */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.common_fragment_web, container, false);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        pageConfig = parsePageConfig(args.getString(EXTRA_PAGE_CONFIG));
        titleView = root.findViewById(R.id.common_web_title);
        View titleBar = root.findViewById(R.id.common_web_title_bar);
        PageConfig.QfqToolbar toolbar = pageConfig == null ? null : pageConfig.getToolbar();
        titleBar.setVisibility(toolbar == null ? View.GONE : View.VISIBLE);
        if (toolbar != null) {
            titleView.setText(toolbar.getTitle());
            setBackgroundColor(titleBar, toolbar.getToolbarBgColor());
        }
        View back = root.findViewById(R.id.common_web_back);
        back.setVisibility(getActivity() instanceof MyCommonWebActivity ? View.VISIBLE : View.GONE);
        back.setOnClickListener(v -> {
            if (!goBack() && getActivity() != null) {
                getActivity().finish();
            }
        });

        webView = root.findViewById(R.id.common_web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return openOutside(url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (toolbar != null && TextUtils.isEmpty(toolbar.getTitle())) {
                    titleView.setText(title);
                }
            }
        });
        webView.addJavascriptInterface(createBridge(), BRIDGE_NAME);
        String url = args.getString(EXTRA_URL);
        if (url != null && url.startsWith("/")) {
            // A path, as the character page's tabs give theirs without a base: a page of the app's web base.
            url = ApiConfig.getWebUrl().replaceFirst("/+$", "") + url;
        }
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    /** Resumes the page's timers and media. */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    /** Pauses the page's timers and media. */
    @Override
    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    /** Releases the web view. */
    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.removeJavascriptInterface(BRIDGE_NAME);
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    /**
     * Runs a script in the page ("javascript:" prefix allowed), such as the DRQFQ callbacks of
     * {@link WebBridge}; callable from any thread.
     */
    public void loadJavascript(String script) {
        final WebView view = webView;
        if (view == null || TextUtils.isEmpty(script)) {
            return;
        }
        final String code = script.startsWith("javascript:") ? script.substring("javascript:".length()) : script;
        view.post(() -> view.evaluateJavascript(code, null));
    }

    /** Loads the page at {@code url} again (the page API's reloadPage in a web tab). */
    public void reload(String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** The page API object the page's scripts get; a game page gives its own. */
    protected WebBridge createBridge() {
        return new WebBridge(getActivity(), this);
    }

    /** Goes back in the page's history; false when there is no earlier page. */
    public boolean goBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    private boolean openOutside(String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            // No app takes the link: the page stays.
        }
        return true;
    }

    private static PageConfig parsePageConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, PageConfig.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    private static void setBackgroundColor(View view, String color) {
        if (TextUtils.isEmpty(color)) {
            return;
        }
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            // Not a colour: the layout's colour stays.
        }
    }
}
