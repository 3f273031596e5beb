package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Popup of a right answer's reward. Its result (an int for the game page) is 1 when the reward is
 * taken, 2 when the popup is closed and 3 when the user goes to withdraw.
 */
public class QfqCorrectRewardDialog extends GamePopup {

    private final CorrectRewardModel reward;

    private QfqCorrectRewardDialog(Activity activity, CorrectRewardModel reward) {
        super(activity);
        this.reward = reward;
    }

    /**
     * Shows the reward over the activity; nothing shows when the activity is finishing or there
     * is no reward.
     */
    public static void show(Activity activity, CorrectRewardModel reward) {
        if (activity == null || activity.isFinishing() || reward == null) {
            return;
        }
        new QfqCorrectRewardDialog(activity, reward).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fill("回答正确", formatReward(getContext(), reward.getCoin()), null, "领取", "去提现");
    }

    @Override
    void onConfirm() {
        finishWith(1);
    }

    @Override
    void onClose() {
        finishWith(2);
    }

    @Override
    void onSecond() {
        finishWith(3);
    }
}
