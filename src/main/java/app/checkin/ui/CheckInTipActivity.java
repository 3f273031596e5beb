package app.checkin.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.codec.StringDecryptor;
import app.main.host.AppResources;

/**
 * The tip shown over the check-in page when the red packet is opened (the notice
 * {@link CheckInActivity} passes: what this check-in brings). A transparent screen without
 * animation; it closes itself after {@link #SHOW_MILLIS}, when the check-in page goes on with its
 * video, or on a tap.
 */
public class CheckInTipActivity extends AppCompatActivity {

    /**
     * How long the tip stays, the same as the check-in page waits before its video.
     */
    private static final long SHOW_MILLIS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_check_in_tip);
        // The notice comes under the same hidden extra key CheckInActivity.openCheckInResult puts it.
        String notice = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(AppResources.id.tv_tip)).setText(notice);
        findViewById(AppResources.id.tip_root).setOnClickListener(v -> finish());
        handler.postDelayed(this::finish, SHOW_MILLIS);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
