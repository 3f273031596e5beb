package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

/**
 * Popup of a lottery prize the game page has drawn: shows the prize; its button closes it.
 */
public class QfqLotteryRewardDialog extends GamePopup {

    private final int award;

    private QfqLotteryRewardDialog(Activity activity, int award) {
        super(activity);
        this.award = award;
    }

    /**
     * Shows the prize award over the activity; index is the prize's place in the page's draw (the
     * page shows it). Nothing shows when the activity is finishing.
     */
    public static void show(Activity activity, int index, int award) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqLotteryRewardDialog(activity, award).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fill("恭喜抽中", formatReward(getContext(), award), null, "收下", null);
    }

    @Override
    void onConfirm() {
        dismiss();
    }
}
