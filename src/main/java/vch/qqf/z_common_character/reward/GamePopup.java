package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.reward.RewardWithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * Base of the idiom game's popups: one layout with a title, a reward, a line of text, a main
 * button, a second button and a close button. A popup that the game page waits on closes through
 * {@link #finishWith(Object)}, which hands its result to the listeners registered under the
 * popup's class name ({@link RewardWithdrawManager#addResultListener}).
 */
abstract class GamePopup extends Dialog {

    GamePopup(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_popup);
        setCancelable(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onClose);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirm);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_second), this::onSecond);
    }

    /**
     * Fills the popup; a null text hides its view.
     */
    void fill(String title, String reward, String desc, String confirm, String second) {
        setText(R.id.tv_title, title);
        setText(R.id.tv_reward, reward);
        setText(R.id.tv_desc, desc);
        setText(R.id.tv_confirm, confirm);
        setText(R.id.tv_second, second);
    }

    /**
     * The main button.
     */
    abstract void onConfirm();

    /**
     * The second button, shown only when {@link #fill} gave it a text; closes by default.
     */
    void onSecond() {
        dismiss();
    }

    /**
     * The close button; closes by default.
     */
    void onClose() {
        dismiss();
    }

    /**
     * Closes and hands result to the listeners registered under this popup's class name.
     */
    void finishWith(Object result) {
        dismiss();
        RewardWithdrawManager.notifyListeners(getClass().getSimpleName(), result);
    }

    /**
     * A reward as {@link app.dialog2.RewardDialog} shows it: below 100 a count ("+50"), else
     * yuan from 1/10000 yuan with two decimals ("+1.23元").
     */
    static String formatReward(Context context, int amount) {
        return amount < 100
                ? QfqStringUtil.format("+%d", amount)
                : QfqStringUtil.format("+%.2f%s", amount / 10000f, DecodeTextView.getDecodedString(context, R.string.common_yuan));
    }

    private void setText(int id, String text) {
        TextView view = findViewById(id);
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
        view.setText(text);
    }
}
