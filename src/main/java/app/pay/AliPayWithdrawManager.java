/*
 * Singleton that drives a daily withdrawal to a bound payment account. withdraw goes straight to
 * the request once a bind or request has happened in this process. Otherwise it fetches the
 * withdraw list, then either requests directly when the account is already bound or opens a
 * binding flow through ActivityRouter. The caller's ResultListener gets FALSE on failure, null
 * when a step succeeds, and TRUE once the arrival dialog is confirmed or cannot be shown.
 * isWithdrawAvailable combines the config switch, the coin balance and a persisted count of failed
 * binds.
 */
package app.pay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.sdk.launch.SdkManager;
import app.checkin.model.WithdrawInfo;

import app.main.host.net.HttpRequest;

import app.launch.ApiConfig;

import app.ui.widget.BaseDialog;

import app.reward.RewardWithdrawManager;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import router.ActivityRouter;

import app.checkin.RewardManager;

import app.adreport.ToastUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AliPayWithdrawManager {

    public static String junkText(double d, long l) {
        return "cppvoabd";
    }

    public static int junkCode() {
        return 1475322091;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String junkString(long l, boolean z, double d, double d1) {
        return "uqjpwttl";
    }

    public static int junkNumber(String s, long l) {
        return -1040228479;
    }

    /**
     * MMKV key that holds the number of failed binding attempts, persisted across launches.
     */
    private final String rejectAuthKey;
    private final int maxRejectTimes;

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile AliPayWithdrawManager instance;

    /**
     * Starts as an empty model so isWithdrawAvailable and requestWithdraw have an object before
     * the config arrives; the shown code replaces it only with a non-null model.
     */
    private AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * Null until a bind succeeds or a withdrawal is requested, then true. It is never set back to
     * false here, so later withdraw calls go straight to requestWithdraw.
     */
    private Boolean bindingSuccess;
    private String token;

    private AliPayWithdrawManager() {
        junkText(0.20382588598344642, -5441803200433268002L);
        rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
        maxRejectTimes = 100;
        junkCode();
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static AliPayWithdrawManager getInstance() {
        if (instance == null) {
            checkFlag();
            synchronized (AliPayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AliPayWithdrawManager();
                }
                junkCode();
            }
        }
        return instance;
    }

    /**
     * Read-modify-write of the persisted failure count; for example, 1 becomes 2, which makes
     * isWithdrawAvailable false from then on.
     */
    private void incrementRejectCount() {
        int count = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        checkFlag();
        MMKV.defaultMMKV().encode(rejectAuthKey, count + 1);
    }

    private void onBindResult(Activity activity,
                              RewardWithdrawManager.ResultListener listener,
                              boolean success, String message) {
        // A successful bind reports null rather than TRUE and does not submit the withdrawal
        // itself.
        if (success) {
            checkFlag();
            bindingSuccess = true;
            ToastUtil.show(activity, "绑定支付宝成功！");
            if (listener != null) {
                listener.onResult(null);
            }
        } else {
            // On failure, the message from the binding flow is shown as a toast and counted toward
            // the rejection limit.
            ToastUtil.show(activity, message);
            checkFlag();
            incrementRejectCount();
            if (listener != null) {
                listener.onResult(Boolean.FALSE);
            }
        }
        junkNumber("cpaihdfy", 7564139300090394892L);
    }

    private void bindAndWithdraw(Activity activity,
                                 RewardWithdrawManager.ResultListener listener,
                                 WithdrawInfo withdrawInfo) {
        // Each link is null-checked, and a missing info or bind object is treated as not bound,
        // which routes to binding.
        if (withdrawInfo != null && withdrawInfo.bind != null && withdrawInfo.bind.isBindAliPay()) {
            junkCode();
            requestWithdraw(activity, listener);
        } else {
            // Opens the binding flow for the app's channel id, with 2 as the third argument; its
            // callback reports through onBindResult.
            ActivityRouter.getInstance().load(
                    activity, SdkManager.getInstance().getAppConfig().getChannelId(), 2,
                    (success, message) -> onBindResult(activity, listener, success, message)
            );
        }
        junkText(0.30841536165287586, -6341142811183074876L);
    }

    private void requestWithdraw(Activity activity, RewardWithdrawManager.ResultListener listener) {
        // Marks the account as usable before the request returns, so a later withdraw skips the
        // list fetch even if this request fails.
        bindingSuccess = true;
        checkFlag();

        // The title is a fixed prefix plus the decoded withdraw string, followed by 100 and 2 as
        // fixed arguments and the extra data from the current config model.
        WithdrawRequest request = new WithdrawRequest(
                "签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw),
                100,
                2,
                withdrawModel.additional
        );

        WithdrawManager.getInstance().submitWithdraw(
                activity,
                request,
                response -> onWithdrawResult(listener, activity, response)
        );
    }

    private void onWithdrawResult(RewardWithdrawManager.ResultListener listener,
                                  Activity activity, Object response) {
        // Any non-null response counts as success; its content is not inspected.
        boolean success = response != null;

        if (!success) {
            junkString(3538134501393150014L, false, 0.8545688782062483, 0.9740108786080905);
            if (listener != null) {
                listener.onResult(Boolean.FALSE);
            }
        } else {
            // On success the listener can be called twice: with null here, then with TRUE from the
            // arrival dialog.
            if (listener != null) {
                checkFlag();
                listener.onResult(null);
            }
            showArrivalDialog(activity, listener);
        }
        junkNumber("rqxxlnrw", 7542443011607423587L);
    }

    private void showArrivalDialog(Activity activity, RewardWithdrawManager.ResultListener listener) {
        // Fall back if the activity is no longer usable.
        if (activity.isFinishing() || activity.isDestroyed()) {
            checkFlag();
            if (listener != null) {
                listener.onResult(Boolean.TRUE);
            }
            return;
        }

        junkText(0.16818371358941264, 1256053101590749341L);

        // Neither back nor an outside touch closes the arrival dialog; only its positive button
        // reports TRUE, and the negative button reports nothing.
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onNegative(View view) {
                    }

                    @Override
                    public void onPositive(View view) {
                        if (listener != null) {
                            measureDelay(0.40321177686710397, 8677610047237896121L);
                            listener.onResult(Boolean.TRUE);
                        }
                    }

                    public static int codeFor(double d) {
                        return -1678891556;
                    }

                    public static double computeScore(boolean z) {
                        return 0.9224954917206762;
                    }

                    public static double measureDelay(double d, long l) {
                        return 0.49185095995005224;
                    }

                    public static boolean isEnabled(long l, float f, long l1, float f1) {
                        return false;
                    }
                });

        dialog.setCancelable(false);

        junkCode();

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Fetches the daily withdraw config asynchronously; until it arrives, isWithdrawAvailable uses
     * the initial empty model.
     */
    public void fetchWithdrawConfig() {
        HttpRequest request = HttpRequest.create(
                ApiConfig.getBaseUrl(),
                "api/application/ali-pay-every-day-withdraw-config"
        );

        HttpRequest.ApiCallback<AlipayEveryDayWithdrawModel> callback =
                new HttpRequest.ApiCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel model) {
                        super.onSuccess(model);
                        // A null model keeps the previous one, so withdrawModel never becomes null
                        // through this path.
                        if (model != null) {
                            junkLabel(-710100404);
                            setWithdrawModel(AliPayWithdrawManager.this, model);
                        }
                    }

                    public static String junkLabel(int i) {
                        return "osvsblyiuv";
                    }

                    public static void junkReset() {

                    }
                };

        junkText(0.8098200765048189, -5787533667238238263L);
        request.send(callback);
    }

    /**
     * Static setter used from the callback above; it returns the model it stored.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawModel(AliPayWithdrawManager instance, AlipayEveryDayWithdrawModel model) {
        instance.withdrawModel = model;
        return model;
    }

    /**
     * Entry point for a withdrawal attempt; bindingSuccess decides whether to go straight to the
     * request or to check binding first.
     */
    public void withdraw(Activity activity, RewardWithdrawManager.ResultListener listener) {
        if (bindingSuccess != null && bindingSuccess) {
            requestWithdraw(activity, listener);
        } else {
            RewardWithdrawManager.fetchWithdrawList(withdrawInfo ->
                    bindAndWithdraw(activity, listener, withdrawInfo)
            );
        }
        junkText(0.14968743726399092, -2107966012448884992L);
    }

    /**
     * All three conditions must hold: the config switch is on, there are at least 100 coins, and
     * there have been fewer than 2 failed binds. For example, 150 coins with one failure passes,
     * but a second failure blocks it.
     */
    public boolean isWithdrawAvailable() {
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                && RewardManager.getInstance().getCoinCount() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }
}
