package app.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import app.ads5.AdReport;
import app.main.host.AppResources;

/**
 * The reward result popup, a translucent screen of its own (so it stays when the page that opened it
 * finishes): the amount granted, the text the report carries (the balance), a button for a video
 * when the report offers one, and a close button when the report may be skipped. When it closes it
 * tells the opener's callback how.
 */
public class RewardResultDialog extends AppCompatActivity {

    /**
     * Reason given when the user closed the popup or took the reward.
     */
    public static final String REASON_CLOSE = "close";

    private static final String EXTRA_TAG = "reward_result_tag";

    /**
     * The reports and callbacks of the popups opened and not yet shown, by the opener's tag.
     */
    private static final Map<String, AdReport> REPORTS = new HashMap<>();
    private static final Map<String, Callback> CALLBACKS = new HashMap<>();

    private String tag;
    private Callback callback;
    private boolean closed;

    /**
     * Told how the popup closed.
     */
    public interface Callback {

        /**
         * Called once when the popup closes: with the report's {@code getReportUrl()} when the user chose the video
         * (the value the opener compares it with), else with {@link #REASON_CLOSE}.
         */
        void onResult(String reason);
    }

    /**
     * Opens the popup for report over the activity; tag names the opener (a later popup with the
     * same tag takes the place of one not yet shown). The callback may be null.
     */
    public static void start(Activity activity, AdReport report, String tag, Callback callback) {
        if (activity == null || report == null) {
            return;
        }
        REPORTS.put(tag, report);
        CALLBACKS.put(tag, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(EXTRA_TAG, tag);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Opens the popup for report over the activity, with no callback.
     */
    public static void launch(Activity activity, AdReport report) {
        if (activity == null) {
            return;
        }
        start(activity, report, activity.getClass().getSimpleName(), null);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag = getIntent().getStringExtra(EXTRA_TAG);
        AdReport report = REPORTS.remove(tag);
        callback = CALLBACKS.remove(tag);
        if (report == null) {
            // Opened again by the system after the process restarted: the report is gone.
            close(REASON_CLOSE);
            return;
        }
        setContentView(AppResources.layout.qfq_dialog_reward_result);

        TextView rewardView = findViewById(AppResources.id.tv_reward);
        String amount = report.getDeviceId();
        if (TextUtils.isEmpty(amount) || "0".equals(amount)) {
            rewardView.setVisibility(View.GONE);
        } else {
            rewardView.setText(getString(AppResources.string.reward_result_coin, amount));
        }

        TextView balanceView = findViewById(AppResources.id.tv_balance);
        if (TextUtils.isEmpty(report.getAppName())) {
            balanceView.setVisibility(View.GONE);
        } else {
            balanceView.setText(report.getAppName());
        }

        View videoView = findViewById(AppResources.id.tv_video);
        videoView.setVisibility(report.isVideo() ? View.VISIBLE : View.GONE);
        videoView.setOnClickListener(v -> close(report.getReportUrl()));

        findViewById(AppResources.id.tv_confirm).setOnClickListener(v -> close(REASON_CLOSE));

        View closeView = findViewById(AppResources.id.iv_close);
        closeView.setVisibility(report.isSkippable() ? View.VISIBLE : View.GONE);
        closeView.setOnClickListener(v -> close(REASON_CLOSE));
    }

    @Override
    public void onBackPressed() {
        close(REASON_CLOSE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closed by the system: the opener still hears of it.
        close(REASON_CLOSE);
    }

    /**
     * Finishes the popup and tells the callback the reason, once.
     */
    private void close(String reason) {
        if (closed) {
            return;
        }
        closed = true;
        if (!isFinishing()) {
            finish();
            overridePendingTransition(0, 0);
        }
        if (callback != null) {
            callback.onResult(reason);
            callback = null;
        }
    }
}
