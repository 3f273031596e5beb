package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.ui.CheckInActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Popup (an Activity) telling that today's check-in reward is waiting; its button opens the
 * check-in page.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    /** Request code the check-in page is opened with. */
    private static final int REQUEST_CHECK_IN = 1002;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_check_in_reward_v2);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishQuietly);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_check_in), () -> {
            CheckInActivity.start(this, REQUEST_CHECK_IN);
            finishQuietly();
        });
    }

    private void finishQuietly() {
        finish();
        overridePendingTransition(0, 0);
    }
}
