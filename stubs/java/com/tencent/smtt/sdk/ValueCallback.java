/*
 * Plain stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.ValueCallback, which no Maven registry
 * serves. It is the system WebView's ValueCallback, so the two hand values to each other as they are.
 */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
