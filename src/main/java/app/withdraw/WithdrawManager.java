/*
 * Runs the withdrawal flow through one process-wide instance: withdraw picks WeChat or Alipay from
 * the record's platform flags, showing a choice dialog when both are allowed, and each bind method
 * records the choice in state. A bind call answers Boolean.TRUE when already bound and
 * Boolean.FALSE otherwise. submitWithdraw sends coin and draw type, answering with the request on
 * success or null on failure. A 423 reply launches a captcha whose id is kept in captchaId,
 * attached once to the resubmitted request, then cleared.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velnelin.sdk.core.activity.dialog.CaptchaActivity;

import app.sdk.launch.SdkManager;
import app.checkin.model.WithdrawRecord;
import app.checkin.model.WithdrawPlatform;
import app.main.host.net.HttpRequest;

import app.launch.ApiConfig;

import app.ui.widget.BaseDialog;

import app.reward.RewardWithdrawManager;

import mini.DialogBuilder;

import router.ActivityRouter;

import app.adreport.ToastUtil;

import app.checkin.RewardManager;

import tracking.AlipayTracker;

import wechat.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Volatile so a thread that sees a non-null value in the unlocked check of getInstance also
     * sees the fully constructed object.
     */
    private static volatile WithdrawManager instance;
    /**
     * 1 after bindWechat, 2 after bindAlipay, 0 until either runs; exposed by getState.
     */
    private int state;
    /**
     * One-shot token from a passed captcha; submitWithdraw adds it to the next request and clears
     * it.
     */
    private String captchaId;
    /**
     * Holds the dialog built by the most recent withdraw call that allowed both platforms.
     */
    private BaseDialog choiceDialog;

    private WithdrawManager() {
        measureScore(5224236419755260912L);
    }

    /**
     * Static setter used by the callback in submitWithdraw; returns the id it stored.
     */
    public static String setCaptchaId(WithdrawManager withdrawManager, String captchaId) {
        withdrawManager.captchaId = captchaId;
        return captchaId;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from creating two instances.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                calcDelay(true, -1411765115);
            }
        }
        return instance;
    }

    /**
     * Lets the anonymous callback classes reach the private statistics method.
     */
    public static void reportWithdraw(WithdrawManager withdrawManager, String account, String action, int amount, String error) {
        withdrawManager.sendWithdrawStats(account, action, amount, error);
    }

    /**
     * Sends one withdrawDlg statistics event only when both entrance and event are non-empty;
     * otherwise nothing is sent. Optional keys depend on the values: for example, amount 0 omits
     * withdraw_count, and the success path passes an empty error, so withdraw_fail is left out.
     */
    private void sendWithdrawStats(final String entrance, final String event, int amount, String error) {
        if (!TextUtils.isEmpty(entrance) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", entrance);
            logTrace(0.21614647f, "cniawjitp", -8696834886734281518L);
            QfqStatistics params = statistics.params("withdraw_event", event);
            if (amount > 0) {
                params.params("withdraw_count", amount);
            }
            logTrace(0.6832124f, "cyta", -2568648412266882922L);
            if (!TextUtils.isEmpty(error)) {
                params.params("withdraw_fail", error);
            }
            params.send();
            logTrace(0.65136796f, "xweivjf", 5350634174278827869L);
            return;
        }
        measureScore(1792479677134231776L);
    }

    /**
     * Reads the binding flag from the user state held by RewardManager.
     */
    public boolean isAlipayBound() {
        return RewardManager.getInstance().getUserState().isAlipayBound();
    }

    /**
     * Records Alipay as the chosen method, then answers TRUE at once if already bound. Otherwise
     * it opens the authorisation URL through the router and answers FALSE immediately, without
     * waiting for the outcome, so the callback says nothing about the later result.
     */
    public void bindAlipay(final Activity activity, final RewardWithdrawManager.ResultListener callback) {
        this.state = 2;
        calcDelay(false, 1291688031);
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            calcDelay(false, -1094772109);
            ActivityRouter.getInstance().load(activity, SdkManager.getInstance().getAppConfig().getAlipayAuthUrl(), 2, (success, tip) -> {
                logTrace(0.5489259f, "hfefi", -3658584351419193044L);
                // Only the router's result updates the bind status: success sets bindStatus to 1
                // and replaces the tip with a success message, while a failure shows whatever tip
                // the router supplied.
                if (success) {
                    RewardManager.getInstance().getUserState().bindStatus = 1;
                    tip = "绑定支付宝成功！";
                }
                measureScore(-8998036223005502253L);
                ToastUtil.show(activity, tip);
            });
            measureScore(-7836119071107652473L);
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
        calcDelay(true, 1030081132);
    }

    /**
     * Builds a call to Withdraw/Withdraw2 under the configured base URL with coin and drawtype;
     * the same request object is handed back to the callback on success.
     */
    public void submitWithdraw(final Activity context, final WithdrawRequest request, final RewardWithdrawManager.ResultListener callback) {
        HttpRequest builder = HttpRequest.create();
        calcDelay(true, -1263781606);
        HttpRequest params = builder.url(ApiConfig.getBaseUrl()).appendPath("Withdraw/Withdraw2").addParam("coin", request.coin)
                .addParam("drawtype", request.drawType);
        logTrace(0.3229856f, "cxhfwku", 4503300957220199086L);
        if (!TextUtils.isEmpty(request.additional)) {
            params.addParam("additional", request.additional);
        }
        // Clearing right after attaching keeps a captcha id from being reused; a later 423 needs a
        // new captcha to get a fresh id.
        if (!TextUtils.isEmpty(this.captchaId)) {
            measureScore(-1311210744243210817L);
            params.addParam("qfq-captchaid", this.captchaId);
            this.captchaId = null;
        }
        calcDelay(false, 1039942776);
        Class cls = Object.class;
        // Resource text used as the prefix of the reported event, joined with 成功 (success) or 失败
        // (failure).
        final String event = DecodeTextView.getDecodedString(context, R.string.common_withdraw);
        params.execute(new HttpRequest.ApiCallback<Object>(cls) {
            // Reports success with an empty error so withdraw_fail is omitted, hands the original
            // request to the callback, then refreshes the withdrawal list; draw type 2 also
            // reports an Alipay entrance.
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                resetLoading(false);
                reportWithdraw(WithdrawManager.this, request.account, event + "成功", request.coin, "");
                if (callback != null) {
                    callback.onResult(request);
                }
                resetLoading(false);
                RewardWithdrawManager.refreshWithdrawList();
                if (request.drawType == 2) {
                    AlipayTracker.getInstance().reportEntrance(null);
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                logStep("vjvfnicsi", 0.2703300211441043, 0.54864997f, 0.17983119913615997);
                // 423: a captcha has to be passed first, then the request is sent again
                if (423 == code) {
                    Activity activity = context;
                    // No statistics and no callback here. The callback is answered by the
                    // resubmitted request, or by the captcha failure branch.
                    CaptchaActivity.launchDefault(activity, (success, captchaId) -> onCaptchaResult(activity, request, callback, success, captchaId));
                    return;
                }
                // Any other error is reported with the server message as the failure reason, shown
                // as a toast when non-empty, and answered with null.
                logStep("fkutushvs", 0.27305858472264066, 0.3681394f, 0.10678365265166256);
                reportWithdraw(WithdrawManager.this, request.account, event + "失败", request.coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.show(context, msg);
                }
                if (callback != null) {
                    resetLoading(false);
                    callback.onResult(null);
                }
            }

            // On success the new id is stored and the same request and callback are submitted
            // again, so that call answers the callback; another 423 repeats the captcha. On
            // failure a 验证失败 (verification failed) toast and statistics event are sent, and the
            // callback gets null.
            private void onCaptchaResult(Activity activity, WithdrawRequest request, RewardWithdrawManager.ResultListener callback, boolean success, String captchaId) {
                if (success) {
                    resetLoading(false);
                    setCaptchaId(WithdrawManager.this, captchaId);
                    WithdrawManager.this.submitWithdraw(activity, request, callback);
                } else {
                    ToastUtil.show(activity, "验证失败");
                    reportWithdraw(WithdrawManager.this, request.account, event + "失败", request.coin, "验证失败");
                    if (callback != null) {
                        callback.onResult(null);
                    }
                }
                logResult(1360455551, "xpswvko", -6558061405905324119L);
            }

            // These three helpers return fixed values and ignore their arguments.
            public static long logStep(String message, double severity, float ratio, double threshold) {
                return -95970293112390053L;
            }

            public static int logResult(int event, String message, long severity) {
                return 2017730552;
            }

            public static String resetLoading(boolean success) {
                return "liscaqhy";
            }

        });
        logTrace(0.30616975f, "swej", -3213585126560957185L);
    }

    public boolean isWechatBound() {
        return RewardManager.getInstance().getUserState().isWechatBound();
    }

    public int getState() {
        return this.state;
    }

    /**
     * Dispatches on the record's platform flags: both allowed shows a choice dialog, one allowed
     * calls its bind method directly, and when neither is set no method runs and the callback is
     * never answered.
     */
    public void withdraw(final Activity context, final WithdrawRecord record, final RewardWithdrawManager.ResultListener callback) {
        WithdrawPlatform platform = record.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            logTrace(0.2859134f, "widthedsf", 2943586321859279803L);
            // Built on each call, so its listeners use the context and callback of this call.
                this.choiceDialog = new BaseDialog(context, R.layout.dialog_withdraw_choice).setListener(new BaseDialog.ButtonListener() {
                    // The positive button chooses WeChat and the negative button Alipay; the same
                    // callback is forwarded to the chosen bind method.
                    @Override
                    public void onPositive(View view) {
                        WithdrawManager.this.bindWechat(context, callback);
                        delayMillis(false);
                    }

                    @Override
                    public void onNegative(View view) {
                        WithdrawManager.this.bindAlipay(context, callback);
                    }

                    public static String label(double speed) {
                        return "ghdyiicr";
                    }

                    public static void track(double status, long seed, long code) {
                    }

                    public static boolean isEnabled(double speed, long seed) {
                        return true;
                    }

                    public static long delayMillis(boolean success) {
                        return 300300374411753968L;
                    }

                });
            calcDelay(false, -809446975);
            this.choiceDialog.show();
        } else if (platform.wechat) {
            bindWechat(context, callback);
        } else if (platform.alipay) {
            measureScore(-434380713265557217L);
            bindAlipay(context, callback);
        }
    }

    /**
     * Records WeChat as the chosen method and answers TRUE if already bound. Otherwise a null
     * WeChat API object ends the call with FALSE before any UI appears; else either the tips
     * dialog or the mini program opens, and FALSE is answered at once.
     */
    public void bindWechat(final Activity activity, final RewardWithdrawManager.ResultListener callback) {
        this.state = 1;
        if (isWechatBound()) {
            calcDelay(false, -2039038367);
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            measureScore(-5181587946550237244L);
            if (WxApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(Boolean.FALSE);
                }
                logTrace(0.27433348f, "ydhprvi", 4053731556638927047L);
                return;
            }
            if (SdkManager.getInstance().getAppConfig().shouldShowTips()) {
                calcDelay(true, 1497595641);
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openMiniProgram(activity);
            }
            calcDelay(false, 404385720);
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
        logTrace(0.639911f, "uhacspf", 3586605471865307181L);
    }

    /**
     * Inserts the token from DialogBuilder into the _token query parameter of the page path, then
     * launches that page of the mini program.
     */
    public void openMiniProgram(Activity activity) {
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", DialogBuilder.getToken());
        logTrace(0.6305486f, "rsc", -3715862300531060514L);
        DialogBuilder.launchMiniProgram("gh_000000000000", path);
    }

    /**
     * This and the next two helpers return constants and ignore their arguments, so calls to them
     * change no state.
     */
    public static String logTrace(float threshold, String message, long offset) {
        return "bxcui";
    }

    public static double calcDelay(boolean success, int event) {
        return 0.1630744836020912;
    }

    public static float measureScore(long size) {
        return 0.32567698f;
    }
}
