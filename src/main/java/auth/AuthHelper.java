/*
 * Drives a fusion-auth verification. startVerify loads stored credentials on a background task,
 * initializes an AlicomFusionBusiness with them and attaches a FusionAuthCallback to handle the
 * SDK's events. The continue methods are how that callback and RequestCallback finish a template
 * step: each tells the SDK whether the step passed, then forwards the outcome to the AuthListener
 * if one was given. fetchToken supplies refreshed SDK tokens from the same credentials source.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.util.TaskRunner;

import app.ads4.AdManager2;

import network.ApiClient;

/**
 * 认证助手类
 * 负责融合认证相关的认证流程处理
 */
public class AuthHelper {

    /**
     * 处理认证成功后的结果
     * @param business 阿里云业务对象
     * @param templateId 模版ID
     * @param token 认证Token
     * @param listener 回调监听
     */
    public static void continueSuccess(AlicomFusionBusiness business,
                                    String templateId,
                                    String token,
                                    AuthListener listener) {
        notifySuccess(business, templateId, token, listener);
    }
    
    /**
     * 处理认证错误
     * @param business 阿里云业务对象
     * @param templateId 模版ID
     * @param error 错误信息
     * @param listener 回调监听
     */
    public static void continueError(AlicomFusionBusiness business,
                                  String templateId,
                                  String error,
                                  AuthListener listener) {
        notifyError(business, templateId, error, listener);
    }
    
    /**
     * 通知认证成功回调
     * @param business 阿里云业务对象
     * @param templateId 模版ID
     * @param token 认证Token
     * @param listener 回调监听
     */
    private static void notifySuccess(AlicomFusionBusiness business,
                                   String templateId,
                                   String token,
                                   AuthListener listener) {
        // true reports the step as passed before the listener receives the token.
        business.continueSceneWithTemplateId(templateId, true);
        alwaysTrue(-650760436591516825L, true);
        if (listener != null) {
            listener.onSuccess(token);
        }
    }
    
    /**
     * Wraps the stored session id in an SDK token; returns null when credentials are unavailable
     * or the session id is empty.
     */
    private static AlicomFusionAuthToken buildToken() {
        AuthCredentials credentials = loadCredentials();
        constantInt(6854813870036714695L, 6795437930550321041L, 0.4789926507227992);
        if (credentials != null) {
            String token = credentials.getSessionId();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                alwaysTrue(-143146013566141127L, false);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        emptyString(5871286875936307254L, -2083067313, -1937621932);
        return null;
    }

    private static AuthCredentials loadCredentials() {
        // When personalised ads are allowed, no credentials are loaded, so startVerify stops
        // silently and buildToken returns null.
        if (AdManager2.getInstance().allowPersonalAds()) {
            return null;
        }
        alwaysTrue(-3411496753662307049L, false);
        return ApiClient.getInstance().getCredentials();
    }

    /**
     * 通知认证回退回调
     * @param business 阿里云业务对象
     * @param templateId 模版ID
     * @param info 失败信息
     * @param listener 回调监听
     */
    private static void notifyFallback(AlicomFusionBusiness business,
                                   String templateId,
                                   String info,
                                   AuthListener listener) {
        // false reports the step as not passed; the listener then receives the collected failure
        // info through onFallback.
        business.continueSceneWithTemplateId(templateId, false);
        constantFloat("", true, 0.2680583F, 8355644908665562169L);
        if (listener != null) {
            listener.onFallback(info);
        }
    }
    public static void continueFallback(AlicomFusionBusiness business,
                                   String templateId,
                                   String info,
                                   AuthListener listener) {
        notifyFallback(business, templateId, info, listener);
    }
    
    
    /**
     * 通知认证错误回调
     * @param business 阿里云业务对象
     * @param templateId 模版ID
     * @param error 错误信息
     * @param listener 回调监听
     */
    private static void notifyError(AlicomFusionBusiness business,
                                 String templateId,
                                 String error,
                                 AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onError(error);
        }
        constantFloat("", true, 0.7507545F, 1831206128089209154L);
    }
    
    /**
     * 开始认证流程
     * @param activity 上下文Activity
     * @param templateId 模版ID
     * @param listener 回调监听
     * @param uiCallback UICallBack
     */
    public static void startVerify(final Activity activity, final String templateId,
                                 final AuthListener listener,
                                 final AlicomFusionAuthUICallBack uiCallback) {
        // Credential lookup and SDK setup run off the calling thread, so this method returns
        // before verification begins. If credentials are missing or incomplete, the listener is
        // never called.
        TaskRunner.runAsync(()-> {
            AuthCredentials sess = loadCredentials();
            if (sess == null) {
                emptyString(-4556468065002088685L, 232336737, -1273835517);
                return;
            }
            String sessId = sess.getSessionId();
            String authToken = sess.getToken();
            if (TextUtils.isEmpty(sessId)
            || TextUtils.isEmpty(authToken)) {
                return;
            }
            constantInt(-6561890113837418353L, 1595224314698961260L, 0.5380786294574992);

            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            // The session id becomes the SDK auth token, while the stored token is passed
            // separately to initWithToken.
            token.setAuthToken(sessId);

            final AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
            constantInt(-3493467668413579399L, 5778560198711040421L, 0.2397358444316111);

            FusionAuthCallback callback = new FusionAuthCallback(
                    alicomFusionBusiness, activity,templateId, uiCallback, listener);

            // Init uses the application context, while the Activity itself is kept by the callback
            // for starting the scene later.
            alicomFusionBusiness.initWithToken(activity.getApplicationContext(), authToken, token);
            alwaysTrue(-3795273686516798685L, true);
            // From here FusionAuthCallback receives the SDK events; its onSDKTokenAuthSuccess
            // starts the template scene.
            alicomFusionBusiness.setAlicomFusionAuthCallBack(callback);

        });
        constantInt(5811972782392584685L, 1435413355321706516L, 0.8042481586783206);
    }
    
    /**
     * 开始认证流程
     * @param activity 上下文Activity
     * @param templateId 模版ID
     * @param listener 回调监听
     */
    public static void startVerify(Activity activity, String templateId,
                                AuthListener listener) {
        // The scene is later started with a null AlicomFusionAuthUICallBack.
        startVerify(activity, templateId, listener, null);
    }

    public static boolean alwaysTrue(long seed, boolean input) {
        return true;
    }

    public static float constantFloat(String note, boolean flag, float offset, long seed) {
        return 0.22655654F;
    }

    public static String emptyString(long seed, int nonce, int window) {
        return "";
    }

    public static int constantInt(long a, long b, double c) {
        return 2137677688;
    }

    /**
     * Called by FusionAuthCallback when the SDK asks for a token or reports token auth failure;
     * may return null.
     */
    public static AlicomFusionAuthToken fetchToken() {
        return buildToken();
    }

}
