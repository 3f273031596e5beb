package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardWithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Popup of the newcomer red packet (an Activity): shows the reward of
 * {@link RewardWithdrawManager#getFirstAwardCount()} in yuan. Receiving it marks it received and
 * opens the withdraw popup. Closing it opens today's check-in popup when the extras say check-in
 * is offered (isSupportSign true) and today's reward is not received (hasSignAward false). With
 * forceNewcomerReward it can only be received, not closed.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    private boolean forceReward;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_reward_v2);
        forceReward = getIntent().getBooleanExtra("forceNewcomerReward", false);

        TextView amount = findViewById(R.id.tv_amount);
        amount.setText(QfqStringUtil.format("%.2f", RewardWithdrawManager.getFirstAwardCount() / 10000f));

        View close = findViewById(R.id.iv_close);
        close.setVisibility(forceReward ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(close, this::onClose);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_receive), this::onReceive);
    }

    @Override
    public void onBackPressed() {
        if (!forceReward) {
            onClose();
        }
    }

    private void onReceive() {
        MMKV.defaultMMKV().encode(RewardWithdrawManager.FIRST_AWARD_KEY, true);
        RewardWithdrawManager.showWithdrawDialog(this, "新人红包", false);
        finishQuietly();
    }

    private void onClose() {
        Intent intent = getIntent();
        boolean checkInDue = Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"))
                && Boolean.FALSE.equals(intent.getSerializableExtra("hasSignAward"));
        if (checkInDue) {
            RewardWithdrawManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finishQuietly();
    }

    private void finishQuietly() {
        finish();
        overridePendingTransition(0, 0);
    }
}
