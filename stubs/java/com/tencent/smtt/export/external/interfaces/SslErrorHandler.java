/*
 * Plain stand-in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.SslErrorHandler,
 * which no Maven registry serves. The X5 WebView stand-in hands the system WebView's handler on
 * through it.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    /** Stops loading the page whose certificate failed. */
    void cancel();
}
