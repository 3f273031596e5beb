/*
 * Plain stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.WebView, which no Maven registry serves.
 * There is no X5 core here: the view is the system WebView, and only what differs from it is added
 * (the X5 settings, client and chrome client types), each handing on to the system WebView.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

public class WebView extends android.webkit.WebView {

    private WebSettings settings;

    /** A web view inflated from a layout. */
    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A web view inflated from a layout with a default style. */
    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The X5 form of the system WebView's settings; the same settings. */
    @Override
    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(super.getSettings());
        }
        return settings;
    }

    /** Lets the X5 client handle this view's page events. */
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client.toSystemClient(this));
    }

    /** Lets the X5 chrome client handle this view's progress and file requests. */
    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client.toSystemClient(this));
    }
}
