package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.adreport.ToastUtil;
import app.ads.launcher.api.AdManager2;
import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Popup offering a prize to draw (JS drawChipV2). Drawing first plays the chips' reward video
 * (ad code "home_fragment_pack_reward"), unless the config says chips need no video
 * ({@link ChipsManager#isNoVideo()}); a video watched to the end, or none needed, opens
 * {@link DrawChipResultDialog} with the prize.
 */
public class DrawChipDialog extends Dialog {

    private static final String VIDEO_AD_CODE = "home_fragment_pack_reward";

    private final Activity activity;
    private final DrawChipInfo info;

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.info = info;
    }

    /**
     * Shows the prize over the activity; nothing shows when it is finishing.
     */
    public static void show(Activity activity, DrawChipInfo info) {
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        new DrawChipDialog(activity, info).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_draw_chip);
        ((TextView) findViewById(R.id.tv_title)).setText(info.title);
        ((TextView) findViewById(R.id.tv_desc)).setText(info.desc);
        ((TextView) findViewById(R.id.tv_amount)).setText(QfqStringUtil.format(
                getContext().getString(R.string.bridge_amount_unit), info.amount, getUnit()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_draw), this::draw);
    }

    private void draw() {
        dismiss();
        if (ChipsManager.isNoVideo()) {
            showResult();
            return;
        }
        AdManager2.showVideoAdByCode(activity, VIDEO_AD_CODE, (success, message) -> {
            if (success) {
                showResult();
            } else {
                ToastUtil.show(activity, activity.getString(R.string.draw_chip_video_failed));
            }
        });
    }

    private void showResult() {
        DrawChipResultDialog.show(activity, info.title, info.desc, info.amount, getUnit());
    }

    private String getUnit() {
        return getContext().getString(info.type == DrawChipInfo.TYPE_CHIP ? R.string.bridge_chip : R.string.bridge_coin);
    }
}
