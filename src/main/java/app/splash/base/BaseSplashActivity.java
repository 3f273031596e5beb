package app.splash.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.launch.ConfigManager;
import app.launch.TypedHandler;
import app.main.host.AppResources;
import app.sdk.launch.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.walk.MainActivity;
import walk.popup.PopupActions;

/**
 * The cold-start screen: asks for privacy consent, waits for the SDK's init result, shows the splash ad through
 * {@link SplashAdManager} and then opens {@link MainActivity}. Opened again on a warm start, it only shows the ad
 * and finishes.
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /** While true, the splash is not shown again when the app comes back to the foreground. */
    public static boolean skipSplash;

    private boolean splashEnabled = true;
    private boolean splashStarted;
    private boolean warmStart;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        setContentView(AppResources.layout.activity_qfq_splash_cover);
        warmStart = !isTaskRoot();
        initSplash();
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            onPrivacyAgreed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            onPrivacyAgreed();
        } else {
            finish();
        }
    }

    /**
     * Starts the SDK session and shows the splash once the SDK has answered. Meanwhile loads the
     * server parameter the main screen's reward popups read ({@link ConfigManager#getPendingParam()}).
     */
    private void onPrivacyAgreed() {
        SdkManager.getInstance().startSession(getApplication());
        fetchPendingParam();
        SdkManager.getInstance().addCallback(logged -> showSplash());
    }

    /**
     * Asks the server for the pending parameter; ConfigManager keeps it.
     */
    private static void fetchPendingParam() {
        ConfigManager.getInstance().fetchConfig(ConfigManager.CODE_PARAM_SWITCH, new TypedHandler<String>(String.class) {
            @Override
            public void handle(String item) {
            }
        });
    }

    private void showSplash() {
        if (splashStarted || isFinishing()) {
            return;
        }
        splashStarted = true;
        if (!splashEnabled) {
            finishSplash(0);
            return;
        }
        setSplashVisible(true);
        SplashAdManager.getInstance().addListener(new PopupActions() {
            @Override
            public void showMessage(String adCode, String ecpm, String sdkName) {
            }

            @Override
            public void onStateChanged(int state) {
                setSplashVisible(false);
                finishSplash(state);
            }
        });
        ViewGroup container = findViewById(AppResources.id.splash_container);
        SplashAdManager.getInstance().showSplash(this, container, SplashAdManager.getInstance().getStartType());
    }

    private void finishSplash(int code) {
        onSplashFinished();
        if (!warmStart) {
            // The launch's extras (a shortcut's id) go on to the main screen.
            startActivity(new Intent(this, MainActivity.class).putExtras(getIntent())
                    .putExtra(CommonBaseMainActivity.EXTRA_SPLASH_CODE, code));
        }
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Whether the splash ad is shown; when false the screen goes on as soon as the SDK has answered.
     */
    public void setSplashFlag(boolean enabled) {
        this.splashEnabled = enabled;
    }

    /**
     * Called before the splash is set up.
     */
    public abstract void initSplash();

    /**
     * Called when the splash ad area is shown (true) or done (false).
     */
    public abstract void setSplashVisible(boolean isSplashVisible);

    /**
     * Called when the splash is over, before the next screen opens.
     */
    public abstract void onSplashFinished();
}
