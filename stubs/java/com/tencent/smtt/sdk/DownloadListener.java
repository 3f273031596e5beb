/*
 * Plain stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.DownloadListener, which no Maven registry
 * serves. It is the system WebView's DownloadListener, so the X5 WebView stand-in takes it as it is.
 */
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
