/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.core.api.AdError, which no Maven registry serves:
 * a load or play error. Only the members the app calls.
 */
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String info;

    /** An error with its code and full description. */
    public AdError(String code, String info) {
        this.code = code;
        this.info = info;
    }

    /** The error code. */
    public String getCode() {
        return code;
    }

    /** The full error description. */
    public String getFullErrorInfo() {
        return info;
    }
}
