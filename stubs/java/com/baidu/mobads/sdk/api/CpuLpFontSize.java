/*
 * Plain stand-in for the Baidu content-union (CPU) SDK type com.baidu.mobads.sdk.api.CpuLpFontSize, which no
 * Maven registry serves: the font size of the content landing pages. Only the members the app uses.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    /** The regular font size. */
    REGULAR
}
