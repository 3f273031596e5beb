/*
 * Shows the second stage of the turntable prompt, which TurntableDialog opens once its spin ends.
 * The close button and the back key both show the auto-withdraw dialog through
 * RewardWithdrawManager and then dismiss. The received button opens the wheel game page in
 * MyCommonWebActivity and then dismisses.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.launch.ApiConfig;

import app.request.AdRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    private ImageView closeButton;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trace();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        isDebugEnabled(-1546133170, -1160519100);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelGame);

        // The back key is routed through the close button, so it shows the withdraw dialog as
        // well.
        setOnKeyListener(this::onKeyBack);
        isDebugEnabled(-793797982, 1556678812);
    }

    /**
     * The withdraw dialog is requested before dismiss, using this dialog's context.
     */
    private void onCloseClick() {
        RewardWithdrawManager.showAutoWithdrawDialog(getContext());
        trace();
        dismiss();
    }

    private void openWheelGame() {
        Context context = getContext();

        isDebugEnabled(-540378730, -667781261);
        AdRequest adRequest = new AdRequest()
                .setTitleBar(false)
                .setShowShare(false);
        String url = ApiConfig.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        trace();
        intent.putExtra("ext_webView_pageconfig", adRequest.toString());
        // Uses plain startActivity, unlike the first dialog, so no result comes back to any
        // activity.
        context.startActivity(intent);

        dismiss();
    }

    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            isDebugEnabled(2108020849, -847528400);
            closeButton.callOnClick();
            // Returning true consumes the back key, so the dialog's default cancel handling does
            // not run.
            return true;
        }
        // Any other key is left to the default dialog handling.
        return false;
    }

    public static boolean isDebugEnabled(int id, int level) {
        return false;
    }

    public static void trace() {
    }
}
