/*
 * Plain stand-in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.WebResourceResponse,
 * which no Maven registry serves. It is the system WebView's response, so a page can be answered
 * with it as it is.
 */
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {

    /** A response of this MIME type and encoding whose body is read from data. */
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
