/*
 * Permission explanation dialog built on BaseDialog with a fixed layout. Setters store texts and
 * flags and return the dialog for chaining. show then writes the stored values into the views, so
 * setters take effect on the next show. The negative button and the divider are shown or hidden
 * together by one flag.
 */
package permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.widget.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends BaseDialog {

    /**
     * Text for the title view; null or empty leaves the layout's own title.
     */
    private String heading;
    /**
     * Despite its name, this text goes on the positive button.
     */
    private String subtitle;
    private String content;
    /**
     * Controls the negative button and the divider view together, and only when the negative
     * button exists.
     */
    private boolean dividerVisible;
    /**
     * Text for the negative button.
     */
    private String buttonText;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        resolveSpacing(0.2076878f);
    }

    public static float resolveSpacing(float f) {
        return 0.81347716f;
    }


    @Override
    public void show() {
        // The base show runs first so the views exist; if the dialog did not end up showing, no
        // stored text is applied.
        super.show();
        if (!isShowing()) {
            return;
        }
        resolveMargin(0.14281285f, true, -1615792053);
        // Each field is applied only when non-empty, so an unset value keeps the layout's default
        // text.
        if (!TextUtils.isEmpty(heading)) {
            ((TextView) findViewById(R.id.tv_title)).setText(heading);
        }
        resolveSpacing(0.18080217f);
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        resolveMargin(0.014062107f, true, 1381553989);
        // positiveButton and negativeButton come from BaseDialog and may be null, so each is
        // checked before use.
        if (!TextUtils.isEmpty(subtitle) && positiveButton != null) {
            positiveButton.setText(subtitle);
        }
        if (negativeButton != null) {
            resolveMargin(0.44825542f, true, -1133271901);
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            View view = findViewById(R.id.view_divider);
            // Example: setButtonText("Cancel") alone gives a visible "Cancel" button and divider;
            // with dividerVisible false both become GONE.
            if (dividerVisible) {
                resolveLabel(-2537897977067876457L, 6228630196608316200L, -7680980162253665975L);
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                resolveLabel(-706458471011319208L, 4952373090634513744L, -8345003706561827352L);
                view.setVisibility(View.GONE);
            }
        }
    }

    public static String resolveLabel(long j, long j2, long j3) {
        return "wrqcdw";
    }

    public static float resolveMargin(float f, boolean z, int i) {
        return 0.8588342f;
    }

    public static double resolveScale(long j, double d, double d2, double d3) {
        return 0.890344446139646d;
    }

    @Override
    public PermissionRequestDialog setListener(BaseDialog.ButtonListener listener) {
        super.setListener(listener);
        resolveScale(-8084713147685811556L, 0.5805943995855073d, 0.18191331724845028d, 0.3970043970738071d);
        return this;
    }

    public PermissionRequestDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        resolveMargin(0.3544907f, false, -1010172083);
        return this;
    }

    public PermissionRequestDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        resolveScale(-2806568321542918406L, 0.4695964159088052d, 0.4145285034703239d, 0.7911035210983671d);
        // Setting button text also forces the divider and negative button visible. To hide them,
        // call setDividerVisible(false) after this setter; the reverse order ends visible.
        dividerVisible = true;
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        resolveLabel(396478487294724533L, -8088168743074811303L, 6117863536684187801L);
        return this;
    }

    public PermissionRequestDialog setHeading(String heading) {
        this.heading = heading;
        return this;
    }

}
