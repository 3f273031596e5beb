package com.alicom.fusion.auth.error;

/**
 * Stand-in for the Alicom fusion auth SDK's event (com.alicom.fusion.auth.error.AlicomFusionEvent, not served
 * by any Maven registry): the code and message of what happened.
 */
public class AlicomFusionEvent {

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    /** The event's code. */
    public String getErrorCode() {
        return errorCode;
    }

    /** The event's message. */
    public String getErrorMsg() {
        return errorMsg;
    }
}
