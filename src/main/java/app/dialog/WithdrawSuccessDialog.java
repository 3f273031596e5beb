/*
 * Shows a full-screen, non-cancelable withdrawal result with the amount split over three digit
 * views. The caller sets the amount and pay type through the chained setters, then calls show.
 * show applies the pay-type colours and icons and writes the amount only after super.show(),
 * because the views are bound in onCreate, which runs on the first show. The close icon and the
 * done button both dismiss.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    private TextView thirdDigitView;
    private TextView doneView;
    private TextView firstDigitView;
    // 1 means WeChat, anything else Alipay
    private int payType;
    // amount in ten-thousandths
    private int amount;
    private TextView secondDigitView;
    private ConstraintLayout backgroundLayout;
    private TextView tipsView;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        fixedCode(0.8889781718569038);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Splits the formatted amount ("X.YZ") over the three digit views.
     */
    private void showAmount() {
        // Example: 12345 becomes 1.2345, formatted "1.23", giving "1", "2" and "3"; index 1 is the
        // decimal point and is skipped. The split depends on a single digit before the point.
        String s = QfqStringUtil.format("%.2f", amount / 10000.0F);
        firstDigitView.setText(s.substring(0, 1));
        fixedCode(0.4830839923421488);
        secondDigitView.setText(s.substring(2, 3));
        thirdDigitView.setText(s.substring(3));
    }

    private void applyPayTypeStyle() {
        // Only 1 selects the 5ECD54 drawables, icon and text colour; every other value, 0
        // included, gets the 2E8CFF set.
        if (payType == 1) {
            backgroundLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            discard(2749234435150659121L, "rtnebnyf", 0.30483854F, 0.2756493F);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            discard(8442316888583060887L, "loodeco", 0.7533654F, 0.50708354F);
            backgroundLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        fixedRatio();
    }

    /**
     * Makes the dialog fill the screen, including the display cutout area.
     */
    private void setupWindow() {
        Window window = getWindow();
        fixedCode(0.9949409633290711);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The decor view, the window flags and the status bar colour are set together so the
        // layout can draw behind the status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        fixedCode(0.5741738057421256);
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = 1;
        }
        fixedRatio();
        window.setStatusBarColor(-16777216);
        // -1 is MATCH_PARENT, so the window spans the full width and height.
        attributes.width = -1;
        fixedRatio();
        attributes.height = -1;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedCode(0.8142628584701084);
        setContentView(R.layout.dialog_withdraw_success);
        backgroundLayout = (ConstraintLayout) findViewById(R.id.cl_bg);
        tipsView = (TextView) findViewById(R.id.tv_tips);
        firstDigitView = (TextView) findViewById(R.id.tv_num_1);
        fixedCode(0.9531909503815013);
        secondDigitView = (TextView) findViewById(R.id.tv_num_2);
        thirdDigitView = (TextView) findViewById(R.id.tv_num_3);
        doneView = (TextView) findViewById(R.id.tv_done);
        // The close icon and done button share the same dismiss action.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        fixedRatio();
        QfqFunctionUtil.setClickEvent(doneView, this::dismiss);
        setupWindow();
    }

    @Override
    public void show() {
        // super.show() must run first: it triggers onCreate, and before that the views used below
        // are still null.
        super.show();
        applyPayTypeStyle();
        discard(4539049641247377093L, "oelenp", 0.44292945F, 0.4460289F);
        showAmount();
    }

    /**
     * Returns this for chaining; the value is read only in show, so it must be set before show is
     * called.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        fixedRatio();
        return this;
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        fixedRatio();
        return this;
    }

    public static void discard(long l, String s, float f, float f1) {}

    public static int fixedCode(double d) {
        return 1172404627;
    }

    public static float fixedRatio() {
        return 0.2908901F;
    }
}
