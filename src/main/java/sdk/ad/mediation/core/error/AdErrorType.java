/*
 * Lists the ways a reward video ad can fail. Each constant pairs a distinct negative code, from
 * -4001 to -4004, with an English description, and the two getters expose them.
 */
package sdk.ad.mediation.core.error;

/**
 * 激励视频的错误码与说明。
 */
public enum AdErrorType {
    REWARD_VIDEO_SHOW_ERROR(-4001, "reward video show error"),
    REWARD_VIDEO_LOAD_ERROR(-4002, "reward video load error"),
    REWARD_VIDEO_NOT_READY(-4003, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(-4004, "reward video unknown error");

    /**
     * Both fields are final and set only by the constructor, so each constant's code and text
     * never change.
     */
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
