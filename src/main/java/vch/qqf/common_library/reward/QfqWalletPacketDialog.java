package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.checkin.RewardManager;
import app.reward.RewardWithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Red packet of the wallet: shows the user's cash ({@link RewardManager#getCashBalance()}); opening
 * it opens the withdraw popup.
 */
public class QfqWalletPacketDialog extends Dialog {

    private final Activity activity;
    private final boolean isFromAuto;

    private QfqWalletPacketDialog(Activity activity, boolean isFromAuto) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.isFromAuto = isFromAuto;
    }

    /**
     * Shows the packet over the activity; isFromAuto tells the withdraw popup it was not opened by
     * the user. Nothing shows when the activity is finishing.
     */
    public static void show(Activity activity, boolean isFromAuto) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqWalletPacketDialog(activity, isFromAuto).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet_packet);
        ((TextView) findViewById(R.id.tv_balance)).setText(QfqStringUtil.format("%.2f", RewardManager.getInstance().getCashBalance()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_open), () -> {
            dismiss();
            RewardWithdrawManager.showWithdrawDialog(activity, getContext().getString(R.string.wallet_packet_title), isFromAuto);
        });
    }
}
