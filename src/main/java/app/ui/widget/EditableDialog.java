/*
 * Dialog with a title, a text field and positive and negative buttons, whose texts are set through
 * chained setters before show(). The setters only store values. show() copies them into the views
 * each time it is called, and getInputText() reads the trimmed field content afterwards.
 */
package app.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private EditText inputView;

    private String hint;

    private String title;

    private String positiveText;

    private String negativeText;

    /**
     * Controls both the negative button and the divider: false hides them, and setNegativeText
     * turns it on.
     */
    private boolean showDivider;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // The lookups below must follow super.show(), because the first show runs onCreate and
        // creates the views. inputView stays null when BaseDialog refused to show, and then
        // nothing is applied.
        super.show();
        if (inputView == null) {
            return;
        }
        // Empty values leave the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            View divider = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // A negative text implies showing the negative button, but a later setShowDivider(false)
        // still hides it.
        showDivider = true;
        return this;
    }

    public EditableDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public EditableDialog setListener(ButtonListener buttonListener) {
        super.setListener(buttonListener);
        return this;
    }

    public String getInputText() {
        // Returns an empty string before onCreate has run.
        String result = "";
        if (inputView != null) {
            result = inputView.getText().toString().trim();
        }

        return result;
    }


}
