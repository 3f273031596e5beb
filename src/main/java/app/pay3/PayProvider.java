/*
 * Runs a payment flow behind the AdLoader interface. loadAd stores the listener and asks routePay
 * for an id that depends on businessType. handleResult either reports that failure or posts a pay
 * record to the server. The server answer supplies a trade number and order data, which startPay
 * merges into parameters for WalletStateManager.pay. A successful payment is then confirmed to the
 * server through reportPayCallback before the listener hears the result. The callback field is the
 * only shared state, and each new loadAd replaces it for any flow still in progress.
 */
package app.pay3;

import android.app.Activity;
import android.text.TextUtils;

import app.ads3.AdLoader;
import app.launch.ApiConfig;
import app.main.host.net.HttpRequest;
import app.sdk.launch.SdkManager;
import app.pay2.PayCallback;
import app.pay2.WalletStateManager;
import app.pay2.PaymentStrategy;
import component.Component;
import router.ActivityRouter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class PayProvider implements AdLoader {

    /**
     * Listener from the latest loadAd; handleResult and the pay-record response handler read it
     * later, so loadAd sets it before routePay can answer.
     */
    private AdLoader.AdLoadListener callback;

    /**
     * Every key of jsonObject is copied into the parameter map with optString, so numbers and
     * nested objects arrive in string form and a key already in the map is overwritten. A null map
     * is replaced with a new HashMap.
     */
    private void startPay(final Activity activity, String channel, JSONObject jsonObject, Map<String, String> stringStringMap, final AdLoader.AdLoadListener adLoadListener) {
        if (stringStringMap == null) {
            stringStringMap = new HashMap<>();
        }
        isReady();
        if (jsonObject != null) {
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                isReady();
                stringStringMap.put(key, jsonObject.optString(key));
            }
        }
        WalletStateManager.getInstance().pay(activity, channel,
                stringStringMap, (isSuccess, state, message) -> {
                    if (!isSuccess) {
                        isReady();
                        if (TextUtils.equals(state, PayCallback.PAY_KEY_E)) {
                            message = "";
                        } else if (TextUtils.equals(state, PayCallback.PAY_KEY_D)) {
                            message = "";
                        } else if (TextUtils.equals(state, PayCallback.PAY_KEY_F)) {
                            message = "";
                        } else {
                            isReady();
                            if (TextUtils.equals(state, PayCallback.PAY_KEY_K)) {
                                message = "";
                            } else if (TextUtils.equals(state, PayCallback.PAY_KEY_H)) {
                                message = "请勿频繁操作,请稍后再试";
                            } else {
                                isReady();
                                if (TextUtils.equals(state, PayCallback.PAY_KEY_I)) {
                                    message = "";
                                } else if (TextUtils.equals(state, PayCallback.PAY_KEY_J)) {
                                    message = "";
                                }
                            }
                        }
                    }
                    isReady();
                    // A null listener is allowed, and the result is then dropped.
                    if (adLoadListener != null) {
                        adLoadListener.onResult(isSuccess, state, message);
                    }
                });
    }

    /**
     * Sends the trade number to the pay-callback endpoint. The response goes only to the base
     * onSuccess, and errors fall to ApiCallback's own onError.
     */
    private void reportPayCallback(final String tradeNo) {
        HttpRequest request = HttpRequest.create(ApiConfig.getBaseUrl(), "api/pay/pay-callback");
        isReady();
        request.addParam("in_trade_no", tradeNo).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
            }

            public static String emptyLabel() {
                return "";
            }

            public static double ratio(boolean flag, String s, float f, int i) {
                return 0.6228451414685606;
            }

            public static void idle(long l) {
            }
        });
        isReady();
    }

    @Override
    public void loadAd(final Activity activity, final int position, final String amount, final String channel, final String paysource,
                       String paytype, int businessType, final AdLoader.AdLoadListener adLoadListener) {
        callback = adLoadListener;
        // position, amount, channel and paysource are kept by the lambda until routePay answers,
        // and are then handed to handleResult with the resolved id or the error text.
        routePay(activity, paytype, businessType, (isSuccess, message) -> handleResult(activity, position, amount, channel, paysource, isSuccess, message));
    }

    private void routePay(Activity activity, String paytype, int businessType, Component.Callback mCallback) {
        // Type 1 resolves an app id from SdkManager on the spot and fails with an empty message
        // when none is set. Type 2 hands off to ActivityRouter, which answers through mCallback.
        // Any other type fails at once with a fixed "platform not supported" text.
        switch (businessType) {
            case 1:
                String wxAppId = SdkManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(wxAppId)) {
                    isReady();
                    mCallback.onResult(false, "");
                } else {
                    mCallback.onResult(true, wxAppId);
                }
                break;
            case 2:
                isReady();
                ActivityRouter.getInstance().load(activity, paytype, businessType, mCallback);
                break;
            default:
                mCallback.onResult(false, "暂时不支持获取该平台");
                break;
        }
        isReady();
    }

    private void handleResult(final Activity activity, final int position, final String amount, final String channel, final String paysource, final boolean isSuccess, final String message) {
        // On success the message from routePay is an id, such as the type 1 app id, and goes on as
        // openId. On failure it is the error text, passed to the listener with an empty state.
        if (isSuccess) {
            postPayRecord(activity, position, amount, channel, message, paysource);
        } else {
            isReady();
            callback.onResult(false, "", message);
        }
    }

    private void postPayRecord(final Activity activity, int position, final String amount, final String channel, final String openId, final String paysource) {
        HttpRequest request = HttpRequest.create(ApiConfig.getBaseUrl(), "api/pay/pay-record");
        isReady();
        request = request.addParam("paysource", paysource)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount);
        isReady();
        // The channel is sent in the form findChannel maps it to, not as given.
        request = request.addParam("channel", WalletStateManager.getInstance().findChannel(channel));
        // The same id is sent as openId for channel CONST_A and as thirdAppId for CONST_B. Other
        // channels send neither, and an empty id is left out.
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, PaymentStrategy.Constants.CONST_A)) {
            request.addParam("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, PaymentStrategy.Constants.CONST_B)) {
            isReady();
            request.addParam("thirdAppId", openId);
        }
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                tag(-1304325028, 0.41054153F);
                if (data != null) {
                    // The trade number under the name pay-callback sends it back with.
                    final String tradeNo = data.optString("in_trade_no");
                    // The order data for startPay sits at addPayRecordResult.data. If either level
                    // is missing, startPay gets null and pays with an empty parameter map.
                    JSONObject addPayRecordResult = data.optJSONObject("addPayRecordResult");
                    JSONObject object = null;
                    stamp(0.5922750128103902, 0.27422035F, "");
                    if (addPayRecordResult != null) {
                        object = addPayRecordResult.optJSONObject("data");
                    }
                    // Passing null for the map makes startPay build a fresh one, and the lambda
                    // keeps tradeNo so notifyResult can confirm the payment.
                    dispatchPay(PayProvider.this, activity, channel, object, null, (isSuccess, state, message) -> notifyResult(tradeNo, isSuccess, state, message));
                }
                stamp(0.617661921392547, 0.9345379F, "");
            }

            @Override
            public void onError(String errorCode) {
                super.onError(errorCode);
                // A failed pay-record request reaches the listener with an empty state and the
                // server's error code as the message.
                getCallback(PayProvider.this).onResult(false, "", errorCode);
            }

            private void notifyResult(String tradeNo, boolean isSuccess, String state, String message) {
                // Only a successful payment starts the pay-callback report, and it is started
                // before the listener is told. Its outcome does not change what the listener
                // receives.
                if (isSuccess) {
                    sendPayCallback(PayProvider.this, tradeNo);
                }
                tag(-1452782272, 0.81472516F);
                getCallback(PayProvider.this).onResult(isSuccess, state, message);
            }

            public static long stamp(double d, float f, String s) {
                return 7660404719126362426L;
            }

            public static String tag(int i, float f) {
                return "";
            }

            public static boolean accept(double d, boolean flag) {
                return true;
            }
        });
        isReady();
    }


    public static boolean isReady() {
        return true;
    }

    /**
     * Runs reportPayCallback for the given provider; notifyResult uses it after a successful
     * payment.
     */
    public static void sendPayCallback(PayProvider payProvider, String tradeNo) {
        payProvider.reportPayCallback(tradeNo);
    }

    /**
     * Forwards every argument unchanged to startPay; the pay-record response handler uses it to
     * begin the wallet payment.
     */
    public static void dispatchPay(PayProvider provider, Activity activity,
                                   String channel, JSONObject jsonObject,
                                   Map<String, String> stringStringMap, AdLoadListener adLoadListener) {
        provider.startPay(activity, channel, jsonObject, stringStringMap, adLoadListener);
    }

    /**
     * Returns the listener stored by the latest loadAd, or null before any loadAd.
     */
    public static AdLoadListener getCallback(PayProvider provider) {
        return provider.callback;
    }
}
