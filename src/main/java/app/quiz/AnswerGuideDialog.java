/*
 * Shows a two-choice quiz and hands the outcome to AnswerResultDialog. onCreate inflates the
 * layout, binds the views and click handlers, then fetches questions from the audit server. One
 * question is picked at random, and its right and wrong answers go on the two buttons in random
 * order. A click colours the chosen button through its background level and, 300 ms later, fetches
 * the check-in setting and opens the result dialog with its firstReward amount. A failed or empty
 * question fetch just dismisses the dialog.
 */
package app.quiz;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.main.host.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.launch.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    /**
     * Held weakly so the pending network callbacks do not keep the activity alive; showResult
     * checks it before use and then clears it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Right-answer text set by loadQuestion; it stays null until the question arrives, so an early
     * click compares null with the button text and counts as wrong.
     */
    private String answer;
    private TextView tvQuestion;
    private TextView btnAnswer1;
    private TextView btnAnswer2;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close it, so only the close icon, a failed load or
        // showResult removes it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    private void bindViews() {
        tvQuestion = findViewById(R.id.tv_question);
        btnAnswer1 = findViewById(R.id.tv_answer_1);
        btnAnswer2 = findViewById(R.id.tv_answer_2);
    }

    private void onAnswerResult(boolean correct) {
        requestReward(correct);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(btnAnswer1, this::onAnswer1Clicked);
        QfqFunctionUtil.setClickEvent(btnAnswer2, this::onAnswer2Clicked);
    }

    private void onAnswer2Clicked() {
        checkAnswer(btnAnswer2);
    }

    private void onAnswer1Clicked() {
        checkAnswer(btnAnswer1);
    }

    /**
     * The background must be a LevelListDrawable, or the cast below throws; selecting the view
     * first lets its state drawables react before the level is set.
     */
    private void checkAnswer(TextView textView) {
        textView.setSelected(true);
        LevelListDrawable background = (LevelListDrawable) textView.getBackground();
        final boolean correct = TextUtils.equals(answer, textView.getText().toString());
        // level 1 marks a right answer, level 2 a wrong one
        background.setLevel(correct ? 1 : 2);
        // The delay gives the coloured result time to show before the reward request starts and
        // the dialog closes.
        textView.postDelayed(() -> onAnswerResult(correct), 300);
    }

    private void loadQuestion() {
        HttpRequest.create(ApiConfig.getAuditUrl(), "api/chinese-audit/idiom-filling")
                .param("wordsquestiontypeenum", 5)
                .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            JSONArray wordsQuestion = data.optJSONArray("wordsQuestion");
                            if (wordsQuestion == null || wordsQuestion.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            // One Random serves both picks; for an array of length 4, index falls
                            // in 0..3.
                            Random random = new Random();
                            int index = random.nextInt(wordsQuestion.length());
                            JSONObject item = wordsQuestion.optJSONObject(index);
                            // The question and answer fields are themselves JSON text and are
                            // parsed a second time; malformed text throws JSONException, handled
                            // below.
                            JSONObject question = new JSONObject(item.optString("question"));
                            JSONObject answer = new JSONObject(item.optString("answer"));
                            tvQuestion.setText(question.optString("text"));
                            // randomly place the right answer on one of the two buttons
                            int answerIndex = random.nextInt(2);
                            // The right answer is read from the "rigth" key and the wrong one from
                            // "error"; a missing key yields an empty string.
                            AnswerGuideDialog.this.answer = answer.optString("rigth");
                            String error = answer.optString("error");
                            // answerIndex 0 puts the right answer on the first button, and 1 puts
                            // it on the second.
                            if (answerIndex == 0) {
                                btnAnswer1.setText(AnswerGuideDialog.this.answer);
                                btnAnswer2.setText(error);
                            } else {
                                btnAnswer1.setText(error);
                                btnAnswer2.setText(AnswerGuideDialog.this.answer);
                            }
                        } catch (JSONException e) {
                            // A parse failure is only logged, and the dialog stays open with
                            // whatever text was already set.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Dismisses first, then shows the result on the activity only if it still exists; clearing the
     * reference makes any later call show nothing.
     */
    private void showResult(int amount, boolean correct) {
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), amount, correct).show();
        }
        activityRef = null;
    }

    /**
     * The amount comes from the check-in setting's firstReward whatever the answer; a null body or
     * an error both give 0.
     */
    private void requestReward(boolean correct) {
        HttpRequest.create(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int amount = 0;
                        if (data != null) {
                            amount = data.optInt("firstReward");
                        }
                        showResult(amount, correct);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        showResult(0, correct);
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The views must be bound before the listeners and the load, because both use the view
        // fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindListeners();
        loadQuestion();
    }
}
