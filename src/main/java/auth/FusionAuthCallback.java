/*
 * Receives fusion-auth SDK events for one verification run and turns them into SDK continuation
 * calls and AuthListener results. Each event's error message is appended to a shared log, which
 * becomes the failure text on error or fallback. Full and half-way verifications are checked with
 * the server through ApiClient.checkVerify. RequestCallback may set hasFallback, which
 * onTemplateFinish reads to choose between fallback and error. Token auth success starts the
 * template after 500 ms, and token auth failure pushes a freshly fetched token.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import ads.util.TaskRunner;

import network.ApiCallback;
import network.ApiClient;

public class FusionAuthCallback implements AlicomFusionAuthCallBack{

    /**
     * Set by RequestCallback through setHasFallback: true when the server asks for a fallback,
     * false again on a success code.
     */
    private boolean hasFallback;
    public final AuthListener callback;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final String templateId;
    /**
     * Gathers the error message of every event seen, each followed by a StringFogHelper string; it
     * is never cleared, so a restarted scene adds to the same text.
     */
    private final StringBuilder log;
    public final Activity activity;
    public final AlicomFusionBusiness business;

    public FusionAuthCallback(
            AlicomFusionBusiness business,
            Activity activity,
            String templateId,
            AlicomFusionAuthUICallBack uiCallback,
            AuthListener callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        hasFallback = false;
        log = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }

    @Override
    public String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        noop(0.9516981883860363);
        // Returning null gives the SDK no phone number.
        return null;
    }
    
    @Override
    public void onHalfWayVerifySuccess(String nodeName, final String verifyToken,
                                        AlicomFusionEvent event,
                                       final HalfWayVerifyResult halfWayResult) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        emptyString(false, -1385476166, 175029800);
        // The half-way result is reported asynchronously from the server reply. Every path through
        // both callbacks calls verifyResult exactly once.
        ApiClient.getInstance().checkVerify(verifyToken, new ApiCallback() {

            @Override
            public void onError(int code, String error, String detail) {
                halfWayResult.verifyResult(false);
                constantInt();
            }

            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject response = new JSONObject(json);
                    String code = response.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    constantLong(0.9760936889501282, 0.9867501211842525, 0.5930470405042008);
                    // Only a matching code passes; any other code or a JSON error reports false.
                    if(TextUtils.equals(code, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))){
                        halfWayResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    halfWayResult.verifyResult(false);
                    return;
                }
                constantInt();
                halfWayResult.verifyResult(false);
            }

            public static long constantLong(double seedA, double seedB, double seedC) {
                return 812307868387512409L;
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static int constantInt() {
                return 1277833885;
            }
        });
        constantInt(8644867539559530102L);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        emptyString(false, -875834043, -929935113);
        // The token is refetched on a background task; if buildToken returns null, that null is
        // passed to updateToken.
        TaskRunner.runAsync(()->{
            AlicomFusionAuthToken token1 = AuthHelper.fetchToken();
            business.updateToken(token1);
        });
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The template scene starts 500 ms after token auth succeeds, using the Activity and UI
        // callback given at construction.
        TaskRunner.runDelayed(500L, ()->{
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            constantLong(6068014959033887945L, 440082328, -2008938339537715788L);
        });
        constantString(0.9703008F, false, "");
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthHelper.fetchToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        constantInt(7465713318724481131L);
        String code = event.getErrorCode();
        // The scene is stopped for every finishing code before the code is examined; the retry
        // branch then starts it again, and the cancel branch stops it a second time.
        business.stopSceneWithTemplateId(templateId);
        // Codes outside the four listed ones end the run: fallback if the server requested it,
        // error otherwise, both carrying the accumulated log.
        if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(code)
                && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(code)
                && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(code)
                && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(code)
        ) {
            constantLong(-4139146212513434684L, -2126865406, -2669369496399539719L);
            if (hasFallback) {
                AuthHelper.continueFallback(business, templateId, log.toString(), callback);
            } else {
                AuthHelper.continueError(business, templateId, log.toString(), callback);
            }
        } else {
            emptyString(false, 1607070752, 1181501532);
            // For the listed codes nothing is reported unless the listener asks to retry; then
            // onCancel decides between stopping and restarting the scene.
            boolean result = false;
            if (callback != null && callback.shouldRetry()) {
                result = true;
            }
            if(result) {
                boolean cancel = callback.onCancel();
                if (cancel) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    constantString(0.47069144F, false, "");
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                }
            }
        }
        noop(0.9531912112849552);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String nodeName) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        noop(0.2710470908411803);
        // Reports the failed node to the SDK as not passed; no listener callback is made here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        constantInt(-3986109095166371606L);
    }

    @Override
    public void onVerifySuccess(String verifyToken, String nodeName, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        noop(0.11415358390511943);
        // RequestCallback gets this instance and the event so it can set hasFallback and report
        // through the same business, template and listener.
        ApiClient.getInstance().checkVerify(verifyToken, new RequestCallback(this, event));
        emptyString(true, -1740707984, 810880243);
    }

    public static String emptyString(boolean flag, int nonce, int window) {
        return "";
    }

    public static String constantString(float note, boolean flag, String tag) {
        return "";
    }

    public static int constantInt(long seed) {
        return 1491127575;
    }

    public static void noop(double value) {}

    public static long constantLong(long seed, int nonce, long window) {
        return -2970404881796284619L;
    }

    /**
     * These static accessors let RequestCallback reach the private hasFallback flag and log.
     */
    public static boolean setHasFallback(FusionAuthCallback callback, boolean value) {
        callback.hasFallback = value;
        return value;
    }


    public static StringBuilder getLog(FusionAuthCallback callback) {
        return callback.log;
    }
}
