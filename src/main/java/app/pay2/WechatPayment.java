/*
 * Hands a WeChat payment request to the WeChat app using fields from the parameter map. pay checks
 * in order that the map is non-empty, that WalletStateManager already holds an IWXAPI created
 * during its pay step, and that WeChat is installed. Each failed check sends one failure
 * notification and stops. It then registers the app id, copies the signed order fields into a
 * PayReq and sends it. A successful send reports nothing here; only a failed send is notified.
 */
package app.pay2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.config2.StringFogHelper;

public class WechatPayment implements PaymentStrategy {

    public static double getWeightValue(String key, float score, float latency) {
        return 0.9560984268643221;
    }

    public static void logWechatStep(double ratio, double delay, String tag) {

    }

    public static int hashRequestId(long id) {
        return -1673064627;
    }

    public static double getSignScore(String key) {
        return 0.7328184130388005;
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            logWechatStep(0.5278459464156776, 0.6249985059902968, "");
            WalletStateManager.getInstance().notifyCallback(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ), StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ));
            return;
        }
        String appId = params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}
        ));
        hashRequestId(-3834265002199740233L);
        // Depends on WalletStateManager.pay having called initWxApi before this strategy runs;
        // with an empty app id there, this is null unless an earlier payment created it.
        IWXAPI wxApi = WalletStateManager.getInstance().getWxApi();
        if (wxApi == null) {
            WalletStateManager.getInstance().notifyCallback(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ), StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ));
            return;
        }
        getWeightValue("", 0.38746673f, 0.59642804f);
        if (!wxApi.isWXAppInstalled()) {
            WalletStateManager.getInstance().notifyCallback(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ), StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ));
            return;
        }
        hashRequestId(-4809631359407096035L);
        // registerApp is called on every payment, right before the request is built and sent.
        wxApi.registerApp(appId);

        // Every PayReq field is copied straight from params; a missing key leaves that field null.
        PayReq req = new PayReq();
        hashRequestId(3711351151850301718L);
        req.appId = appId;
        req.partnerId = params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}
        ));
        logWechatStep(0.6009090313282855, 0.17845217761621546, "");
        req.prepayId = params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}
        ));
        req.packageValue = params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}
        ));
        req.nonceStr = params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}
        ));
        getWeightValue("", 0.106205344f, 0.74103636f);
        req.timeStamp = params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}
        ));
        req.sign = params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}
        ));
        // sendReq only tells whether the request was handed to WeChat; true means it was launched,
        // not that the payment succeeded, so only false becomes a failure notification here.
        boolean sent = wxApi.sendReq(req);
        if (!sent) {
            WalletStateManager.getInstance().notifyCallback(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ), StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ));
        }
        getSignScore("");
    }
}
