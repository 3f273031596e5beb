package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.reward.RewardWithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Popup showing what was drawn: title, "+amount" with its unit, description. When it closes it
 * tells the listeners added to {@link RewardWithdrawManager} under this class's simple name.
 */
public class DrawChipResultDialog extends Dialog {

    private final String title;
    private final String desc;
    private final int amount;
    private final String unit;

    private DrawChipResultDialog(Activity activity, String title, String desc, int amount, String unit) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.title = title;
        this.desc = desc;
        this.amount = amount;
        this.unit = unit;
    }

    /**
     * Shows the result over the activity; an empty unit means coins. Nothing shows when the
     * activity is finishing.
     */
    public static void show(Activity activity, String title, String desc, int amount, String unit) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new DrawChipResultDialog(activity, title, desc, amount, unit).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_draw_chip_result);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_desc)).setText(desc);
        String shownUnit = TextUtils.isEmpty(unit) ? getContext().getString(R.string.bridge_coin) : unit;
        ((TextView) findViewById(R.id.tv_amount)).setText(QfqStringUtil.format(
                getContext().getString(R.string.bridge_amount_unit), amount, shownUnit));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::dismiss);
        setOnDismissListener(dialog -> RewardWithdrawManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), null));
    }
}
