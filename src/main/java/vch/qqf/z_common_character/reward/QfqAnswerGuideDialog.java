package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

/**
 * Popup inviting the user to answer the game's questions for the reward it shows. Its result is 1
 * when the user starts answering, 0 when it is closed.
 */
public class QfqAnswerGuideDialog extends GamePopup {

    private final int reward;

    private QfqAnswerGuideDialog(Activity activity, int reward) {
        super(activity);
        this.reward = reward;
    }

    /**
     * Shows the guide with the reward a right answer gives; nothing shows when the activity is
     * finishing.
     */
    public static void show(Activity activity, int reward) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqAnswerGuideDialog(activity, reward).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fill("答题领奖励", formatReward(getContext(), reward), "答对题目即可领取", "开始答题", null);
    }

    @Override
    void onConfirm() {
        finishWith(1);
    }

    @Override
    void onClose() {
        finishWith(0);
    }
}
