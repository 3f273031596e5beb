/*
 * Shows AnswerGuideDialog and waits for the server's question to fill tv_question. It then clicks
 * whichever answer view holds the matching character from RIGHT. After that it waits for an
 * AnswerResultDialog to become the latest dialog. That dialog must be showing, the quiz must be
 * closed, and the result must give the server's reward and the claim button text.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;
import java.util.function.BooleanSupplier;

import vch.qqf.z_common_character.R;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** The quiz: a question from the server, then the result of the answer with the reward the server names. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AnswerGuideDialogTest extends ServerTest {

    /** The stand-in's idioms: text with a gap and its right character. */
    private static final Map<String, String> RIGHT = Map.of("画蛇添_", "足", "守株待_", "兔", "亡羊补_", "牢", "一石二_", "鸟");

    private static void until(BooleanSupplier condition) {
        assertTrue(TabTestSupport.runUntil(condition));
    }

    @Test
    public void theServersQuestionShows_andTheRightAnswerGetsItsReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog quiz = new AnswerGuideDialog(activity);
        quiz.show();
        TextView question = quiz.findViewById(R.id.tv_question);
        // Waiting until the text is one of RIGHT's keys makes the lookup on the next line
        // non-null.
        until(() -> RIGHT.containsKey(question.getText().toString()));

        // Only two answer views exist, so the right character is expected in one of them. The
        // other one is clicked whenever the first does not match.
        String right = RIGHT.get(question.getText().toString());
        TextView first = quiz.findViewById(R.id.tv_answer_1);
        TextView second = quiz.findViewById(R.id.tv_answer_2);
        (right.equals(first.getText().toString()) ? first : second).performClick();
        until(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);

        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        // The quiz dialog must be dismissed once the result dialog shows.
        assertTrue(!quiz.isShowing());
        // Home/GetCheckinSetting's 3000 ten-thousandths of a yuan
        String text = ((TextView) result.findViewById(R.id.tv_content)).getText().toString();
        // Here 3000 ten-thousandths is 3000 / 10000 = 0.3. Only the start is compared, since more
        // text follows the amount.
        assertTrue(text, text.startsWith("恭喜获得0.3"));
        assertEquals("立即领取", ((TextView) result.findViewById(R.id.btn_confirm)).getText().toString());
    }
}
