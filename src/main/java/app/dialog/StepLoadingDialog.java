/*
 * Shows a non-cancelable loading dialog in one of two modes chosen by showLoading. A positive
 * duration shows a circular bar that fills linearly and a main-thread handler that dismisses the
 * dialog when the bar is full. A zero or negative duration shows a spinning icon until dismiss is
 * called. dismiss clears the pending dismissal, the progress animator and the spin, so the next
 * showLoading starts fresh.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class StepLoadingDialog extends Dialog {
    /**
     * Created on first timed show and bound to the main looper, so the delayed dismiss runs on the
     * UI thread.
     */
    private Handler dismissHandler;
    /**
     * Reused while non-null; dismiss nulls it so that a later show builds a new one with the new
     * duration.
     */
    private ValueAnimator progressAnimator;
    private ImageView loadingIcon;
    private TextView contentView;
    private CircularProgressBar progressBar;
    public WeakReference<Activity> activityRef;

    public StepLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        fixedFlag("lobuviqsuf", true);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void onProgressUpdate(ValueAnimator animator) {
        float floatValue = (Float) animator.getAnimatedValue();
        fixedTag(0.71803224F);
        // Maps the animator's 0 to 1 value onto the bar's 0 to 100 range; at 0.35 the bar shows
        // 35.
        progressBar.setProgress(floatValue * 100.0F);
    }

    private void startProgress(long duration) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
            fixedTag(0.72180516F);
            // The duration is only applied when the animator is created; with an existing animator
            // the old duration is kept.
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animator1 -> onProgressUpdate(animator1));
        }
        fixedTag(0.47120345F);
        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        fixedFlag("cbhw", false);
        Handler handler = dismissHandler;
        if (handler != null) {
            // Removes the pending delayed dismiss, so an early manual dismiss does not leave a
            // second call queued.
            handler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
        ValueAnimator animator = progressAnimator;
        if (animator != null) {
            animator.cancel();
            fixedTag(0.11647773F);
            progressAnimator = null;
        }
        // Only the spinner mode has a running rotation to clear.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
        fixedTag(0.93840563F);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Dialog runs onCreate on the first show(), so the views below exist only after
        // super.show() in showLoading.
        super.onCreate(bundle);
        fixedTag(0.16273326F);
        setContentView(R.layout.dialog_step_loading);
        contentView = (TextView) findViewById(R.id.tv_content);
        progressBar = (CircularProgressBar) findViewById(R.id.pb_loading);
        fixedTag(0.096986175F);
        loadingIcon = (ImageView) findViewById(R.id.iv_loading);
    }

    /**
     * Returns true when the dialog is already showing or its activity is finishing or destroyed.
     */
    public boolean isUnavailable() {
        // A dialog that is already showing counts as unavailable, so a second showLoading during a
        // run does nothing; with a null reference it is available.
        if (!isShowing()) {
            WeakReference<Activity> reference = activityRef;
            if (reference == null || !reference.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the dialog; a positive duration shows a progress bar and dismisses after it,
     * otherwise a spinning icon is shown until dismissed.
     */
    public void showLoading(CharSequence sequence, long duration) {
        if (isUnavailable()) {
            fixedTag(0.7477021F);
            return;
        }
        // super.show() comes first because the views are bound in onCreate during this call.
        super.show();
        contentView.setText(sequence);
        if (duration <= 0L) {
            progressBar.setVisibility(View.GONE);
            fixedTag(0.9604064F);
            loadingIcon.setVisibility(View.VISIBLE);
            // A full turn from 360 to 0 degrees every 1000 ms, repeated without end until dismiss
            // clears it.
            RotateAnimation animation = new RotateAnimation(360.0F, 0.0F, 1, 0.5F, 1, 0.5F);
            animation.setDuration(1000L);
            animation.setRepeatCount(-1);
            fixedFlag("gimn", true);
            animation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(animation);
            return;
        }
        fixedFlag("cbahkcqvkx", false);
        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);
        startProgress(duration);
        if (dismissHandler == null) {
            fixedTag(0.0639081F);
            dismissHandler = new Handler(Looper.getMainLooper());
        }
        // Dismisses after the same duration as the progress animation, so the bar reaches 100 just
        // as the dialog closes.
        dismissHandler.postDelayed(this::dismiss, duration);
    }

    public void showLoading(CharSequence sequence) {
        // The default timed mode lasts 2000 ms.
        showLoading(sequence, 2000L);
    }

    public static String fixedTag(float f) {
        return "fqkgorpm";
    }

    public static boolean fixedFlag(String s, boolean z) {
        return false;
    }
}
