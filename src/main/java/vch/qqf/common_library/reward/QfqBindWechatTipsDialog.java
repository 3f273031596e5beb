package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Popup explaining how the WeChat account is bound. Ticking its bind box closes it and goes on
 * with binding: through the listener given by {@link #setOnCheckedChangeListener} before
 * {@link #show}, or, without one, through the WeChat mini program that binds the account.
 */
public class QfqBindWechatTipsDialog extends Dialog {

    private static CompoundButton.OnCheckedChangeListener pendingListener;

    private final Activity activity;
    private final CompoundButton.OnCheckedChangeListener listener;

    private QfqBindWechatTipsDialog(Activity activity, CompoundButton.OnCheckedChangeListener listener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Sets what the next {@link #show} runs when the bind box is ticked; used by that popup only.
     */
    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        pendingListener = listener;
    }

    /**
     * Shows the popup over the activity.
     */
    public static void show(Activity activity) {
        CompoundButton.OnCheckedChangeListener listener = pendingListener;
        pendingListener = null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqBindWechatTipsDialog(activity, listener).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        CompoundButton bindBox = findViewById(R.id.cb_bind);
        bindBox.setOnCheckedChangeListener((button, checked) -> {
            if (!checked) {
                return;
            }
            dismiss();
            if (listener != null) {
                listener.onCheckedChanged(button, true);
            } else {
                WithdrawManager.getInstance().openMiniProgram(activity);
            }
        });
    }
}
