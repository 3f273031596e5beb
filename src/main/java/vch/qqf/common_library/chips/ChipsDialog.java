package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Popup listing the product chips the user has collected, one row each. Closing it tells
 * {@link ChipsManager#getChipsListener()}.
 */
public class ChipsDialog extends Dialog {

    private final ArrayList<LuckProductChip> chips;

    private ChipsDialog(Activity activity, ArrayList<LuckProductChip> chips) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.chips = chips;
    }

    /**
     * Shows the chips over the context, which must be an Activity that is not finishing; otherwise
     * nothing shows.
     */
    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing() || chips == null) {
            return;
        }
        new ChipsDialog((Activity) context, chips).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_chips);
        ViewGroup list = findViewById(R.id.ll_chips);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (LuckProductChip chip : chips) {
            TextView row = (TextView) inflater.inflate(R.layout.dialog_chips_item, list, false);
            row.setText(QfqStringUtil.format(getContext().getString(R.string.chips_item), chip.productName, chip.chip));
            list.addView(row);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::dismiss);
        setOnDismissListener(dialog -> {
            ChipsListener listener = ChipsManager.getChipsListener();
            if (listener != null) {
                listener.onClosed();
            }
        });
    }

    /**
     * Told when a chips popup has closed.
     */
    public interface ChipsListener {

        /**
         * Called after the popup has closed.
         */
        void onClosed();
    }
}
