/*
 * Guards the show, keeps the activity and sum, then on create formats the sum and wires two
 * buttons; the go button dismisses first and then asks RewardWithdrawManager for the withdraw
 * popup, labelling the source as the decoded withdraw word followed by "提示".
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardWithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Popup telling the sum that can be withdrawn (given in 1/10000 yuan); its button opens the
 * withdraw popup.
 */
public class QfqWithdrawTipsDialog extends Dialog {

    private final Activity activity;
    /**
     * Sum in 1/10000 yuan, shown divided by 10000 with two decimals; for example, 3000 shows as
     * "0.30".
     */
    private final int amount;

    private QfqWithdrawTipsDialog(Activity activity, int amount) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.amount = amount;
    }

    /**
     * Shows the sum over the activity; nothing shows when it is finishing.
     */
    public static void show(Activity activity, int amount) {
        // A null activity is skipped as well as a finishing one.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqWithdrawTipsDialog(activity, amount).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_withdraw_tips);
        ((TextView) findViewById(R.id.tv_amount)).setText(QfqStringUtil.format("%.2f", amount / 10000f));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            // Dismissed before the withdraw popup opens, so this popup is not left behind it.
            dismiss();
            // The word comes from a string resource that must be decoded before use; the result is
            // the source label sent to the withdraw popup.
            String withdraw = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
            RewardWithdrawManager.showWithdrawDialogFromSource(activity, withdraw + "提示");
        });
    }
}
