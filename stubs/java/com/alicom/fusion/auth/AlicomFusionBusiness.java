package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth.AlicomFusionBusiness, not served by any
 * Maven registry): phone-number sign-in. The auth token the app hands it (from the app's server) is
 * authenticated when it holds one (onSDKTokenAuthSuccess, else onSDKTokenAuthFailure with {@link #NOT_SIGNED_IN});
 * no carrier service answers here, so nobody signs in: a started scene ends at once (onTemplateFinish) with the
 * event {@link #NOT_SIGNED_IN}. Callbacks run on the main thread.
 */
public class AlicomFusionBusiness {

    /** Code of the event the stand-in reports. */
    public static final String NOT_SIGNED_IN = "600011";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    /** Keeps the app's token for the sign-in. */
    public void initWithToken(Context context, String appToken, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Sets the callback; the token is then checked: authenticated when it holds an auth token. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (token != null && token.getAuthToken() != null && !token.getAuthToken().isEmpty()) {
            main.post(callBack::onSDKTokenAuthSuccess);
        } else {
            main.post(() -> callBack.onSDKTokenAuthFailure(token, notSignedIn()));
        }
    }

    /** Keeps a fresh token; nothing checks it again. */
    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Starts the sign-in scene, which ends at once without a sign-in. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            main.post(() -> callBack.onTemplateFinish(notSignedIn()));
        }
    }

    /** Stops the sign-in scene; there is nothing running. */
    public void stopSceneWithTemplateId(String templateId) {
    }

    /** Goes on with the scene after the app's own check; there is nothing running. */
    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    private static AlicomFusionEvent notSignedIn() {
        return new AlicomFusionEvent(NOT_SIGNED_IN, "未登录");
    }
}
