package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.ads.launcher.api.AdManager2;
import app.reward.RewardWithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Red packet popup with an ad under it: the reward in yuan (given in 1/10000 yuan). Receiving it
 * marks a newcomer reward received and opens the withdraw popup; closing it opens today's
 * check-in popup when that is due.
 */
public class QfqRewardV2Dialog extends Dialog {

    private final Activity activity;
    private final int reward;
    private final String adCode;
    private final boolean needOpenSignInDialog;
    private final boolean isFromNewcomer;

    private QfqRewardV2Dialog(Activity activity, int reward, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.reward = reward;
        this.adCode = adCode;
        this.needOpenSignInDialog = needOpenSignInDialog;
        this.isFromNewcomer = isFromNewcomer;
    }

    /**
     * Shows the reward over the activity, with the ad of adCode under it; needOpenSignInDialog
     * opens today's check-in popup after closing, isFromNewcomer makes it the newcomer red
     * packet. Nothing shows when the activity is finishing.
     */
    public static void show(Activity activity, int reward, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqRewardV2Dialog(activity, reward, adCode, needOpenSignInDialog, isFromNewcomer).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText(isFromNewcomer ? R.string.reward_v2_newcomer_title : R.string.reward_v2_title);
        ((TextView) findViewById(R.id.tv_amount)).setText(QfqStringUtil.format("%.2f", reward / 10000f));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onClose);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_receive), this::onReceive);
        setOnCancelListener(dialog -> onClose());
        AdManager2.showBannerByCode(activity, (ViewGroup) findViewById(R.id.fl_ad), adCode, null);
    }

    private void onReceive() {
        if (isFromNewcomer) {
            MMKV.defaultMMKV().encode(RewardWithdrawManager.FIRST_AWARD_KEY, true);
        }
        dismiss();
        RewardWithdrawManager.showWithdrawDialog(activity, isFromNewcomer ? "新人红包" : "红包", false);
    }

    private void onClose() {
        dismiss();
        if (needOpenSignInDialog) {
            RewardWithdrawManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }
}
