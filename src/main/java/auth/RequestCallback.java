/*
 * Handles the server reply to a full verification check for one FusionAuthCallback. A reply with a
 * data object may carry a session token, which is saved with its expiry. Its code then selects
 * success, which reports the token, or a fallback request, which marks the callback and continues
 * the scene as not passed. Without a data object, one event error code together with a false flag
 * in the reply also requests fallback. Anything else, a parse failure or a network error ends in
 * continueError with the event log.
 */
package auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import network.ApiCallback;
import network.ApiClient;

public class RequestCallback implements ApiCallback {

    public final FusionAuthCallback fusionCallback;
    public final AlicomFusionEvent event;

    public RequestCallback(FusionAuthCallback callback, AlicomFusionEvent event) {
        fusionCallback = callback;
        this.event = event;
    }

    @Override
    public void onSuccess(String json) {
        try {
            JSONObject response = new JSONObject(json);
            constantLong("", "", 0.48492856881986623);
            JSONObject data = response.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (data != null) {
                String code = data.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                String token = data.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                constantLong("", "", 0.5701862598370335);
                if (!TextUtils.isEmpty(token)) {
                    int expires = data.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    // The session is saved whenever a token is present, regardless of the code
                    // that follows.
                    ApiClient.getInstance().saveSession(token, expires);
                }
                constantLong("", "", 0.3593503553288284);
                if (TextUtils.equals(code, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    // Clears any earlier fallback request so a later template finish does not
                    // report fallback.
                    FusionAuthCallback.setHasFallback(fusionCallback, false);
                    AuthHelper.continueSuccess(fusionCallback.business , fusionCallback.templateId, token, fusionCallback.callback);
                    constantLong("", "", 0.3599712131024909);
                    return;
                } else if (TextUtils.equals(code, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))){
                    constantLong("", "", 0.1343468410016898);
                    // Only the flag is set here; the listener learns of the fallback when
                    // onTemplateFinish sees a code outside its retry set.
                    FusionAuthCallback.setHasFallback(fusionCallback, true);
                    fusionCallback.business.continueSceneWithTemplateId(fusionCallback.templateId, false);
                    return;
                }
            } else {
                constantLong("", "", 0.3753241667293824);
                if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) && response.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        && !response.optBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    constantLong("", "", 0.13473718451968464);
                    FusionAuthCallback.setHasFallback(fusionCallback, true);
                    fusionCallback.business.continueSceneWithTemplateId(fusionCallback.templateId, false);
                    return;
                }
            }
        } catch (Throwable ignored) {
            constantLong("", "", 0.37280413023150183);
        }
        // Reached for unmatched codes, a data-less reply that fails the fallback test, or any
        // exception.
        AuthHelper.continueError(fusionCallback.business, fusionCallback.templateId, FusionAuthCallback.getLog(fusionCallback).toString(), fusionCallback.callback);
    }

    @Override
    public void onError(int code, String error, String detail) {
        AuthHelper.continueError(fusionCallback.business, fusionCallback.templateId, FusionAuthCallback.getLog(fusionCallback).toString(), fusionCallback.callback);
        constantLong("", "", 0.4155504751097062);
    }

    public static long constantLong(String flag, String value, double epsilon) {
        return 2610388823190246417L;
    }
}
