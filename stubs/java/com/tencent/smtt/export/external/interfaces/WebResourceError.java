/*
 * Plain stand-in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.WebResourceError,
 * which no Maven registry serves. Only the members the app calls; the X5 WebView stand-in hands the
 * system WebView's error on through it.
 */
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {

    /** The error code, one of android.webkit.WebViewClient's ERROR_* values. */
    int getErrorCode();
}
