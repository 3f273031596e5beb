/*
 * Feed ad errors, each pairing a negative code from -3001 to -3005 with a short English message.
 */
package adsdk.core.internal.api.error;

/**
 * 信息流广告的错误码与说明。
 */
public enum AdError {
    /**
     * Codes count down by one per constant in declared order.
     */
    FEED_RENDER_FAILED(-3001, "feed render failed"),
    FEED_LOAD_ERROR(-3002, "feed load error"),
    FEED_EMPTY_AD(-3003, "feed empty ad"),
    FEED_UNKNOWN_ERROR(-3004, "feed unknown error"),
    FEED_TYPE_ERROR(-3005, "feed type error");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
