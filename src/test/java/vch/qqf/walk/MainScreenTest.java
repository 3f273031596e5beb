/*
 * Opens the main screen the way the app does after the splash. Ads are forced to fail for the
 * whole class, so the splash goes straight on. Before each test the reward singleton is cleared by
 * reflection. startMain runs the launch: splash, consent when not yet given, then the main screen
 * once its after-splash work is done. The tests cover the tab bar built from the served list, tab
 * switching, the offline-steps dialog, the published shortcuts and the coin shortcut's page, the
 * quiz-entry script, and the tab bar taking a shorter list. Many steps wait with
 * TabTestSupport.await, because server answers arrive on other threads.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.widget.ModulePagerView;
import ad.widget.TabBar;
import app.dialog.OfflineWalkDialog;
import app.checkin.RewardManager;
import app.main.host.AppResources;
import app.module.ModuleManager;
import app.reward.RewardConfigLoader;
import app.reward.RewardWithdrawManager;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.step.StepCountManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The main screen as the app opens it after the splash, with the server stand-in serving the ad config. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainScreenTest extends ServerTest {

    @BeforeClass
    public static void adsFail() {
        System.setProperty("walk.ads.fail", "true"); // no splash ad: straight to the main screen
    }

    @AfterClass
    public static void adsBack() {
        // The property is cleared after the class, so later test classes in the same JVM get ads
        // again.
        System.clearProperty("walk.ads.fail");
    }

    /**
     * Robolectric keeps static fields from one test to the next in the same JVM, and the screens of earlier tests
     * stay open: a check-in page left open observes the reward config and, when the main screen loads it, starts its
     * endlessly pulsing button, so idling the main looper never ends. The reward singleton starts empty here, as in a
     * new process.
     */
    @Before
    public void newProcess() throws Exception {
        Field instance = RewardManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so set is given null as the target object and clears the shared
        // instance.
        instance.set(null, null);
    }

    @Test
    public void tabsAreTheServedListWithVisibleTitles() throws Exception {
        MainActivity main = startMain().get();
        // the served list (reward mode: bottomNavigationList), each entry whose module is in the build
        JsonArray served = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/ad-config.json")),
                StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("model").getAsJsonObject("template")
                .getAsJsonObject("bottomNavigationList").getAsJsonArray("list");
        List<String> expected = new ArrayList<>();
        for (JsonElement entry : served) {
            // moduleMap holds only the modules in this build, so served entries without one are
            // left out of the expected titles.
            if (IQfqModule.moduleMap.containsKey(entry.getAsJsonObject().get("name").getAsString())) {
                expected.add(entry.getAsJsonObject().get("title").getAsString());
            }
        }
        // Guards against an empty expected list, which would match an empty bar and pass for
        // nothing.
        assertTrue("the four native step tabs at least", expected.size() >= 4);
        TabBar bar = pager(main).getBottomTabView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView title = bar.getChildAt(i).findViewById(app.main.host.R.id.tv_name);
            assertTrue(title.isShown());
            // An alpha of 0 would be invisible text on a shown view, so the title's colour must
            // have some opacity.
            assertNotEquals("title drawn in a colour", 0, Color.alpha(title.getCurrentTextColor()));
            titles.add(title.getText().toString());
        }
        // The lists are compared in order, so the bar must keep the served order.
        assertEquals(expected, titles);
    }

    @Test
    public void tappingATabShowsItsModulesPageAndHidesTheOthers() {
        MainActivity main = startMain().get();
        ModulePagerView pager = pager(main);
        TabBar bar = pager.getBottomTabView();
        // Walks the tabs from the last to the first, so the last tap selects tab 0.
        for (int i = bar.getChildCount() - 1; i >= 0; i--) {
            bar.getChildAt(i).findViewById(app.main.host.R.id.content).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(i, pager.getCurPageIndex());
            for (int j = 0; j < pager.getPageSize(); j++) {
                // Every page is checked after each tap, which proves that selecting one page hides
                // all the others.
                Fragment page = pager.getModuleAt(j).getFragment();
                if (j == i) {
                    // The selected page sits in the shared fragment container, so its id is the
                    // container's id.
                    assertEquals(AppResources.id.fragment_container, page.getId());
                    assertTrue("tab " + i + " shows its page", page.isVisible() && page.getView().isShown());
                } else {
                    assertFalse("tab " + j + " hidden while " + i + " is selected", page.isVisible());
                }
            }
        }
    }

    @Test
    public void offlineStepsPopUpOnTheFirstTabOnlyAbove100() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        StepCountManager steps = StepCountManager.getInstance();
        // Stores 54321 as the step record left by an earlier run.
        steps.updateStepCount(app, 54321); // the step record of an earlier run

        ActivityController<MainActivity> first = startMain();
        // 54421 - 54321 = 100 steps, which is not above 100, so no dialog may appear.
        steps.updateStepCount(app, 54321 + 100); // the sensor's first reading: 100 steps walked meanwhile
        ShadowLooper.idleMainLooper();
        assertNull(offlineDialog());
        // The first main screen is closed, so the second start runs its offline check again.
        first.pause().stop().destroy();

        startMain();
        // The record is now 54421, and 54421 + 101 gives 101 offline steps. That is above 100, so
        // the dialog shows "走路101步".
        steps.updateStepCount(app, 54321 + 100 + 101);
        ShadowLooper.idleMainLooper();
        OfflineWalkDialog dialog = offlineDialog();
        assertNotNull(dialog);
        TextView tips = dialog.findViewById(vch.qqf.common_walk.R.id.tv_tips);
        assertTrue(tips.getText().toString(), tips.getText().toString().contains("走路101步"));
    }

    @Test
    public void theFeedbackAndCoinShortcutsArePublished_andTheCoinShortcutOpensTheWalkPage() {
        MainActivity main = startMain().get();
        ShortcutManager shortcuts = (ShortcutManager) main.getSystemService(Context.SHORTCUT_SERVICE);
        // The shortcuts are published after startup rather than during setup, so the test waits
        // for the list to fill.
        TabTestSupport.await("the shortcuts are published", () -> !shortcuts.getDynamicShortcuts().isEmpty());
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo shortcut : shortcuts.getDynamicShortcuts()) {
            ids.add(shortcut.getId());
        }
        // Checks both the ids and their order: feedback comes first and the coin shortcut second.
        assertEquals(Arrays.asList("feedback", "shortcut_commit_step"), ids);
        assertTrue(shortcuts.getDynamicShortcuts().get(0).getShortLabel().toString().endsWith("不到账反馈"));
        assertTrue(shortcuts.getDynamicShortcuts().get(1).getShortLabel().toString().startsWith("兑换步数，"));

        // started from the coin shortcut, as a launcher does: the splash hands its id on to the main screen
        MainActivity opened = startMain(shortcuts.getDynamicShortcuts().get(1).getIntent()).get();
        Intent page;
        // Drains the started queue and skips other activities until the web page appears or the
        // queue is empty.
        do {
            page = shadowOf(opened).getNextStartedActivity();
        } while (page != null && !MyCommonWebActivity.class.getName().equals(page.getComponent().getClassName()));
        assertNotNull("the walk page opens", page);
        // The walk page's url is the server base plus the coin path, passed in the extra the web
        // activity reads.
        assertEquals(server.baseUrl() + "bbyq/7", page.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void withTheQuizEntryOnAFirstAwardTogglesTheAnswerEntryOnTheShownPage() {
        // The property is set for this test only; the finally block clears it even when an
        // assertion fails.
        System.setProperty("walk.server.character", "open");
        try {
            MainActivity main = startMain().get();
            ModulePagerView pager = pager(main);
            WebView web = null;
            // Selects tabs in turn until the shown page holds a web view. A page is searched only
            // after it is selected and the looper has run.
            for (int i = 0; web == null; i++) {
                pager.setCurPage(i);
                ShadowLooper.idleMainLooper();
                web = CommonBaseMainActivity.findWebView(pager.getModuleAt(i).getFragment().getView());
            }
            // Copied into a final local so the lambda below can capture it; web itself is
            // reassigned and so cannot be captured.
            WebView page = web;
            RewardConfigLoader.refresh(); // the feature config with the quiz entry on
            // Triggers the first-award listeners with no payload, as the app does when that award
            // comes in.
            RewardWithdrawManager.notifyListeners(RewardWithdrawManager.REQUEST_FIRST_AWARD_KEY, null);
            // The script is run through evaluateJavascript, so the shadow's last evaluated script
            // is what is compared.
            TabTestSupport.await("the answer entry is shown",
                    () -> "DRQFQ.toggleAnswerEntry(true)".equals(shadowOf(page).getLastEvaluatedJavascript()));
        } finally {
            System.clearProperty("walk.server.character");
        }
    }

    /**
     * Opens the app from the launcher (agreeing to the terms when asked), waits until the splash opens the
     * main screen, opens it and lets it finish the after-splash work.
     */
    private static ActivityController<MainActivity> startMain() {
        return startMain(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** The same from this launch intent (a shortcut's). */
    private static ActivityController<MainActivity> startMain(Intent launch) {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, launch).setup().get();
        // Consent is asked only on the first start in a test. A second startMain in the same test,
        // as in the offline-steps test, skips this block.
        if (!PrivacyActivity.isPrivacyAgreed(splash)) {
            // The consent screen is started for a result, so its intent is in the for-result
            // queue.
            Intent consentIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
            PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, consentIntent).setup().get();
            consent.findViewById(AppResources.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(consentIntent, Activity.RESULT_OK, null);
        }
        // A one-element array lets the lambda store the intent it finds, because a lambda cannot
        // assign a local variable.
        Intent[] opened = new Intent[1];
        // The assignment inside the condition keeps the intent that made it true, so it is not
        // looked up again.
        TabTestSupport.await("the splash opens the main screen", () -> (opened[0] = mainIntent(splash)) != null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, opened[0]).setup();
        // Polls the main screen until its after-splash work reports done; only then do the tests
        // read tabs and dialogs.
        TabTestSupport.await("the after-splash work is done", main.get()::isSplashFinished);
        return main;
    }

    private static Intent mainIntent(Activity splash) {
        // Each call takes intents off the splash's queue, so the ones passed over here are gone
        // for later calls.
        for (Intent started = shadowOf(splash).getNextStartedActivity(); started != null;
                started = shadowOf(splash).getNextStartedActivity()) {
            if (MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }

    private static ModulePagerView pager(Activity main) {
        return main.findViewById(AppResources.id.module_pager);
    }

    private static OfflineWalkDialog offlineDialog() {
        // getShownDialogs also lists dialogs that have since been dismissed, so isShowing picks
        // out the one still open.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof OfflineWalkDialog && dialog.isShowing()) {
                return (OfflineWalkDialog) dialog;
            }
        }
        return null;
    }

    @Test
    public void theTabBarTakesAShorterListAndThenRegainsFocus() {
        MainActivity main = startMain().get();
        TabBar bar = pager(main).getBottomTabView();
        // Passes the first two modules, so at least two are needed; subList is a view on the
        // manager's list.
        bar.setData(ModuleManager.getInstance().getModules().subList(0, 2));
        // After the focus change, the bar must still hold exactly the two items it was given.
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }
}
