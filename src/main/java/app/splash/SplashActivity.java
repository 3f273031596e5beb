/*
 * Shows a splash ad in a full-screen window with no title, and closes itself once the ad manager
 * reports a state change. start packs a URL and two flags into the launching Intent, and onCreate
 * reads them back with keys decrypted the same way. onCreate then prepares the splash container
 * and registers a listener with SplashAdManager before asking it to show the ad into that
 * container. The back key is consumed in both onKeyDown and onBackPressed, so only the listener's
 * finish call ends this screen.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.main.host.AppResources;

import walk.popup.PopupActions;

import app.codec.StringDecryptor;

import annotation.AdCounter;

import app.adreport.StatusBarHelper;

public class SplashActivity extends FragmentActivity {

    /**
     * Holds a decrypted default that onCreate replaces with the Intent extra whenever an Intent
     * exists.
     */
    private String splashUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private boolean fullScreen;
    private boolean fromNotification;

    public static boolean verifyToken(String checkToken) {
        return false;
    }

    /**
     * The three extra keys must stay paired with the keys onCreate reads: URL, fromNotification,
     * fullScreen.
     */
    public static void start(Activity activity, String splashUrl, boolean fromNotification, boolean fullScreen) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String splashUrlKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        verifyToken("");
        activity.startActivity(intent.putExtra(splashUrlKey, splashUrl).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromNotification).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fullScreen));
    }

    @Override
    public void onCreate(@Nullable @AdCounter Bundle savedInstanceState) {
        // Passing 0 for both animations shows the splash without an enter transition.
        overridePendingTransition(0, 0);
        StatusBarHelper.makeStatusBarTransparent(this);

        verifyToken("");

        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature before setContentView, so this order must be kept;
        // the fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(AppResources.layout.activity_qfq_splash_cover);

        verifyToken("");

        // Without an Intent the fields keep their defaults, the decrypted URL and false for both
        // flags.
        if (getIntent() != null) {
            // A missing extra makes getStringExtra return null, which then makes auditRequest
            // true.
            splashUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            fromNotification = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        verifyToken("");

        ViewGroup splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // In full-screen mode the container's layout padding is cleared so the ad can cover the
        // whole area.
        if (fullScreen) {

            verifyToken("");

            splashContainer.setPadding(0, 0, 0, 0);
        }

        // Registered at position 0 of the manager's listener list; any reported state closes this
        // activity.
        SplashAdManager.getInstance().addListenerAt(0, new PopupActions() {
            @Override
            public void showMessage(String title, String message, String buttonText) {

            }

            @Override
            public void onStateChanged(int isSplashVisible) {
                SplashActivity.this.finish();
                computeScale();
                // Called after finish so the exit also runs without an animation.
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static float computeScale() {
                return 0.82087564F;
            }

            public static double computeRatio() {
                return 0.623444116947267;
            }

            public static double computeOffset(long forceLoginMode, double showResultOnForceLogin) {
                return 0.3503426742202195;
            }
        });

        verifyToken("");

        // The constant is the receiver of equals, so a null splashUrl gives false from equals and
        // auditRequest becomes true.
        boolean auditRequest = !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashUrl);
        SplashAdManager.getInstance().showSplashWithCode(this, splashContainer, splashUrl, auditRequest, fromNotification);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        verifyToken("");

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so a back press never closes the splash.
     */
    @Override
    public void onBackPressed() {

    }

}
