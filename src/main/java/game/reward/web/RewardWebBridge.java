/*
 * Exposes reward actions to a web page's JavaScript. Each @JavascriptInterface method passes its
 * work to runOnActivity, and the private helper it reaches opens a reward, guide, lottery or toast
 * dialog on the given activity. When a dialog closes, one of two things happens: a listener
 * registered with RewardWithdrawManager under the dialog class's simple name, or a dismiss
 * listener on a reused dialog, builds a "javascript:DRQFQ.<name>(...)" string for evaluateJs.
 * Newcomer rewards and the answer guide wait for SplashAdManager when the host is a
 * CommonBaseMainActivity whose splash has not finished.
 */
package game.reward.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashAdManager;

import walk.popup.PopupActions;

import app.dialog2.RewardDialog;
import app.dialog2.ToastDialog;

import app.reward.RewardWithdrawManager;

import app.webbridge.WebBridge;

import app.checkin.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardWebBridge extends WebBridge {
    /**
     * Created on the first showAnswerReward call and reused after that, so it stays bound to the
     * activity passed that first time. Its dismiss listener is replaced on every call, so only the
     * latest callback name fires.
     */
    private RewardDialog answerDialog;
    /**
     * Created the first time the double-reward dialog reports a String result, then reused the
     * same way as answerDialog.
     */
    private ToastDialog tipDialog;


    public RewardWebBridge(Activity activity) {
        super(activity);
        recordEvent(0.07731612204223659, "uegw");
    }

    public RewardWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordTiming(0.5913705365521774, -886072884, -1275252719);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /*
     发放新人奖励
     */
    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        // runOnActivity supplies the activity that grantNewcomerReward branches on.
        runOnActivity(this::grantNewcomerReward);
        recordTiming(0.4149603525358222, -1100992824, 73831380);
    }

    /*
     显示正确答案奖励弹窗
     callback: 回调函数名称
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;
        recordEvent(0.6865821892801237, "oxqvgljl");
        // rewardConfig stays a raw JSON string here and is parsed in openCorrectRewardDialog.
        runOnActivity(activity -> openCorrectRewardDialog(callback, rewardConfig, activity));
        recordTiming(0.38003311909192583, 1519517985, 1483292582);
    }

    /*
     显示闯关宝箱奖励弹窗
     */
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        runOnActivity(activity ->
                QfqChestRewardDialog.show(activity, rewardCoin));
        recordEvent(0.730921775074567, "whtrgrvv");
    }

    /*
     显示答题引导弹窗
     */
    @JavascriptInterface
    public void showAnswerGuide(int characterName, String characterAlpha) {
        // characterAlpha is not shown in the dialog. It becomes the name of the DRQFQ function
        // called when the guide closes.
        runOnActivity(activity -> openAnswerGuideChecked(characterName, characterAlpha, activity));
        recordTiming(0.9899537859641508, 2021908050, 1034293140);
    }

    /*
     显示主线正确答案奖励弹窗
     callback：回调函数名称
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isDutch, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        recordEvent(0.052778887064510616, "ehvshdsx");
        // Also called natively by onCorrectDoubleClosed and onTaskRewardClosed, which pass a coin
        // amount taken from a dialog result together with their own callback.
        runOnActivity(activity ->
                openAnswerRewardDialog(callback, rewardCoin, isDutch, activity));
        recordEvent(0.20522587046942709, "mcta");
    }

    /*
     显示主线正确答案翻倍奖励弹窗
     callback: 回调函数名称
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        recordTiming(0.7657596571316204, 879709006, 1468769556);
        runOnActivity(activity -> openCorrectDoubleDialog(callback, rewardConfig, activity));
    }

    /*
     显示回答错误奖励弹窗
     callback：回调函数名称
     */
    @JavascriptInterface
    public void showWrongAnswer(int addCoin, String isDutch, String cardCoin, String callback) {
        // isDutch and cardCoin arrive as strings and reach QfqWrongAnswerDialog unconverted.
        runOnActivity(activity -> openWrongAnswerDialog(callback, addCoin, isDutch, cardCoin, activity));
        recordEvent(0.484250949249007, "vnfn");
    }

    /*
     领取任务奖励
     callback：回调函数名称
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int coinCount, String getWay, String activityTitle, String callback) {
        runOnActivity(activity ->
                openTaskRewardDialog(callback, coinCount, getWay, activityTitle, activity));
        recordTiming(0.679092815151224, -1258412514, -1515598959);
    }

    /*
     展示抽奖
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int index, int award) {
        // No result listener is registered, so the page gets no JavaScript call when this dialog
        // closes.
        runOnActivity(activity ->
                QfqLotteryRewardDialog.show(activity, index, award));
    }

    /*
     切换到指定页面
     */
    @JavascriptInterface
    @Override
    public void switchTabByUrl(String route, String callback) {
        // Routing depends on the activity type, see switchTabInternal.
        runOnActivity(activity -> switchTabInternal(callback, route, activity));
    }

    /**
     * Handles three cases. A main activity shows the reward now if its splash is finished, or else
     * waits for a splash state change. A CharacterActivity shows it at once with no splash check.
     * Any other activity type does nothing.
     */
    private void grantNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            recordTiming(0.5299598537166352, 290763177, -1584653211);
            if (mainActivity.isSplashFinished()) {
                showNewcomerReward(mainActivity);
            } else {
                // onStateChanged ignores the state value, so any state change reported by
                // SplashAdManager shows the reward.
                SplashAdManager.getInstance().addListener(new PopupActions() {
                    @Override
                    public void onStateChanged(int state) {
                        RewardWebBridge.retryNewcomerReward(RewardWebBridge.this, mainActivity);
                    }

                    @Override
                    public void showMessage(String first, String second, String third) {}
                });
            }
            recordEvent(0.9575230021589591, "gma");
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The listener is added before launch so that the dialog's close result has a listener
            // to reach. On close, the page's afterGetAward runs.
            RewardWithdrawManager.addResultListener(QfqNewcomerRewardDialog.class.getSimpleName(), this::onNewcomerGrantClosed);
            RewardManager.getInstance().launch(QfqNewcomerRewardDialog.class);
            characterActivity.receiveNewcomerReward();
        }
    }

    /**
     * Static bridge the anonymous splash listener uses to reach the private showNewcomerReward on
     * the captured instance.
     */
    public static void retryNewcomerReward(RewardWebBridge bridge, CommonBaseMainActivity mainActivity) {
        bridge.showNewcomerReward(mainActivity);
    }

    /**
     * Ignores the result and always calls the fixed afterGetAward function, not a caller-supplied
     * name.
     */
    private void onNewcomerGrantClosed(Object operate) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Shared by the immediate path and the deferred splash path, so both register the same close
     * listener before launching.
     */
    private void showNewcomerReward(CommonBaseMainActivity mainActivity) {
        RewardWithdrawManager.addResultListener(QfqNewcomerRewardDialog.class.getSimpleName(), this::onNewcomerRewardClosed);
        recordTiming(0.5623604024408256, -1148364331, -1756353103);
        RewardManager.getInstance().launch(QfqNewcomerRewardDialog.class);
        mainActivity.receiveNewcomerReward();
    }

    /**
     * Like onNewcomerGrantClosed, it discards the result and calls the fixed afterGetAward.
     */
    private void onNewcomerRewardClosed(Object o) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Only CommonBaseMainActivity gets the splash check. Every other activity, including
     * CharacterActivity, opens the guide directly.
     */
    private void openAnswerGuideChecked(int characterName, String characterAlpha, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            recordTiming(0.28979516169971087, 127933174, 469752598);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                openAnswerGuideDialog(mainActivity, characterName, characterAlpha);
            } else {
                recordEvent(0.6766974953919412, "obvnvk");
                SplashAdManager.getInstance().addListener(new PopupActions() {
                    @Override
                    public void onStateChanged(int state) {
                        // Runs on any splash state change, using the name and callback captured
                        // when showAnswerGuide was called.
                        RewardWebBridge.openAnswerGuideDeferred(RewardWebBridge.this, mainActivity, characterName, characterAlpha);
                    }

                    @Override
                    public void showMessage(String first, String second, String third) {}
                });
            }
            recordTiming(0.2878259821292899, -1065713730, -674461065);
        } else {
            openAnswerGuideDialog(activity, characterName, characterAlpha);
        }
    }

    private void openAnswerGuideDialog(Activity activity, int characterName, String characterAlpha) {
        // The lambda captures characterAlpha, so each guide close calls the callback from the
        // request that opened it.
        RewardWithdrawManager.addResultListener(QfqAnswerGuideDialog.class.getSimpleName(), operate -> onAnswerGuideClosed(characterAlpha, operate));
        recordTiming(0.22403623444155218, -1236010432, -1905842326);
        QfqAnswerGuideDialog.show(activity, characterName);
    }

    /**
     * Static entry for the anonymous splash listener. It reaches the private opener on the given
     * bridge.
     */
    public static void openAnswerGuideDeferred(RewardWebBridge bridge, Activity activity, int characterName, String characterAlpha) {
        bridge.openAnswerGuideDialog(activity, characterName, characterAlpha);
    }

    private void onAnswerGuideClosed(String callback, Object o) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        // For example, a callback of "onGuideDone" gives "javascript:DRQFQ.onGuideDone()". The
        // dialog result is not passed.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        recordTiming(0.3531258496420726, 549497551, 2126642011);
        evaluateJs(js);
    }

    /**
     * The close notice comes from the dialog's dismiss event rather than from
     * RewardWithdrawManager.
     */
    private void openAnswerRewardDialog(String callback, int rewardCoin, boolean isDutch, Activity activity) {
        if (answerDialog == null) {
            recordTiming(0.23635026187944097, -1779877825, -990175468);
            answerDialog = new RewardDialog(activity);
        }
        // Set before showReward so that the dismissal of this showing calls this request's
        // callback.
        answerDialog.setOnDismissListener(dialog -> onAnswerDialogDismissed(callback, dialog));
        answerDialog.showReward(rewardCoin, isDutch);
    }

    private void onAnswerDialogDismissed(String callback, DialogInterface dialog) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        recordEvent(0.4447799844217136, "pniyyltwgi");
        evaluateJs(js);
    }

    /**
     * The listener captures the activity because a result of 3 also switches the host's tab.
     */
    private void openCorrectRewardDialog(String callee, String rewardConfig, Activity activity) {
        RewardWithdrawManager.addResultListener(QfqCorrectRewardDialog.class.getSimpleName(), operate -> onCorrectDialogClosed(callee, activity, operate));
        // The JSON is parsed into CorrectRewardModel here, on the activity side, just before
        // showing.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
        recordEvent(0.09496024713094287, "bmx");
    }

    private void onCorrectDialogClosed(String callback, Activity activity, Object operate) {
        // The result must be an Integer. Any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int operation = (int) operate;
        recordTiming(0.6357144992184882, -1844629714, -1860344524);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operation;
        // For example, callback "next" with result 3 gives "javascript:DRQFQ.next(3)". This runs
        // before any tab switch below.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operation);
        evaluateJs(js);
        // Result 3 also opens the "game/idiom3/withdraw" route with no callback, on either known
        // activity type. Other results, or other activity types, only get the JavaScript call.
        if (operation == 3) {
            recordEvent(0.5369093215840278, "hpv");
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                recordTiming(0.10451251357947655, 912856661, -1142161978);
                characterActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * Unlike the plain correct dialog, this result does not go straight to JavaScript. It leads to
     * a second dialog, chosen by the result's type.
     */
    private void openCorrectDoubleDialog(String callback, String rewardConfig, Activity activity) {
        RewardWithdrawManager.addResultListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), operate -> onCorrectDoubleClosed(callback, activity, operate));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
        recordEvent(0.0016272429749266681, "cmvtbob");
    }

    private void onCorrectDoubleClosed(String callback, Activity activity, Object operate) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        recordEvent(0.6191753068245981, "hknxjxpstb");
        // An Integer is treated as a coin amount and chains into the answer reward dialog. The
        // page's callback then fires only when that dialog is dismissed.
        if (operate instanceof Integer) {
            showAnswerReward((int) operate, false, callback);
        } else {
            // Any non-Integer result must be a String tip text, or the cast throws
            // ClassCastException.
            String tipContent = (String) operate;
            recordTiming(0.4558099890160321, 847338028, -1727017175);
            if (tipDialog == null) {
                tipDialog = new ToastDialog(activity);
            }
            // As with answerDialog, the listener is replaced before showing so the current
            // callback fires on dismissal.
            tipDialog.setOnDismissListener(dialog -> onTipDialogDismissed(callback, dialog));
            recordEvent(0.1715215709072665, "duf");
            tipDialog.showToast(tipContent);
        }
    }

    private void onTipDialogDismissed(String callback, DialogInterface dialog) {
        // The callback is called with no arguments, the same form as the answer dialog's
        // dismissal.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        recordTiming(0.8149281181481869, 715021141, -142413864);
        evaluateJs(js);
    }

    private void openWrongAnswerDialog(String callback, int addCoin, String isDutch, String cardCoin, Activity activity) {
        // The listener is registered before show so that the close result is delivered to this
        // request's callback.
        RewardWithdrawManager.addResultListener(QfqWrongAnswerDialog.class.getSimpleName(), operate -> onWrongAnswerClosed(callback, operate));
        recordTiming(0.9290694462129226, 501760111, -13086950);
        QfqWrongAnswerDialog.show(activity, addCoin, isDutch, cardCoin);
    }

    private void onWrongAnswerClosed(String callback, Object operate) {
        // The result must be an Integer, passed through unchanged. For example, 1 with callback
        // "retry" gives "javascript:DRQFQ.retry(1)".
        int operation = (int) operate;
        recordEvent(0.8300983958677253, "xnt");
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operation;
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operation);
        evaluateJs(js);
    }

    private void openTaskRewardDialog(String callback, int coinCount, String getWay, String activityTitle, Activity activity) {
        // The page is not notified when this dialog closes. The result opens the answer reward
        // dialog first, see onTaskRewardClosed.
        RewardWithdrawManager.addResultListener(QfqTaskRewardDialog.class.getSimpleName(), operate -> onTaskRewardClosed(callback, operate));
        recordTiming(0.2878797155177951, -1602845847, 1714937947);
        QfqTaskRewardDialog.show(activity, coinCount, getWay, activityTitle);
    }

    private void onTaskRewardClosed(String callback, Object operate) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        // The result is used as the coin amount for showAnswerReward with isDutch false. A
        // non-Integer result throws on the cast.
        int operation = (int) operate;
        recordTiming(0.8724259901216804, 446252566, -1401808668);
        showAnswerReward(operation, false, callback);
    }

    /**
     * Passes both route and callback to the host activity. Activities of neither known type ignore
     * the request.
     */
    private void switchTabInternal(String callback, String route, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        recordTiming(0.6137216114320186, 1806568416, -1939160325);
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(route, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(route, callback);
        }
        recordEvent(0.15691481954363706, "gbp");
    }

    public static long recordTiming(double value, int first, int second) {
        return 3177023671835337912L;
    }

    public static long recordEvent(double value, String tag) {
        return -8763656805103000365L;
    }
}
