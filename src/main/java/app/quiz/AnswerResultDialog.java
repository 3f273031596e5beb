/*
 * Shows the quiz outcome and offers the next step. refreshContent picks the background, the button
 * labels and the leading text from the correct flag, appends the amount in orange only when it is
 * positive, and ends with a resource string. Confirm opens the character activity from ApiConfig's
 * URL, while cancel only closes the dialog. Both buttons log their displayed label under the same
 * statistics event before dismissing, and opening the dialog logs a show event.
 */
package app.quiz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.launch.ApiConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    private ImageView ivBg;
    private TextView tvContent;
    private TextView btnConfirm;
    private TextView btnCancel;
    private int amount;
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // setCancelable is not called, so the back button can still close this dialog, unlike the
        // guide dialog.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
    }

    private void refreshContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (correct) {
            ivBg.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            ivBg.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            btnCancel.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // The amount is skipped when it is 0 or negative; for example, 5000 becomes "0.5" followed
        // by the yuan string, coloured orange.
        if (amount > 0) {
            // amount is given in ten-thousandths of a yuan
            builder.append(QfqStringUtil.format("%.1f%s", (float) amount / 10000, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        tvContent.setText(builder);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(btnConfirm, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(btnCancel, this::onCancelClicked);
    }

    private void onCancelClicked() {
        // The label logged here depends on which branch refreshContent took, so correct and wrong
        // results send different values.
        trackEvent(btnCancel.getText().toString());
        dismiss();
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getCharacterUrl());
        trackEvent(btnConfirm.getText().toString());
        dismiss();
    }

    private void initViews() {
        ivBg = findViewById(R.id.iv_bg);
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    private void trackEvent(String answerEvent) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", answerEvent)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        // The views are looked up before the listeners and the content, because both read these
        // fields.
        initViews();
        bindListeners();
        refreshContent();
        trackEvent("页面展示");
    }
}
