/*
 * Runs the first stage of a turntable reward prompt. The wheel image spins until, three seconds
 * after onCreate, the spin stops and a TurntableTipDialog opens on top; closing that second dialog
 * closes this one too. Tapping the turntable area opens the wheel game page in MyCommonWebActivity
 * for a result, and the close button dismisses. A main-looper Handler, an optional CountDownTimer
 * and a weak reference to the host activity form the shared state. dismiss tears all three down so
 * that delayed work cannot act on a closed dialog.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.launch.ApiConfig;

import app.request.AdRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableDialog extends Dialog {
    /**
     * The host activity's onActivityResult receives this code, 1008, when the wheel game page
     * returns.
     */
    public static final int REQUEST_CODE_WEB = 1008;

    /**
     * The reference is weak so the dialog does not keep a finished activity alive. dismiss sets it
     * to null, and the guards in openGame and showRewardDialog rely on that.
     */
    private WeakReference<Activity> activityRef;

    private ImageView closeButton;
    private ImageView wheelImage;

    private Handler handler;
    private CountDownTimer countDownTimer;
    private TextView countdownText;

    public TurntableDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getTag(-668077787, 0.8301706309975786);
        handler = new Handler(Looper.getMainLooper());
        trackState(true, true);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(346566398, 0.18053619455361936);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        wheelImage = findViewById(R.id.iv_product);
        getTag(1508159614, 0.058823239149361384);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openGame);

        getTag(1125385459, 0.2346990895186849);
        startRotateAnimation();
        // After 3000 ms the spin gives way to the second dialog. If the user closes first, dismiss
        // removes this pending callback.
        handler.postDelayed(this::showRewardDialog, 3000);
    }

    private void openGame() {
        if (activityRef != null && activityRef.get() != null) {
            isReady(-4044370637513360757L, 4546648544178070571L, true, 0.7525467F);
            // The page config asks the web activity to hide its title bar and share button, and is
            // passed as the request's string form.
            AdRequest adRequest = new AdRequest()
                    .setTitleBar(false)
                    .setShowShare(false);
            String url = ApiConfig.getBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            trackState(true, false);
            intent.putExtra("ext_webView_pageconfig", adRequest.toString());

            // The page is started from the activity rather than the dialog's context, so the
            // result returns to that activity under REQUEST_CODE_WEB.
            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WEB);
        }

        dismiss();
        isReady(2180025473300148163L, -2839635996208900258L, false, 0.32962F);
    }

    private void startRotateAnimation() {
        // Makes one full turn about the image centre, pivoting at 0.5 of its own width and height.
        RotateAnimation rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF,0.5f,
                Animation.RELATIVE_TO_SELF,0.5f);
        rotate.setRepeatCount(Animation.INFINITE);
        clearCache(-8987943885838359483L);
        // 1200 ms per turn with a linear interpolator gives a constant 300 degrees per second,
        // with no easing at each repeat.
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        wheelImage.startAnimation(rotate);
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        trackState(false, true);

        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The label shows whole seconds rounded up. At 4990 ms left, 4990/1000 + 1 = 5,
                // and at 800 ms, 0 + 1 = 1, so it never reads zero.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                isTickReady(0.9477345F, 0.8672032394563439, 383039982);
            }

            @Override
            public void onFinish() {
                dismiss();
                isTickReady(0.5545047F, 0.03794275146071591, 1071169549);
            }

            public static long tickSeed(double a) {
                return 104629151464936842L;
            }

            public static boolean isTickReady(float b, double c, int d) {
                return true;
            }
        };
        trackState(false, true);
        countDownTimer.start();
    }

    private void showRewardDialog() {
        // A null reference means dismiss has already run, so no second dialog is opened.
        if (activityRef == null) {
            trackState(true, true);
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        // Stops the infinite spin and parks the wheel at a fixed 60-degree angle.
        wheelImage.clearAnimation();
        trackState(false, true);
        wheelImage.setRotation(60);
        // 拉起第二次弹窗
        Dialog dialog = new TurntableTipDialog(activityRef.get());
        // Chains the two lifetimes: when the second dialog goes away, this dialog closes too.
        dialog.setOnDismissListener(this::onDialogDismiss);
        dialog.show();
        trackState(false, true);
    }

    private void onDialogDismiss(DialogInterface dialog) {
        // 第二次弹窗关闭之后 直接关掉
        dismiss();
    }

    @Override
    public void dismiss() {
        // dismiss can be reached from the close button, openGame, the second dialog or the timer.
        // Each resource is nulled after its release, so a repeated call skips the work already
        // done.
        super.dismiss();
        trackState(false, true);
        if (handler != null) {
            // Drops the pending showRewardDialog so it cannot fire after the dialog has closed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        trackState(false, false);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null){
            getTag(2078938327, 0.7282763894661384);
            // Once the reference is cleared and nulled, any later openGame or showRewardDialog
            // call sees no activity.
            activityRef.clear();
            activityRef = null;
        }
        wheelImage.clearAnimation();
        clearCache(6295702456889333866L);
    }

    /**
     * Exposes the countdown label of the given dialog. The label is null until that dialog's
     * onCreate has run.
     */
    public static TextView getCountdownText(TurntableDialog dialog) {
        return dialog.countdownText;
    }

    public static long trackState(boolean d, boolean param) {
        return -6864370296521276321L;
    }

    public static void clearCache(long a) {
        return;
    }

    public static boolean isReady(long param, long flags, boolean tracking, float distance) {

        return  true;
    }

    public static String getTag(int id, double g) {
        return "";
    }
}
