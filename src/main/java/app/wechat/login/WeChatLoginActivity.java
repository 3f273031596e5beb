/*
 * Receives callbacks from the WeChat OpenSDK and turns them into app-side login, result-broadcast
 * and relaunch handling. onCreate and onNewIntent pass the current intent to the SDK's IWXAPI,
 * which calls back onReq or onResp on this activity, and onResp dispatches by response type. For
 * an authorization response, the returned code is posted to the login endpoint and the reply flows
 * into handleUserInfo or handleLoginFailure. Those handlers store or clear login data in
 * preferences through saveOrClearLogin and send statistics. Depending on the foreground-state flag
 * in the SDK's app config, they then either report to SdkManager or update LoginState and show
 * toasts. The activity finishes itself in every onResp branch, so network callbacks run after it
 * has finished.
 */
package app.wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.launch.SdkManager;
import app.main.host.net.HttpRequest;

import org.json.JSONObject;

import app.module.ModuleManager;

import app.codec.StringDecryptor;

import app.adreport.ToastUtil;

import app.launch.ApiConfig;
import app.checkin.LoginResponse;
import app.checkin.RewardManager;

import wechat.WxApiHelper;

import wechat.LoginState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信 SDK 回调页面。
 */
public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     * 微信授权被拒绝时的处理。
     */
    public void handleAuthDenied() {
        // The app config's foreground-state flag picks one of two reporting modes used throughout
        // this class. When it is true, the failure goes to SdkManager.notifyFailure together with
        // a statistics event; when it is false, only the shared LoginState is marked logged out.
        if (SdkManager.getInstance().getAppConfig().getForegroundStateView()) {
            alwaysFalse();
            SdkManager.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        alwaysFalse();
    }

    /**
     * 用户取消微信授权时的处理。
     */
    public void handleAuthCancel() {
        // Mirrors handleAuthDenied: in the true mode it reports a failure and an event, otherwise
        // it only clears LoginState. Neither path touches stored preferences.
        if (SdkManager.getInstance().getAppConfig().getForegroundStateView()) {
            noop(true, 9025287148267924938L, 0.26361505616306546, 1957021031);
            SdkManager.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        alwaysFalse();
    }

    /**
     * 处理登录接口返回的数据，保存登录信息并上报结果。
     *
     * @param userInfo 登录接口返回的 JSON 对象。
     */
    public void handleUserInfo(@Nullable JSONObject userInfo) {
        // A null body yields a null id, and a JSONObject without the key yields an empty string
        // from optString. TextUtils.isEmpty treats both alike, so either case takes the missing-id
        // branch below.
        final String loginId = userInfo == null ? null : userInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (SdkManager.getInstance().getAppConfig().getForegroundStateView()) {
            noop(false, 3366703625627849895L, 0.3069887879204162, -242966514);
            // Missing id in the SDK-reporting mode: stored login data is cleared before the
            // failure is reported, so no earlier id survives in preferences.
            if (TextUtils.isEmpty(loginId)) {
                saveOrClearLogin(false, null, null);
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                SdkManager.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                        .send();
                noop(true, 3476325942856269838L, 0.16633561654395612, -68114904);
                // The full JSON reply is stored as text alongside the id. startLoginFlow gets the
                // application context because this activity may already have finished when the
                // request callback calls in here.
                saveOrClearLogin(true, loginId, userInfo.toString());
                SdkManager.getInstance().startLoginFlow(getApplicationContext());
            }
        } else {
            alwaysFalse();
            // In the other mode an empty id means not logged in: preferences are cleared,
            // LoginState is set to false and a toast is shown, with no SdkManager failure call.
            if (TextUtils.isEmpty(loginId)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveOrClearLogin(false, null, null);
                // 当作未登录处理
                LoginState.getInstance().setLoggedIn(false);
                noop(true, 3570499434804382967L, 0.9390964222696554, 2117284974);
                ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                // Success in this mode stores the data and then asks SdkManager to fetch user
                // info, rather than starting the login flow as the other mode does.
                saveOrClearLogin(true, loginId, userInfo.toString());
                alwaysFalse();
                // get UserInfo
                SdkManager.getInstance().fetchUserInfo(getApplicationContext());
            }
        }
    }

    /**
     * Sends the integer result through LocalBroadcastManager, so only receivers registered in this
     * app's process see it. onResp passes 1 for a successful type-2 response and 0 otherwise.
     */
    private void sendResultBroadcast(int result) {
        // 通过本地广播发送结果
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        alwaysFalse();
    }

    /**
     * Without a navigation config there is no app id to build the SDK handle, so the activity
     * closes at once. Otherwise api.handleIntent reads the current intent and calls back onReq or
     * onResp on this activity.
     */
    private void handleIntent() {
        if (ModuleManager.getInstance().getNavConfig() == null) {
            finish();
            alwaysFalse();
            return;
        }
        final String weChatAppID = ModuleManager.getInstance().getNavConfig().getWeChatAppID();
        final IWXAPI api = WxApiHelper.getApi(this, weChatAppID);
        if (api != null) {
            alwaysFalse();
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * 保存或清除登录信息。
     *
     * @param loggedIn true，保存；false，移除信息。
     */
    private void saveOrClearLogin(boolean loggedIn, @Nullable final String loginId, @Nullable final String userInfo) {
        // True writes loginId and userInfo under two preference keys. False removes three keys and
        // ignores both string arguments, which every caller here passes as null.
        if (loggedIn) {
            alwaysFalse();
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), loginId);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            noop(false, -2854857541538908198L, 0.1601946270971275, 1950064832);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        noop(true, -3523429495036203535L, 0.33410774162473755, -2060909271);
    }

    /**
     * @param msg 登录接口返回的错误信息
     */
    public void handleLoginFailure(@Nullable String msg) {
        // Stored login data is cleared first in both modes, so a failed login leaves no earlier id
        // in preferences.
        saveOrClearLogin(false, null, null);
        alwaysFalse();
        if (SdkManager.getInstance().getAppConfig().getForegroundStateView()) {
            // msg is joined by string concatenation, so a null message is reported as the text
            // "null".
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + msg)
                    .send();
            SdkManager.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            noop(false, 64554997098491416L, 0.8844643929192286, -516984336);
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // handleIntent runs on creation so that the intent which launched this activity reaches
        // the SDK.
        super.onCreate(savedInstanceState);
        alwaysFalse();
        handleIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        noop(false, -770250386441119867L, 0.9262855566963398, 994170987);
        // must store the new intent, otherwise getIntent() will return the old one
        setIntent(intent);
        handleIntent();
        alwaysFalse();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity simply closes.
        finish();
        alwaysFalse();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String logInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + resp.getType()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + resp.errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + resp.errStr;
        alwaysFalse();
        // Dispatches on the SDK response type. 1 is the authorization branch, the one that checks
        // for SendAuth.Resp; 2 reports a success flag by broadcast; 19 triggers a server call and
        // relaunches the app; any other type just finishes.
        switch (resp.getType()) {
            case 1: {
                alwaysFalse();
                String toastMsg;
                // Denied and cancelled authorizations set their own toast text. Every other code,
                // ERR_OK included, falls into default, which leaves toastMsg empty so no toast
                // appears.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleAuthDenied();
                        alwaysFalse();
                        toastMsg = StringDecryptor.decrypt(new byte[]{},
                                new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleAuthCancel();
                        alwaysFalse();
                        toastMsg = StringDecryptor.decrypt(new byte[]{},
                                new byte[]{});
                        break;
                    default:
                        // Only a successful SendAuth.Resp starts the login request. Any other
                        // error code ends here with no request and no message.
                        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
                            final SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            final String code = authResp.code;
                            alwaysFalse();
                            // Posts the authorization code and the foreground-state value to the
                            // login URL. The reply is parsed as a JSONObject and handed to this
                            // activity's handlers, which use the application context because
                            // finish() below typically runs before the reply arrives.
                            HttpRequest.create(ApiConfig.getWechatLoginUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppConfig().getForegroundState())
                                    .enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int errorCode, String message, String hasherr) {
                                            super.onError(errorCode, message, hasherr);
                                            fixedInt("", 6606755837306819944L, 1490855057, "");
                                            // A request error routes the server's message into
                                            // handleLoginFailure, which clears stored login data
                                            // before reporting.
                                            WeChatLoginActivity.this.handleLoginFailure(message);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            WeChatLoginActivity.this.handleUserInfo(jsonObject);
                                            falseFor(0.3241551933557013);
                                        }

                                        public static int fixedInt(String first, long value, int number, String second) {
                                            return 25973268;
                                        }

                                        public static boolean falseFor(double value) {
                                            return false;
                                        }
                                    });
                            alwaysFalse();
                        }
                        toastMsg = "";
                        break;
                }
                noop(false, -2809976945912203516L, 0.7350886841039103, -1979763622);
                // toastMsg is non-empty only for denied or cancelled results, and the activity
                // finishes on every path of this branch.
                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtil.show(getApplicationContext(), toastMsg);
                }
                finish();
                break;
            }
            case 2:
                // Any nonzero code counts as failure: errCode -2 broadcasts 0, while errCode 0
                // broadcasts 1.
                if (resp.errCode != 0) {
                    alwaysFalse();
                    sendResultBroadcast(0);
                    finish();
                } else {
                    sendResultBroadcast(1);
                    alwaysFalse();
                    finish();
                }
                break;
            case 19:
                // finish() only schedules destruction, so the request and relaunch below still run
                // after this call.
                finish();
                noop(true, 2672824728467833618L, 0.7544434689669229, 1026062664);
                HttpRequest.create(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .enqueue(new HttpRequest.ApiCallback<LoginResponse>(LoginResponse.class) {
                            @Override
                            public void onError(int errorCode, String message, String hasherr) {
                                super.onError(errorCode, message, hasherr);
                                fixedDouble(false, 744107682365634417L, 0.19050634840726777);
                                // On a request error the event is sent and LoginState is set to
                                // false.
                                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}))
                                        .params(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}))
                                        .send();
                                LoginState.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(LoginResponse loginResponse) {
                                super.onSuccess(loginResponse);
                                ignore("", 1219003911628113132L, 2197421528841810553L, true);
                                // Rewards are applied for any non-null response, including one
                                // that then fails isValid.
                                if (loginResponse != null) {
                                    RewardManager.getInstance().apply(loginResponse);
                                }
                                // Success needs both a response and isValid(). For example, a null
                                // response gives false, skips RewardManager and sends the failure
                                // parameters, which include errStr from the outer WeChat response
                                // captured by this callback.
                                boolean retSuccess = loginResponse != null && loginResponse.isValid();
                                fixedLong();
                                QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (retSuccess) {
                                    statistics.params(StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    fixedFloat("", "", 1806716330);
                                    statistics
                                            .params(StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}), resp.errStr);
                                }
                                statistics.send();
                                emptyText(-344324736, 1670658136, -7418383453642519859L, "");
                                // LoginState ends as retSuccess, so it follows the server verdict
                                // rather than the WeChat errCode.
                                LoginState.getInstance().setLoggedIn(retSuccess);
                            }

                            public static double fixedDouble(boolean flag, long seed, double value) {
                                return 0.34944168558520794;
                            }

                            public static void ignore(String text, long first, long second, boolean flag) {}

                            public static float fixedFloat(String first, String second, int value) {
                                return 0.4766562F;
                            }

                            public static long fixedLong() {
                                return -5630947815945845338L;
                            }

                            public static String emptyText(int first, int second, long value, String text) {
                                return "";
                            }
                        });
                noop(false, -6873649001618107524L, 0.767291966328006, 2487360);
                // Start the app's launch activity
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        noop(true, -5917174716911633214L, 0.18620913014604878, 23748578);
                        startActivity(intent);
                    } catch (Exception ignored) {
                        // ignore
                    }
                }
                break;
            default:
                // Unrecognised response types are ignored apart from closing the activity.
                noop(false, -4483986026011271327L, 0.24579515693265497, -148721356);
                finish();
                break;
        }
    }

    /**
     * Returns false for every call and changes no state.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Accepts its arguments and does nothing with them.
     */
    public static void noop(boolean flag, long seed, double value, int number) {}
}
