/*
 * Base dialog that inflates a given layout and wires up optional close, positive and negative
 * views, which it looks up by resource name. onCreate fills positiveButton and negativeButton, so
 * subclasses can read them only after it has run. Each button click first dismisses the dialog
 * when dismissOnClick is set, then passes its view to the ButtonListener if one is registered.
 * show() skips the call when the dialog is already visible, or when its themed context wraps an
 * Activity that is finishing or destroyed.
 */
package app.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    @LayoutRes
    private final int layoutRes;

    /**
     * Defaults to true through the two shorter constructors.
     */
    private boolean dismissOnClick;

    private ButtonListener listener;

    public TextView positiveButton;

    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    private void onNegativeClick() {
        // Dismissal happens before the callback, so the listener runs while the dialog is already
        // closing.
        if (dismissOnClick) {
            dismiss();
        }

        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }

        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layoutRes);

        // The close view dismisses whatever dismissOnClick says and does not call the
        // ButtonListener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // A Dialog built with a theme wraps its context in a ContextThemeWrapper, so the base
        // context is the one passed to the constructor.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;

        return this;
    }

    public interface ButtonListener {
        void onPositive(View v);

        /**
         * The no-op default means callers need to implement only onPositive.
         */
        default void onNegative(View v) {

        }
    }
}
