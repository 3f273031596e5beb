/*
 * Shows a reward teaser that leads to the character activity. onCreate builds a tip line with a
 * coloured tail, wires the receive and close views, fetches the check-in setting, and logs a show
 * event. showReward formats the fetched firstReward as yuan, falling back to timeoutMillis (88000,
 * shown as 8.8) when the value is missing or not positive, the body is null, or the request fails.
 * Receive opens the character URL, while close only dismisses, and both log their own label. The
 * overridden dismiss also stops any countdown timer held in the field.
 */
package app.quiz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.main.host.net.HttpRequest;

import org.json.JSONObject;

import app.launch.ApiConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {

    /**
     * 88 * 1000 = 88000; the same value serves as the fallback reward amount, which showReward
     * formats as 8.8.
     */
    private final int timeoutMillis = 88 * 1000;
    private TextView tvCountdown;
    private TextView tvReward;
    private ImageView ivReceived;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps are ignored, so the close icon or the receive action is
        // the only way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void requestSetting() {
        HttpRequest.create(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The fallback is replaced only by a positive firstReward; 0, a missing
                        // key or a null body keep 88000.
                        int amount = timeoutMillis;
                        if (data != null) {
                            int firstReward = data.optInt("firstReward");
                            if (firstReward > 0) {
                                amount = firstReward;
                            }
                        }
                        showReward(amount);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        showReward(timeoutMillis);
                    }
                });
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮");
        dismiss();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivReceived, this::onReceiveClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    private void onReceiveClicked() {
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getCharacterUrl());
        trackEvent("立即领取");
        dismiss();
    }

    private void initViews() {
        tvReward = findViewById(R.id.tv_reward);
        ivReceived = findViewById(R.id.iv_received);
        tvCountdown = findViewById(R.id.tv_countdown);
        TextView tvTip = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("可");
        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_withdraw))
                .append("，");
        // Flag 18 is the value of Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the colour span covers this
        // whole appended phrase.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), 18);
        tvTip.setText(builder);
    }

    private void trackEvent(String rewardPopup) {
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", rewardPopup)
                .send();
    }

    private void showReward(int amount) {
        // amount is given in ten-thousandths of a yuan; the trailing two characters get their own style
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f%s最高", (float) amount / 10000, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
        // length() - 2 to length() covers exactly the two-character literal suffix, whatever the
        // yuan string's length.
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), spannableString.length() - 2, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 25 a dp size rather than raw pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), spannableString.length() - 2, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cancelling and clearing the timer stops ticks after the dialog is gone, and the null
        // check makes repeated dismiss calls harmless.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are bound before the listeners and the request, because both use the view
        // fields set in initViews.
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindListeners();
        requestSetting();
        trackEvent("页面展示");
    }
}
