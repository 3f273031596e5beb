/*
 * Plain stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.WebViewClient, which no Maven registry
 * serves. Only the members the app overrides. The X5 WebView stand-in runs on the system WebView: it
 * sets a system client that hands each event on to this one ({@link #toSystemClient(WebView)}).
 * The defaults are those of the system client.
 */
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebViewClient {

    /** A page starts loading. */
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    /** A page has finished loading. */
    public void onPageFinished(WebView view, String url) {
    }

    /** Whether the app takes over the url instead of the web view; by default it does not. */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    /** The main page failed to load (code is one of android.webkit.WebViewClient's ERROR_* values). */
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    /** A request of the page failed. */
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    }

    /** A request of the page was answered with an HTTP error status. */
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    }

    /** The answer to a request, or null to let the web view load it. */
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }

    /** The page's certificate failed; by default the load is cancelled. */
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    /** The system client that hands the events of the owner's system WebView on to this client. */
    android.webkit.WebViewClient toSystemClient(final WebView owner) {
        return new android.webkit.WebViewClient() {
            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                WebViewClient.this.onPageStarted(owner, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                WebViewClient.this.onPageFinished(owner, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return WebViewClient.this.shouldOverrideUrlLoading(owner, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                        android.webkit.WebResourceError error) {
                WebViewClient.this.onReceivedError(owner, wrap(request), error::getErrorCode);
                // The system client reports main-page failures in the older form too.
                if (request.isForMainFrame()) {
                    CharSequence description = error.getDescription();
                    WebViewClient.this.onReceivedError(owner, error.getErrorCode(),
                            description == null ? null : description.toString(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                            android.webkit.WebResourceResponse errorResponse) {
                WebResourceResponse response = new WebResourceResponse(errorResponse.getMimeType(),
                        errorResponse.getEncoding(), errorResponse.getData());
                WebViewClient.this.onReceivedHttpError(owner, wrap(request), response);
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                                                                             android.webkit.WebResourceRequest request) {
                return WebViewClient.this.shouldInterceptRequest(owner, wrap(request));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, final android.webkit.SslErrorHandler handler,
                                           android.net.http.SslError error) {
                WebViewClient.this.onReceivedSslError(owner, handler::cancel, new SslError() {
                });
            }
        };
    }

    private static WebResourceRequest wrap(final android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }
}
