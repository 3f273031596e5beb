/*
 * Defines the banner ad errors: each constant pairs a negative error code with a short lowercase
 * description, and both are read back unchanged through the two getters.
 */
package com.adsdk.mediation.core.error;

/**
 * 横幅广告的错误码与说明。
 */
public enum AdErrorType {
    /**
     * Each constant has its own code, so a code maps back to exactly one constant.
     */
    BANNER_EMPTY_AD(-2001, "banner empty ad"),
    BANNER_LOAD_ERROR(-2002, "banner load error"),
    BANNER_RENDER_FAILED(-2003, "banner render failed");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /** The error code. */
    public int getErrorCode() {
        return errorCode;
    }

    /** The error description. */
    public String getMessage() {
        return message;
    }
}
