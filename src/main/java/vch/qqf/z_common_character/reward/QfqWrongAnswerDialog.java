package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Popup of a wrong answer: the reward still given, if any, and the page's note. Its result (an
 * int for the game page) is 1 when the user goes on, 2 when the popup is closed.
 */
public class QfqWrongAnswerDialog extends GamePopup {

    private final int addCoin;
    private final String cardCoin;

    private QfqWrongAnswerDialog(Activity activity, int addCoin, String cardCoin) {
        super(activity);
        this.addCoin = addCoin;
        this.cardCoin = cardCoin;
    }

    /**
     * Shows the popup over the activity: addCoin is the reward still given (none when 0),
     * cardCoin the page's note shown under it, isDutch the page's reward flag (not shown).
     * Nothing shows when the activity is finishing.
     */
    public static void show(Activity activity, int addCoin, String isDutch, String cardCoin) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqWrongAnswerDialog(activity, addCoin, cardCoin).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fill("回答错误", addCoin > 0 ? formatReward(getContext(), addCoin) : null,
                TextUtils.isEmpty(cardCoin) ? null : cardCoin, "继续答题", null);
    }

    @Override
    void onConfirm() {
        finishWith(1);
    }

    @Override
    void onClose() {
        finishWith(2);
    }
}
