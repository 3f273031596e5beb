/*
 * Runs a withdraw against the test server, which first asks for a captcha and then refuses the
 * withdraw. answerCaptcha loads the ad config and submits the withdraw. It then builds the started
 * CaptchaActivity, can turn the device, and calls the page's captcha interface with a pass or a
 * fail. The withdraw's callback adds each answer to the results list. Each test waits for an
 * answer and checks the answer and the latest toast.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velnelin.sdk.core.activity.dialog.CaptchaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** A withdraw (Withdraw/Withdraw2): the server asks for a captcha first (HTTP 423), then refuses it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WithdrawManagerTest extends ServerTest {

    @Test
    public void aWithdrawGoesThroughTheCaptchaPageAndIsThenRefused() throws Exception {
        List<Object> results = new ArrayList<>();
        // A passed captcha with no turn. The withdraw is retried and refused, giving one null
        // answer and the refusal toast.
        answerCaptcha(results, true, false);

        TabTestSupport.runUntil(() -> !results.isEmpty());
        assertEquals(1, results.size());
        assertNull(results.get(0));
        assertEquals("暂不支持提现", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedCaptchaAnswersTheCallerWithNoResult() throws Exception {
        List<Object> results = new ArrayList<>();
        // A failed captcha ends the withdraw with one null answer and the failure toast, without a
        // retry.
        answerCaptcha(results, false, false);

        TabTestSupport.runUntil(() -> !results.isEmpty());
        assertEquals(Collections.singletonList(null), results);
        assertEquals("验证失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCaptchaPageTurnedBeforeItsAnswerStillAnswersTheWithdraw() throws Exception {
        List<Object> results = new ArrayList<>();
        // The same as the first test, but the captcha page is made again before it answers.
        answerCaptcha(results, true, true);

        TabTestSupport.runUntil(() -> !results.isEmpty());
        assertEquals("暂不支持提现", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Asks for a withdraw, which opens the captcha page, turns the device if asked (the page is made again),
     * and gives the page's result to its page object.
     */
    private static void answerCaptcha(List<Object> results, boolean passed, boolean turned) throws Exception {
        // The captcha page comes from the ad config, so the config must be loaded before the
        // withdraw.
        TabTestSupport.loadAdConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // results::add takes every answer, so a second answer would show as a second entry.
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("wechat", 3000, 1, "1"),
                results::add);
        TabTestSupport.await("captcha page opened", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
        // Opening the captcha page must not answer the withdraw yet.
        assertEquals(List.of(), results);

        // The ad config's captcha page, whose button hands its page object the result.
        ActivityController<CaptchaActivity> controller = Robolectric.buildActivity(CaptchaActivity.class, started).setup();
        if (turned) {
            // A copy of the current configuration, set to landscape. The controller makes the
            // activity again with it, and the withdraw must still have no answer.
            Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
            landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
            controller.configurationChange(landscape);
            assertEquals(List.of(), results);
        }
        // Taken after any turn, so it is the activity made again and not the old one.
        CaptchaActivity captcha = controller.get();
        // The captcha page is the first child of the content view.
        WebView page = (WebView) ((ViewGroup) captcha.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/web/captcha.html"));
        Object bridge = shadowOf(page).getJavascriptInterface("captcha");
        // Reflection reaches onResult without knowing the interface's class. setAccessible allows
        // the call even when that class is not public.
        Method onResult = bridge.getClass().getMethod("onResult", boolean.class, String.class);
        onResult.setAccessible(true);
        onResult.invoke(bridge, passed, "captcha-1");
    }
}
