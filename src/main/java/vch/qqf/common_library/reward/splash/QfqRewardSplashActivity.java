package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardWithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen page showing a reward just received (extra "RewardSplashInfo") for two seconds, or
 * until tapped. Then it opens today's check-in popup when that is due, marks a newcomer reward
 * received and opens the withdraw popup over it, and closes.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    private static final long SHOW_MILLIS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardSplashInfo info;

    /**
     * Opens the page for the reward.
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("RewardSplashInfo", info);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = (RewardSplashInfo) getIntent().getSerializableExtra("RewardSplashInfo");
        if (info == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_reward_splash);
        ((TextView) findViewById(R.id.tv_amount)).setText(QfqStringUtil.format("%.2f", parseReward() / 10000f));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_root), this::goOn);
        handler.postDelayed(this::goOn, SHOW_MILLIS);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The cached reward; the last reward the server gave when the cache is no number.
     */
    private int parseReward() {
        try {
            return Integer.parseInt(info.reward.trim());
        } catch (RuntimeException e) {
            return RewardWithdrawManager.getFirstAwardCount();
        }
    }

    private void goOn() {
        if (isFinishing()) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        if (info.needOpenSignInDialog) {
            RewardWithdrawManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        if (info.isFromNewcomer) {
            MMKV.defaultMMKV().encode(RewardWithdrawManager.FIRST_AWARD_KEY, true);
            RewardWithdrawManager.showWithdrawDialog(this, "新人红包", false);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
