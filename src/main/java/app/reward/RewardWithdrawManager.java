/*
 * Drives the cash-reward and withdraw pop-ups. showRewardDialog loads the reward config, may first
 * post a member flag, then asks the server for award state and opens a newcomer or check-in dialog
 * from the answer. The withdraw dialog is chosen from the same config, and fetchWithdrawList
 * caches the withdraw list in a shared LiveData that observers and callbacks read. All state sits
 * in static fields, so it is process-wide. Activity launches go through startActivitySafely, which
 * drops them while the app is in the background, and scheduleCalendarReminders adds seven nightly
 * calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.main.host.SdkApplication;
import app.sdk.launch.SdkManager;
import app.main.host.model.WithdrawListModel;
import app.main.host.net.HttpRequest;
import app.launch.ApiConfig;
import app.launch.AppStateChecker;
import app.launch.ConfigManager;
import app.adreport.AdReporter;
import app.adreport.CalendarReminderScheduler;
import app.adreport.ToastUtil;
import app.reward.RewardConfigLoader;
import tracking.AlipayTracker;
import ads.util.TaskRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 现金奖励/提现弹窗管理
 */
public class RewardWithdrawManager {

    /**
     * MMKV key set once the member-flag request in handleNoVideoTag succeeds, so later calls skip
     * that request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * MMKV key holding the server's hasFirstAward value; queryAwardState also forces it to true
     * when the interaction is not marked shown.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV key marking that the award-state request returned a non-null hasFirstAward; it is also
     * the listener key notified when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * In-flight guard: showRewardDialog sets it and only queryAwardState's onFinish clears it, so
     * overlapping calls are dropped meanwhile.
     */
    private static boolean isRequesting = false;
    /**
     * Holds the last withdraw list from a successful fetch; it stays at its old value (or null)
     * after a failure.
     */
    private static final MutableLiveData<WithdrawListModel> walletLiveData = new MutableLiveData<>();
    private static Observer<WithdrawListModel> walletObserver;
    /**
     * Set from the award-state response: true when sign-in is unsupported, otherwise the (possibly
     * overridden) hasSignAward.
     */
    private static boolean hasPendingDialog = false;
    private static int firstAwardCount = 0;
    /**
     * One-shot listeners per key; notifyListeners calls them and then removes the whole key.
     */
    private static final HashMap<String, List<ResultListener>> listenersByKey = new HashMap<>();

    /**
     * isSign is passed through to the newcomer dialog as forceNewcomerReward.
     */
    public static void showRewardDialog(Context context, boolean isSign) {
        if (isRequesting) {
            return;
        }
        // The background check happens before isRequesting is set, so a dropped call leaves the
        // guard untouched.
        if (AppStateChecker.isInBackground(context)) {
            return;
        }
        isRequesting = true;
        RewardConfigLoader.load(rewardConfig -> {
            // A null config takes the same path as the double-newcomer option, going through
            // handleNoVideoTag.
            if (rewardConfig != null && !rewardConfig.isDoubleNewcomerReward()) {
                queryAwardState(context, isSign);
            } else {
                //开启无任务二次领取奖励
                handleNoVideoTag(context, isSign);
            }
        });
    }

    private static void queryAwardState(Context context, boolean isSign) {
        HttpRequest.create()
                .setBaseUrl(ApiConfig.getApiBase())
                .setPath("api/hong-bao-withdraw/is-award")
                .enqueue(new HttpRequest.ApiCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(final RewardStateModel result) {
                        super.onSuccess(result);
                        Boolean hasFirstAward = result.hasFirstAward;
                        Boolean hasSignAward = result.hasSignAward;
                        Boolean isSupportSign = result.isSupportSign;

                        // The count is stored before any null checks, so it updates even when the
                        // other flags are absent.
                        setFirstAwardCount(result.getFirstAwardCount());

                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }

                        // True only when the server explicitly says sign-in is unsupported; null
                        // counts as not done. Example: isSupportSign=false gives pending=true
                        // whatever hasSignAward is.
                        boolean todayAwardDone = isSupportSign != null && !isSupportSign;
                        if (todayAwardDone) {
                            setHasPendingDialog(true);
                        } else {
                            if (hasSignAward != null) {
                                // With the pending parameter equal to "wifi_connect", a non-null
                                // hasSignAward is forced to true; the reassigned value also feeds
                                // the reports and the dialog extras below.
                                if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getPendingParam())) {
                                    hasSignAward = Boolean.TRUE;
                                }
                                setHasPendingDialog(hasSignAward);
                            }
                        }

