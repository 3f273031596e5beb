/*
 * Plain stand-in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.WebResourceRequest,
 * which no Maven registry serves. Only the members the app calls; the X5 WebView stand-in hands the
 * system WebView's request on through it.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {

    /** The url of the request. */
    Uri getUrl();

    /** The headers sent with the request. */
    Map<String, String> getRequestHeaders();
}
