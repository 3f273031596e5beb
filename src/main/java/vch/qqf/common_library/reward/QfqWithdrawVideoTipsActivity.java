package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Popup (an Activity) telling that a video is to be watched to withdraw the sum (extra "money", in
 * 1/10000 yuan). Its button runs the action given by {@link #setConfirmAction(Runnable)} (which
 * plays the video of extra "adCode" and withdraws) and closes; closing it drops the action.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    private static Runnable confirmAction;

    /**
     * Sets what the button of the next popup runs.
     */
    public static void setConfirmAction(Runnable action) {
        confirmAction = action;
    }

    /**
     * Opens the popup for the sum money; adCode names the video the action plays.
     */
    public static void start(Activity activity, int money, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_withdraw_video_tips);
        int money = getIntent().getIntExtra("money", 0);
        ((TextView) findViewById(R.id.tv_amount)).setText(QfqStringUtil.format("%.2f", money / 10000f));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onClose);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onConfirm);
    }

    @Override
    public void onBackPressed() {
        onClose();
    }

    private void onConfirm() {
        QfqStatistics.create("withdrawDlg").params("withdraw_event", "看视频提现")
                .params("ad_code", getIntent().getStringExtra("adCode")).send();
        Runnable action = confirmAction;
        confirmAction = null;
        finishQuietly();
        if (action != null) {
            action.run();
        }
    }

    private void onClose() {
        confirmAction = null;
        finishQuietly();
    }

    private void finishQuietly() {
        finish();
        overridePendingTransition(0, 0);
    }
}
