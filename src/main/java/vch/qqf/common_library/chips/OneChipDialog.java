/*
 * A static show call checks the context, then builds the dialog holding the product's name,
 * picture URL and chip count. onCreate later binds these to the layout and wires both buttons to
 * dismiss, and any dismissal, by button or otherwise, reaches the dismiss listener set there.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Popup showing the product chip just drawn: the product's picture and name and the number of
 * chips. Closing it tells {@link ChipsManager#getChipsListener()}.
 */
public class OneChipDialog extends Dialog {

    private final String productName;
    private final String productPic;
    private final int chip;

    private OneChipDialog(Activity activity, String productName, String productPic, int chip) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
    }

    /**
     * Shows the drawn chip over the context, which must be an Activity that is not finishing;
     * otherwise nothing shows.
     */
    public static void show(Context context, String productName, String productPic, int chip) {
        // A null context fails the instanceof test, which also keeps the casts here and below from
        // throwing; nothing shows then.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new OneChipDialog((Activity) context, productName, productPic, chip).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_one_chip);
        ImageView picture = findViewById(R.id.iv_product);
        QfqImageUtil.load(picture, productPic);
        TextView content = findViewById(R.id.tv_content);
        // Uses the same chips_item format as the rows of ChipsDialog, with the name and count in
        // that order.
        content.setText(QfqStringUtil.format(getContext().getString(R.string.chips_item), productName, chip));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::dismiss);
        // The listener is fetched when the popup closes, not when it opens, so the one
        // ChipsManager holds at that moment is told.
        setOnDismissListener(dialog -> {
            ChipsDialog.ChipsListener listener = ChipsManager.getChipsListener();
            if (listener != null) {
                listener.onClosed();
            }
        });
    }
}
