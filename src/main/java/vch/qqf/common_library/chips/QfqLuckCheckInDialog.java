package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import app.checkin.ui.CheckInActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Popup of the lucky draw inviting to today's check-in; its button opens the check-in page.
 */
public class QfqLuckCheckInDialog extends Dialog {

    /** Request code the check-in page is opened with. */
    private static final int REQUEST_CHECK_IN = 1003;

    private final Activity activity;

    private QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
    }

    /**
     * Shows the popup over the activity; nothing shows when it is finishing.
     */
    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_luck_check_in);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            dismiss();
            CheckInActivity.start(activity, REQUEST_CHECK_IN);
        });
    }
}
