package vch.qqf.z_common_character.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardWithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * The idiom game's newcomer red packet popup (an Activity, started through
 * {@link app.checkin.RewardManager#launch(Class)}): shows {@link RewardWithdrawManager#getFirstAwardCount()}.
 * Taking it marks the newcomer reward received. However it closes, the listeners registered under
 * its class name hear of it (result null).
 */
public class QfqNewcomerRewardDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_popup);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_reward)).setText(GamePopup.formatReward(this, RewardWithdrawManager.getFirstAwardCount()));
        findViewById(R.id.tv_desc).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_confirm)).setText("领取");
        findViewById(R.id.tv_second).setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onReceive);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        RewardWithdrawManager.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }

    private void onReceive() {
        MMKV.defaultMMKV().encode(RewardWithdrawManager.FIRST_AWARD_KEY, true);
        finish();
    }
}
