/*
 * WebView built on the smtt SDK that configures its settings in both constructors and hands
 * downloads to ActivityLauncher. It turns an attached SwipeRefreshLayout on only while scrolled to
 * the top, and shows errorPage for failures of the main page. SpanListener callbacks load the
 * given URL, either directly or posted to the view's thread.
 */
package com.sdk.base.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.main.host.AppResources;

import stringutils.StringDecoder;

import app.span.SpanListener;

import app.adreport.ActivityLauncher;
import ads.util.NetworkUtils;

public class CustomWebView extends WebView implements SpanListener {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean canRefresh;
    public NetworkErrorView errorPage;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }


    private void initSettings() {
        WebSettings webSettings = getSettings();

        // 置 true ，否则无法使用 js 函数来动态改变 html 内的文字、图片等
        webSettings.setJavaScriptEnabled(true);

        // 加载 HTML 页面，html 页面自适应宽度
        webSettings.setUseWideViewPort(true);

        // 加载 HTML 页面，自适应屏幕大小
        webSettings.setLoadWithOverviewMode(true);

        // 允许访问文件
        webSettings.setAllowFileAccess(true);

        // 不允许 file 页面中的脚本访问其他文件或任意来源
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // 支持自动加载图片
        webSettings.setLoadsImagesAutomatically(true);

        // 支持 DOM 存储
        webSettings.setDomStorageEnabled(true);

        // 设置不支持缩放
        webSettings.setBuiltInZoomControls(false);

        // 设置不可以缩放
        webSettings.setSupportZoom(false);

        // 隐藏原生的缩放控件
        webSettings.setDisplayZoomControls(false);

        // 使用默认缓存模式
        webSettings.setCacheMode(-1);

        // 不允许 https 页面加载 http 内容
        webSettings.setMixedContentMode(1);

        // 不阻塞网络图
        webSettings.setBlockNetworkImage(false);

        // 支持下载类
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Downloads are not handled in the view; the URL is passed on to ActivityLauncher
                // with the view's context.
                ActivityLauncher.open(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Without an attached layout there is nothing to toggle. Otherwise refresh is enabled only
        // when scrollY is 0 and canRefresh is set, so at scrollY 120 a downward swipe scrolls the
        // page instead of refreshing.
        if (swipeRefreshLayout == null) {
            return;
        }

        // 这里的getScrollY是当前的ScrollY的位置,当WebView被拖回ScrollY == 0,就表明到达了最顶层
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && canRefresh);
    }

    /**
     * swipeRefreshLayout must not be null, since it is enabled directly here. The initial state is
     * canRefresh alone, and later scrolls refine it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean canRefresh) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.canRefresh = canRefresh;
        this.swipeRefreshLayout.setEnabled(canRefresh);
    }

    /**
     * 当前页面加载出错时显示错误页
     */
    public void showErrorPage(Context c, int errorCode, String url) {

        // Only failures of the page's original URL are shown; errors for other URLs, such as
        // subresources, are ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }

        // errorPage must be set before this is called. With no network, the network-error image
        // and title win regardless of errorCode.
        if (!NetworkUtils.isNetworkAvailable(c)) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(
                    c.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // Among the remaining codes, only these four show the not-found image; any other code
        // leaves the error page as it was.
        if (errorCode == -4 ||
                errorCode == -8 ||
                errorCode == -6 ||
                errorCode == -7) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(
                    c.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorPage.errorTitle.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSpanSelected(String span) {
        loadUrl(span);
    }

    @Override
    public void onSpanLoaded(final String span) {
        // Posting defers loadUrl to the view's message queue, so it runs on the UI thread even if
        // the callback comes from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(span);
            }
        });
    }
}
