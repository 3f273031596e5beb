package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Plain reward popup of a page (JS showRewardCommonDialog): a coin ({@link #TYPE_COIN}) or a red
 * packet (any other type) with its title, and the page's message.
 */
public class QfqRewardCommonDialog extends Dialog {

    /** The type of a coin reward. */
    private static final int TYPE_COIN = 1;

    private final int type;
    private final String message;

    private QfqRewardCommonDialog(Activity activity, int type, String message) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.type = type;
        this.message = message;
    }

    /**
     * Shows the reward over the activity; nothing shows when it is finishing.
     */
    public static void show(Activity activity, int type, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqRewardCommonDialog(activity, type, message).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        boolean coin = type == TYPE_COIN;
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(coin ? R.drawable.qfq_ic_coin : R.drawable.ic_float_red_packet);
        ((TextView) findViewById(R.id.tv_title)).setText(coin ? R.string.reward_common_coin : R.string.reward_common_cash);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::dismiss);
    }
}
