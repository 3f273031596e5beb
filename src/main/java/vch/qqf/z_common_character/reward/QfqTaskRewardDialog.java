package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

/**
 * Popup of a task's reward: the task's title, the reward and how it was earned. Its result is the
 * reward (an Integer), handed on however the popup closes.
 */
public class QfqTaskRewardDialog extends GamePopup {

    private final int coinCount;
    private final String getWay;
    private final String activityTitle;

    private QfqTaskRewardDialog(Activity activity, int coinCount, String getWay, String activityTitle) {
        super(activity);
        this.coinCount = coinCount;
        this.getWay = getWay;
        this.activityTitle = activityTitle;
    }

    /**
     * Shows the task reward over the activity; nothing shows when the activity is finishing.
     */
    public static void show(Activity activity, int coinCount, String getWay, String activityTitle) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqTaskRewardDialog(activity, coinCount, getWay, activityTitle).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fill(activityTitle, formatReward(getContext(), coinCount), getWay, "领取", null);
    }

    @Override
    void onConfirm() {
        finishWith(coinCount);
    }

    @Override
    void onClose() {
        finishWith(coinCount);
    }
}
