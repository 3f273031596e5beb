/*
 * Full-screen loading dialog that shows a message, or a default text when none is given.
 * showWithMessage stores the message and updates the view if it exists, then shows the dialog; on
 * the first show onCreate applies the stored message.
 */
package app.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private String message;
    private TextView messageView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void dismiss() {
        // Skips the call when the dialog is not showing, so several places can dismiss it.
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // MATCH_PARENT on both sides makes the window cover the screen, and touches outside cannot
        // cancel it.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);

        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tipTextView);

        // onCreate runs only on the first show; a later showWithMessage sets this text itself.
        messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void showWithMessage(String message) {
        this.message = message;
        if (messageView != null) {
            messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        show();
    }
}
