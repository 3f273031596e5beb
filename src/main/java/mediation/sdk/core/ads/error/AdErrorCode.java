/*
 * Lists the ways a splash ad can fail. Each constant pairs a distinct negative code, from -1001 to
 * -1004, with an English description, and the two getters expose them.
 */
package mediation.sdk.core.ads.error;

/**
 * 开屏广告的错误码与说明。
 */
public enum AdErrorCode {
    SPLASH_CONTAINER_INVISIBLE(-1001, "splash container invisible"),
    SPLASH_RENDER_ERROR(-1002, "splash render error"),
    SPLASH_LOAD_ERROR(-1003, "splash load error"),
    SPLASH_UNKNOWN_ERROR(-1004, "splash unknown error");

    /**
     * Both fields are final and set only by the constructor, so each constant's code and text
     * never change.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
