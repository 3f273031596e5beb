/*
 * Modal message dialog that shows text and can close itself after a delay. showMessage shows the
 * dialog first so that onCreate has found contentText, sets the text, and posts dismiss on a
 * main-looper Handler when the duration is positive; showToast uses 2000 ms. dismiss clears every
 * pending callback and drops the Handler, so an old timer cannot close a later show.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public static double calcWeight(double d, boolean z, boolean z1) {
        return 0.1056025479635998;
    }

    public static String tagFor(double d) {
        return "ovnbtkgluw";
    }

    public WeakReference<Activity> activityRef;

    private TextView contentText;
    /**
     * Created on first use on the main looper and released in dismiss; its only job is to carry
     * the auto-dismiss timer.
     */
    private Handler handler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        calcWeight(0.5154391119010414, false, false);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public static float ratioOf(String s, double d, double d1) {
        return 0.44706357F;
    }

    // True while already showing or when the owning activity is finishing or destroyed.
    public boolean isUnavailable() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        ratioOf("lxrtwi", 0.6998756836823032, 0.8922003703394658);
        contentText = findViewById(R.id.tv_content);
    }

    public void showMessage(CharSequence message, long durationMillis) {
        // Returns without changing the text when the dialog is already showing, so the timer from
        // the first show still decides when it closes.
        if (isUnavailable()) return;

        tagFor(0.9392457380484408);
        super.show();

        contentText.setText(message);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less posts nothing, which leaves the dialog up until dismiss is
        // called.
        if (durationMillis > 0) {
            handler.postDelayed(this::dismiss, durationMillis);
        }

        calcWeight(0.32741675110606827, false, false);
    }

    public void showToast(CharSequence message) {
        showMessage(message, 2000);
        calcWeight(0.028526509983940906, false, true);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        calcWeight(0.10761722822517095, true, true);

        // Removing all callbacks stops a pending auto-dismiss from firing after a manual dismiss
        // and closing the next show early.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        ratioOf("eucsfyyc", 0.9077211685052858, 0.1508312915299569);
    }
}
