package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the Alicom fusion auth SDK's callback (com.alicom.fusion.auth.AlicomFusionAuthCallBack, not
 * served by any Maven registry): what the SDK tells the app during a sign-in.
 */
public interface AlicomFusionAuthCallBack {

    /** The SDK authenticated the token. */
    void onSDKTokenAuthSuccess();

    /** The SDK could not authenticate the token. */
    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    /** The SDK asks for a fresh token. */
    AlicomFusionAuthToken onSDKTokenUpdate();

    /** An event of the sign-in. */
    void onAuthEvent(AlicomFusionEvent event);

    /** The SDK asks for the phone number to verify; null lets the user enter it. */
    String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event);

    /** A node verified the number; the app checks the token and answers through the result. */
    void onHalfWayVerifySuccess(String nodeName, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    /** The number was verified. */
    void onVerifySuccess(String verifyToken, String nodeName, AlicomFusionEvent event);

    /** Verifying the number failed. */
    void onVerifyFailed(AlicomFusionEvent event, String nodeName);

    /** Verifying was interrupted. */
    void onVerifyInterrupt(AlicomFusionEvent event);

    /** The sign-in scene ended. */
    void onTemplateFinish(AlicomFusionEvent event);
}
