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

import org.junit.After;
import org.junit.AfterClass;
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

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.widget.ModulePagerView;
import ad.widget.TabBar;
import ads.sdk.core.data.model.RemoteConfig;
import app.dialog.OfflineWalkDialog;
import app.main.host.AppResources;
import app.module.ModuleManager;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.step.StepCountManager;
import localserver.LocalServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The main screen as the app opens it after the splash, with the server stand-in serving the ad config. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainScreenTest {

    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = LocalServer.start();
        System.setProperty("walk.api.base", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void forgetTabList() {
        ModuleManager.getInstance().setSelectedNavList(null);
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
            if (IQfqModule.moduleMap.containsKey(entry.getAsJsonObject().get("name").getAsString())) {
                expected.add(entry.getAsJsonObject().get("title").getAsString());
            }
        }
        assertTrue("the four native step tabs at least", expected.size() >= 4);
        TabBar bar = pager(main).getBottomTabView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView title = bar.getChildAt(i).findViewById(app.main.host.R.id.tv_name);
            assertTrue(title.isShown());
            assertNotEquals("title drawn in a colour", 0, Color.alpha(title.getCurrentTextColor()));
            titles.add(title.getText().toString());
        }
        assertEquals(expected, titles);
    }

    @Test
    public void tappingATabShowsItsModulesPageAndHidesTheOthers() {
        MainActivity main = startMain().get();
        ModulePagerView pager = pager(main);
        TabBar bar = pager.getBottomTabView();
        for (int i = bar.getChildCount() - 1; i >= 0; i--) {
            bar.getChildAt(i).findViewById(app.main.host.R.id.content).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(i, pager.getCurPageIndex());
            for (int j = 0; j < pager.getPageSize(); j++) {
                Fragment page = pager.getModuleAt(j).getFragment();
                if (j == i) {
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
        // web tabs of the two pages the popup belongs to (bbyq/6 first)
        RemoteConfig tabs = QfqStringUtil.fromJson(("{'bottomNavigationList':{'list':["
                + "{'name':'QFQ_WEB','title':'走路','url':'" + server.baseUrl() + "bbyq/6'},"
                + "{'name':'QFQ_WEB','title':'打卡','url':'" + server.baseUrl() + "bbyq/7'}]}}").replace('\'', '"'),
                RemoteConfig.class);
        ModuleManager.getInstance().setSelectedNavList(tabs.getBottomNavigationList());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        StepCountManager steps = StepCountManager.getInstance();
        steps.updateStepCount(app, 54321); // the step record of an earlier run

        ActivityController<MainActivity> first = startMain();
        steps.updateStepCount(app, 54321 + 100); // the sensor's first reading: 100 steps walked meanwhile
        ShadowLooper.idleMainLooper();
        assertNull(offlineDialog());
        first.pause().stop().destroy();

        MainActivity second = startMain().get();
        steps.updateStepCount(app, 54321 + 100 + 101);
        ShadowLooper.idleMainLooper();
        OfflineWalkDialog dialog = offlineDialog();
        assertNotNull(dialog);
        TextView tips = dialog.findViewById(vch.qqf.common_walk.R.id.tv_tips);
        assertTrue(tips.getText().toString(), tips.getText().toString().contains("走路101步"));

        dialog.findViewById(vch.qqf.common_walk.R.id.btn_positive).performClick();
        WebView page = pager(second).getModuleAt(0).getFragment().getView()
                .findViewById(vch.qqf.common_library.R.id.common_web_view);
        assertEquals("DRQFQ.offlineClock()", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void theFeedbackAndCoinShortcutsArePublished() {
        MainActivity main = startMain().get();
        ShortcutManager shortcuts = (ShortcutManager) main.getSystemService(Context.SHORTCUT_SERVICE);
        waitFor(() -> !shortcuts.getDynamicShortcuts().isEmpty());
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo shortcut : shortcuts.getDynamicShortcuts()) {
            ids.add(shortcut.getId());
        }
        assertEquals(Arrays.asList("feedback", "shortcut_home_page"), ids);
        assertTrue(shortcuts.getDynamicShortcuts().get(0).getShortLabel().toString().endsWith("不到账反馈"));
        assertTrue(shortcuts.getDynamicShortcuts().get(1).getShortLabel().toString().startsWith("兑换步数，"));
    }

    /**
     * Opens the app from the launcher (agreeing to the terms when asked), waits until the splash opens the
     * main screen, opens it and lets it finish the after-splash work.
     */
    private static ActivityController<MainActivity> startMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, launch).setup().get();
        if (!PrivacyActivity.isPrivacyAgreed(splash)) {
            Intent consentIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
            PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, consentIntent).setup().get();
            consent.findViewById(AppResources.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(consentIntent, Activity.RESULT_OK, null);
        }
        Intent[] opened = new Intent[1];
        waitFor(() -> (opened[0] = mainIntent(splash)) != null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, opened[0]).setup();
        waitFor(main.get()::isSplashFinished);
        return main;
    }

    private static Intent mainIntent(Activity splash) {
        for (Intent started = shadowOf(splash).getNextStartedActivity(); started != null;
                started = shadowOf(splash).getNextStartedActivity()) {
            if (MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }

    /** Lets the app run (server answers arrive on other threads) until the condition holds, 20 s at most. */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static ModulePagerView pager(Activity main) {
        return main.findViewById(AppResources.id.module_pager);
    }

    private static OfflineWalkDialog offlineDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof OfflineWalkDialog && dialog.isShowing()) {
                return (OfflineWalkDialog) dialog;
            }
        }
        return null;
    }
}
