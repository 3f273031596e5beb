package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

import app.ads.launcher.api.AdManager2;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Popup offering to double a right answer's reward by watching a reward video. Its result is the
 * reward given (an Integer): the doubled one after the video, the plain one when it is closed; or,
 * when the video does not play, a tip to show (a String).
 */
public class QfqCorrectDoubleRewardDialog extends GamePopup {

    private final Activity activity;
    private final CorrectRewardModel reward;

    private QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel reward) {
        super(activity);
        this.activity = activity;
        this.reward = reward;
    }

    /**
     * Shows the offer over the activity; nothing shows when the activity is finishing or there is
     * no reward.
     */
    public static void show(Activity activity, CorrectRewardModel reward) {
        if (activity == null || activity.isFinishing() || reward == null) {
            return;
        }
        new QfqCorrectDoubleRewardDialog(activity, reward).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fill("奖励翻倍", formatReward(getContext(), reward.getDoubleCoin()), null, "看视频翻倍领取", null);
    }

    @Override
    void onConfirm() {
        dismiss();
        AdManager2.showVideoAdByCode(activity, reward.getAdCode(), (success, result) ->
                finishWith(success ? (Object) reward.getDoubleCoin() : "视频还没准备好，请稍后再试"));
    }

    @Override
    void onClose() {
        finishWith(reward.getCoin());
    }
}
