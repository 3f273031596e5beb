package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

/**
 * Popup of the chest reward for clearing a stage: shows the reward; its button closes it.
 */
public class QfqChestRewardDialog extends GamePopup {

    private final int rewardCoin;

    private QfqChestRewardDialog(Activity activity, int rewardCoin) {
        super(activity);
        this.rewardCoin = rewardCoin;
    }

    /**
     * Shows the chest reward over the activity; nothing shows when the activity is finishing.
     */
    public static void show(Activity activity, int rewardCoin) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqChestRewardDialog(activity, rewardCoin).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fill("闯关宝箱", formatReward(getContext(), rewardCoin), null, "收下", null);
    }

    @Override
    void onConfirm() {
        dismiss();
    }
}
