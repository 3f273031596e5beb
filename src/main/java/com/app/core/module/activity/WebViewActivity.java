/*
 * Shows a standalone in-app web page. It reads a JSON page configuration and a URL from the
 * launching intent, or from saved state after recreation. It uses the configuration to style the
 * status bar, toolbar and buttons, then loads the URL. initViews must run before applyPageConfig
 * and loadUrl, because both use the view fields it fills. A WebViewClient keeps URLs that match
 * either of two prefixes inside the WebView and hands other URLs to outside activities. It also
 * records one request header value in savedHeader from intercepted requests and re-sends it on
 * in-app navigations, while progress, title and load errors drive the toolbar, progress bar and
 * error view.
 */
package com.app.core.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import com.app.sdk.R;
import com.ad.sdk.module.activity.base.ForcedOrientationActivity;
import com.sdk.base.ui.widget.NetworkErrorView;
import com.sdk.base.ui.widget.SwipeWebView;
import ads.sdk.core.data.model.PageConfig;

import java.util.HashMap;
import java.util.Map;

import stringutils.StringDecoder;

import ads.util.StatusBarUtil;
import ads.util.DeviceUtils;

/**
 * @Description 独立web页面
 */
public class WebViewActivity extends ForcedOrientationActivity {
    /**
     * Holds the activity itself so the anonymous listeners and clients can pass it to showError
     * and AnimationUtils.
     */
    private Context context=this;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton,closeButton,refreshButton;
    /**
     * Loaded once in onCreate and written to saved state, so a recreated activity reloads the same
     * address.
     */
    private String url;
    private SwipeWebView webView;
    private ProgressBar progressBar;
    /**
     * Stays null when the config extra is absent, empty or fails to parse, and then
     * applyPageConfig leaves the layout defaults untouched.
     */
    private PageConfig pageConfig;
    /**
     * Holds the last value of one request header seen in shouldInterceptRequest; it is read back
     * when building headers in shouldOverrideUrlLoading.
     */
    private String savedHeader;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the enter animation pair for this screen: slide in from the right while the
        // previous screen fades out.
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this,getResources().getColor(R.color.qfq_colorSdkBg),0);
        // Must come before the extras are read, because applyPageConfig and loadUrl below use the
        // views and the WebView it looks up.
        initViews();
        String placementJson;
        // After recreation, saved state takes precedence over the intent, so the re-serialized
        // config from onSaveInstanceState is used instead of the original extra.
        if(savedInstanceState!=null){
            placementJson=savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url=savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }else {
            placementJson =
                      getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url=getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        }
        // A null or empty string skips Gson entirely and leaves pageConfig null.
        if(!DeviceUtils.isEmpty(placementJson)){
            try {
                pageConfig=new Gson().fromJson(placementJson,PageConfig.class);
            } catch (JsonParseException e) {
                // Not page config JSON (the config and url extras can share one key): no page config.
            }
        }

        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored only when it was parsed; re-serializing it with Gson lets the same
        // fromJson call in onCreate restore it.
        if(pageConfig!=null){
            outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        }
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Applies each section (status bar, toolbar, buttons) only when present. Color.parseColor
     * throws IllegalArgumentException for a string such as "blue1", and the catch below swallows
     * it. So a bad status bar colour also skips every toolbar and button setting after it.
     */
    public void applyPageConfig(PageConfig pageConfig){
        if(pageConfig==null){
            return;
        }

        try {
            /**
             * statusBar事件
             */
            if(pageConfig.getStatusbar()!=null){
                if(!DeviceUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())){

                    StatusBarUtil.setStatusBarColor2(this,Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()),0);
                }
            }
            /**
             *toolbar事件
             */
            //bg
            if(pageConfig.getToolbar()!=null){
                // A toolbar section with an empty background colour still resets the toolbar to
                // the default SDK background.
                if(DeviceUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())){
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }else {

                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                //title
                if(!DeviceUtils.isEmpty(pageConfig.getToolbar().getTitle())){
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    // The title view is made visible only when a title is configured; otherwise
                    // its visibility stays as the layout sets it.
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            /**
             * button事件
             */
            if(pageConfig.getButtonInfo()!=null){
                // INVISIBLE rather than GONE keeps each button's space, so hiding one does not
                // shift the others or the title.
                if(pageConfig.getButtonInfo().isHasBack()){
                    backButton.setVisibility(View.VISIBLE);
                }else {
                    backButton.setVisibility(View.INVISIBLE);
                }
                if(pageConfig.getButtonInfo().isHasClose()){
                    closeButton.setVisibility(View.VISIBLE);
                }else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if(pageConfig.getButtonInfo().isHasRefresh()){
                    refreshButton.setVisibility(View.VISIBLE);
                }else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }

            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void initViews() {
        webView=(SwipeWebView) findViewById(R.id.tbsWebview);
        backButton=(ImageView)findViewById(R.id.back_iv);
        closeButton=(ImageView)findViewById(R.id.close_iv);
        titleView=(TextView)findViewById(R.id.title_tv);
        progressBar=(ProgressBar)findViewById(R.id.tbsProgress);
        refreshButton=(ImageView)findViewById(R.id.refresh_iv);
        toolbarLayout=(RelativeLayout)findViewById(R.id.toolbar_rl);

        // Hands the error view to the SwipeWebView so showError can reveal it; onPageStarted hides
        // it again whenever a new load begins.
        webView.errorView = (NetworkErrorView)findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());


        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        // The progress bar appears on each page start and hides on finish, so every navigation
        // shows it again.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Both branches return true, so the WebView never follows a link on its own.
                // Matching URLs are reloaded here with explicit headers, and the rest are sent out
                // as intents.
                if (url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    //在APP内部打开
                    HashMap<String, String> headers = new HashMap<>();
                    // When no header value has been captured yet, the link is still loaded with an
                    // empty header map.
                    if(!TextUtils.isEmpty(savedHeader)){
                        headers.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),savedHeader);
                        view.loadUrl(url,headers);

                    }else {

                        view.loadUrl(url,headers);
                    }
                    return true;

                }else {

                    // If no activity resolves the intent, nothing is started and the WebView stays
                    // on the current page, since true is still returned.
                    Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK lets the target app open in its own task rather than on top of
                        // this activity's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headObject =request.getRequestHeaders();
                // Each intercepted request that carries the header overwrites savedHeader, so the
                // most recent value is the one re-sent. The response itself is left to the default
                // handling.
                if (headObject.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    savedHeader = headObject.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                }
                return   super.shouldInterceptRequest(view, request.getUrl().toString());

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error callbacks funnel into showError. The older one receives the code and
                // URL directly, while the newer one takes them from the request and the
                // WebResourceError.
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError error) {
                super.onReceivedError(view, req, error);

                webView.showError(context, error.getErrorCode(), req.getUrl().toString());

            }


        });

        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, matching the default ProgressBar maximum.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A page title received here replaces any title set from the page configuration.
                titleView.setText(title);
            }
        });
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon itself while the WebView reloads the current page.
                v.startAnimation(AnimationUtils.loadAnimation(context,R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and closes the screen only when there is no
                // earlier page.
                if(webView.canGoBack()){
                    webView.goBack();
                }else {

                    finish();
                    applyBottomExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes the activity immediately, ignoring any WebView history.
                finish();
            }
        };
    }


}