                        // The second argument is true unless the server explicitly returned false,
                        // so a missing flag is reported the same as an existing award.
                        AlipayTracker.getInstance().reportPermission(true, hasFirstAward == null || hasFirstAward);
                        AlipayTracker.getInstance().reportPermission(false, todayAwardDone || hasSignAward == null || hasSignAward);

                        // 未领取新人奖励时展示新人奖弹窗
                        if (hasFirstAward != null && !hasFirstAward && result.isNoReceiveFirstAward()) {
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", isSign);
                            startActivitySafely(context, intent);
                            notifyListeners(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }
                        // Runs only when the newcomer dialog was not shown, and overwrites the
                        // value stored from hasFirstAward above.
                        if (!ConfigManager.getInstance().isInteractionShown()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }
                        Context activityContext = context;
                        if (activityContext instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) activityContext).onRewardStateLoaded();
                        }
                        // The check-in dialog needs sign-in supported and an unclaimed award, both
                        // explicitly non-null; after the wifi_connect override hasSignAward is
                        // true, so it never opens there.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(activityContext, QfqCheckInRewardV2Dialog.class);//展示今日签到
                            startActivitySafely(activityContext, intent);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // onFinish is the only place the guard is released, so reward requests can
                        // start again after any outcome.
                        isRequesting = false;
                    }
                });
    }

    /**
     * 处理无视频标签上报：已上报则查询奖励，否则先上报再查询
     */
    private static void handleNoVideoTag(Context context, boolean isSign) {
        // Once the flag is stored, the interaction is marked shown and the award state is queried
        // straight away without another request.
        boolean hasReported = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasReported) {
            ConfigManager.getInstance().setInteractionShown(true);
            queryAwardState(context, isSign);
            return;
        }
        HttpRequest
                .newRequest(ApiConfig.getMemberBase(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // A failed request stores nothing, so the next showRewardDialog call sends
                        // it again; the award state is queried either way.
                        if (success) {
                            ConfigManager.getInstance().setInteractionShown(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        retryQueryAwardState(context, isSign);
                    }
                });
    }


    /**
     * 提现弹窗
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean isFromAuto) {
        if (AppStateChecker.isInBackground(context)) {
            return;
        }
        RewardConfigLoader.load(rewardConfig -> {
            // A null config opens the native wallet dialog; otherwise non-native mode only reports
            // a show, and only when the context is an Activity.
            if (rewardConfig == null || rewardConfig.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    AdReporter.reportShow((Activity) context);
                }
            }
        });
    }


    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        RewardConfigLoader.load(config -> {
            // As in showWithdrawDialog, a missing config is treated as enabled.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Registers at most one forever observer; on its first change it opens the withdraw dialog,
     * removes itself and clears the field so a later call can register again. observeForever also
     * delivers an already-set value at once.
     */
    private static void observeWalletOnce(Context context) {
        if (walletObserver == null) {
            walletObserver = new Observer<WithdrawListModel>() {
                @Override
                public void onChanged(WithdrawListModel reward) {
                   RewardWithdrawManager.showWithdrawDialog(context, "非签到主动弹", true);
                   walletLiveData.removeObserver(this);
                   walletObserver = null;
                }
            };
            walletLiveData.observeForever(walletObserver);
        }
    }


    /**
     * Keys need not exist beforehand; each listener is appended, so duplicates are kept and each
     * copy is called.
     */
    public static void addResultListener(final String key, final ResultListener listener) {
        if (listener == null) return;
        List<ResultListener> list = listenersByKey.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(listener);
        listenersByKey.put(key, list);
    }

    /**
     * Listeners run in the order they were added; removing the key afterwards makes every
     * registration fire once.
     */
    public static void notifyListeners(final String key, Object msg) {
        List<ResultListener> list = listenersByKey.get(key);
        if (list != null) {
            for (ResultListener listener : list) {
                listener.onResult(msg);
            }
            listenersByKey.remove(key);
        }
    }

    public interface ResultListener {
        void onResult(Object msg);
    }

    public static void refreshWithdrawList() {
        // Refreshes the cached LiveData without a callback.
        fetchWithdrawList(null);
    }

    public static void fetchAlipayEntrance() {
        HttpRequest.createWithPath(ApiConfig.getApiBase(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .enqueue(new HttpRequest.ApiCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // Failure is reported as a null entrance model, so the tracker sees an
                        // outcome either way.
                        AlipayTracker.getInstance().reportEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        super.onSuccess(result);
                        AlipayTracker.getInstance().reportEntrance(result);
                    }
                });
    }

    public static void fetchWithdrawList(ResultCallback onResultCallback) {
        HttpRequest.createWithPath(ApiConfig.getWithdrawBase(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .enqueue(new HttpRequest.ApiCallback<WithdrawListModel>(WithdrawListModel.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // An empty server message is replaced by a decoded resource string plus a
                        // fixed suffix before the toast.
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";

                        }
                        ToastUtil.show(SdkApplication.instance, errorMessage);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (onResultCallback != null) {
                            // The callback gets whatever LiveData holds when onFinish runs: the
                            // new list only if onSuccess already set it, otherwise the previous
                            // value or null.
                            WithdrawListModel reward = walletLiveData.getValue();
                            onResultCallback.onResult(reward);
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawListModel result) {
                        super.onSuccess(result);
                        walletLiveData.setValue(result);
                    }
                });
    }

    public static void scheduleCalendarReminders(final Context context) {
        // Runs through TaskRunner.runAsync, and the text set depends on the media key: two named
        // keys have their own seven messages and any other key uses the default set.
        TaskRunner.runAsync(() -> RewardConfigLoader.load(config -> {
            String channelName = SdkManager.getInstance().getAppConfig().getMediaKey();
            String[] plans;
            if (TextUtils.equals("vip.qqf.charging", channelName)) {
                plans = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", channelName)) {
                plans = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                plans = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)

                };
            }

            Calendar calendar = Calendar.getInstance();
            Date currentDate = new Date();
            calendar.setTime(currentDate);
            // Seconds and milliseconds are zeroed so each reminder starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            final String appName = context.getResources().getString(R.string.app_name);//获取app名称
            // A null config or empty deeplink leaves linkHint empty, so the description equals the
            // title.
            String deeplink = config == null ? "" : config.getCalendarDeeplink();//日历提醒deeplink
            String linkHint = QfqStringUtil.isStringEmpty(deeplink) ? "" : "\n点击链接：" + deeplink;
            // 调度提醒：连续7天，每天21点前后10分钟内随机
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // Hour and minute are reset each pass, then jittered by -10..+10 minutes. Example:
                // run on Monday at 15:30, the first reminder lands on Tuesday between 20:50 and
                // 21:10, the seventh on the following Monday.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);
                // Each plan string is formatted with the app name in its %s slot.
                String title = String.format(Locale.getDefault(), plans[i], appName);
                String description = title + linkHint;
                // Each event ends 3,540,000 ms (59 minutes) after it starts.
                CalendarReminderScheduler.scheduleReminder(context, title, description, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000L, appName);
            }
        }));
    }

    public static void retryQueryAwardState(Context context, boolean isSign) {
        queryAwardState(context, isSign);
    }

    /**
     * Returns its argument so callers can assign and use it in one expression.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static boolean setHasPendingDialog(boolean pending) {
        hasPendingDialog = pending;
        return pending;
    }

    public static boolean setRequesting(boolean requesting) {
        isRequesting = requesting;
        return requesting;
    }

    /**
     * Same as setHasPendingDialog without the return value.
     */
    public static void resetPendingDialog(boolean pending) {
        hasPendingDialog = pending;
    }

    public static boolean isPendingDialog() {
        return hasPendingDialog;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void showWithdrawDialogFromSource(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * Only the count is stored; nothing is refreshed here.
     */
    public static void setAwardCountAndRefresh(int count) {
        firstAwardCount = count;
    }

    public static Observer setWalletObserver(Observer observer) {
        walletObserver = observer;
        return observer;
    }

    /**
     * Hands out the mutable LiveData, so callers can set the cached withdraw list directly.
     */
    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    public static LiveData<WithdrawListModel> getWalletData() {
        return walletLiveData;
    }

    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        //在后台的模式下禁止启动弹窗
        if (AppStateChecker.isInBackground(context)) {
            return;
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
