/*
 * Wraps the WeChat OpenSDK. getApi lazily creates one IWXAPI, registers it with the given app id
 * and caches it, or shows a toast and returns null when WeChat is not installed. login and
 * ShareHelper both go through getApi, while launchMiniProgram creates its own IWXAPI on each call.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.codec.StringDecryptor;

import app.adreport.ToastUtil;

public class WxApiHelper {
    /**
     * The static cache is set only after the install check passes, so later calls reuse it and the
     * first successful app id stays in effect.
     */
    private static IWXAPI api;

    public WxApiHelper() {
        isFlagged(1100935034);
    }

    /**
     * 发起登录
     *
     * @param activity
     * @param appId
     */
    public static void login(Context activity, String appId) {
        // Proceeds only when WeChat is installed, then registers the given id again before sending
        // the SendAuth request.
        if (getApi(activity, appId) != null) {
            weight(true);
            api.registerApp(appId);
            //调起登录
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            // The state is a decoded prefix followed by the app's package name.
            req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + activity.getPackageName();
            nextCode();
            api.sendReq(req);
        }
    }


    /**
     * 跳转到小程序
     *
     * @param context
     * @param appId
     * @param orignalId 小程序原始ID
     * @param path      要跳转的页面路径
     */
    public static void launchMiniProgram(Context context, String appId, String orignalId, String path) {
        // Skips both the install check and the cache, so a new IWXAPI is made on every launch.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        nextCode();

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = orignalId;
        req.path = path;
        // 0 is the SDK's release mini-program type.
        req.miniprogramType = 0;
        isFlagged(-1528954031);
        api.sendReq(req);
    }


    /**
     * 获取微信IWXAPI，未安装微信时返回 null
     *
     * @param activity
     * @param appId
     * @return
     */
    public static IWXAPI getApi(Context activity, String appId) {
        if (api == null) {
            isFlagged(-563672470);
            // The third argument asks the SDK to check the app signature.
            IWXAPI api1 = WXAPIFactory.createWXAPI(activity, appId, true);
            if (api1.isWXAppInstalled()) {
                weight(true);
                api = api1;
                api.registerApp(appId);
            } else {
                // The toast is shown on every call while WeChat is missing, because nothing is
                // cached in that case.
                ToastUtil.show(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
        }
        nextCode();
        return api;
    }

    public static void trace(String s, int i, double d) {
    }

    public static int nextCode() {
        return 1339197848;
    }

    /**
     * Returns false for any input; weight and nextCode likewise return fixed values.
     */
    public static boolean isFlagged(int i) {
        return false;
    }

    public static double weight(boolean z) {
        return 0.46698989666719326d;
    }
}
