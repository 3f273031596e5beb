/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.CSJAdError, which no Maven registry
 * serves: a load error. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {

    private final int code;
    private final String msg;

    /** An error with its code and message. */
    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /** The error code. */
    public int getCode() {
        return code;
    }

    /** The error message. */
    public String getMsg() {
        return msg;
    }
}
