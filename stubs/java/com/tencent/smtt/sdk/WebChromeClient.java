/*
 * Plain stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.WebChromeClient, which no Maven registry
 * serves. Only the members the app overrides. The X5 WebView stand-in runs on the system WebView: it
 * sets a system chrome client that hands each event on to this one ({@link #toSystemClient(WebView)}).
 */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /** The page's load progress, 0 to 100. */
    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** The page asks for files; true when the app shows a chooser and answers filePathCallback. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** The older form of the file request; by default nothing is chosen. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /** The system chrome client that hands the events of the owner's system WebView on to this one. */
    android.webkit.WebChromeClient toSystemClient(final WebView owner) {
        return new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                WebChromeClient.this.onProgressChanged(owner, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view,
                                             android.webkit.ValueCallback<Uri[]> filePathCallback,
                                             android.webkit.WebChromeClient.FileChooserParams params) {
                return WebChromeClient.this.onShowFileChooser(owner, filePathCallback::onReceiveValue,
                        new com.tencent.smtt.sdk.WebChromeClient.FileChooserParams());
            }
        };
    }

    /** What the page's file request asks for; the app only passes it on. */
    public static class FileChooserParams {

        FileChooserParams() {
        }
    }
}
