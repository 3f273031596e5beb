/*
 * Main screen of the walking app, built on CommonBaseMainActivity. onCreate records a notification
 * launch, lets the base class redirect, obtains ScreenUtils, registers a process-wide lifecycle
 * observer and, with activity-recognition permission and a saved step count, listens for step
 * changes to compute offline steps. When the splash ad finishes, non-debug mode only checks body
 * data and removes shortcuts; debug mode shows the float packet, reward and check-in flows, update
 * check and shortcuts, then handles a pending shortcut or shows the offline-steps dialog.
 * offlineSteps is written by the step listener and cleared when shown; firstLaunch gates the
 * foreground hook until the first resume.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import sdk.core.base.config.FeatureConfig;
import app.splash.SplashAdManager;
import app.checkin.model.TitleDescription;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.dialog.OfflineWalkDialog;

import permission.PermissionUtils;

import walk.nav.WalkConstants;
import walk.nav.WalkIntentRouter;

import walk.popup.PopupActions;

import app.update.UpdateManager;

import app.health.HealthDataManager;

import app.reward.RewardWithdrawManager;

import device.DeviceInfo;

import app.step.StepCountManager;
import app.step.StepCountListener;

import app.character.CharacterManager;

import app.checkin.RewardManager;

import app.adreport.AdReporter;
import app.adreport.AdSdkStatus;
import adreport.ScreenUtils;

import tracking.TrackEvent;

import app.reward.RewardConfigLoader;

import config.ConfigProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /** Request code of the check-in and newcomer pages. */
    private static final int REQUEST_CHECKIN = 1001;

    /**
     * Set in onCreate only after the redirect check, and released in onDestroy.
     */
    private ScreenUtils stepService;

    /**
     * Created lazily by getStepListener and reused, so every foreground event hands
     * SplashAdManager the same instance.
     */
    private PopupActions stepListener;

    /**
     * Steps above the saved count from the step listener; the dialog needs more than 100, and
     * showing it resets this to 0.
     */
    private int offlineSteps;

    /**
     * Looked up in initView; onAdFinished dereferences it in debug mode without a null check.
     */
    private QfqFloatPacketView floatPacketView;

    /**
     * True from construction until the first onResume; while true the ON_START hook does not add
     * the step listener.
     */
    private boolean firstLaunch;

    /** Observer added to the process-wide lifecycle in onCreate and removed in onDestroy. */
    private LifecycleObserver processObserver;

    public MainActivity() {
        traceLabel(0.49041903F, 1258717280, "siwjitb");
        firstLaunch = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        traceCode(0.5934424967078448, "ptoahjni", 0.31499773F, 0.022777557F);
        // The statistic is sent before super.onCreate, so it is recorded even when the activity
        // then redirects.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)){
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        checkMarker(-1270087524);
        super.onCreate(savedInstanceState);
        // An early return leaves stepService and processObserver null, which is why onDestroy
        // checks both.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        traceRatio(0.716575876129023, 0.15462449203274997);
        stepService = ScreenUtils.getInstance(this);
        registerLifecycleObserver();
        requestStepPermission();
        traceLabel(0.3470896F, 2121949714, "ohcrhscxcn");
    }

    @Override
    public void onDestroy() {
        // Null when onCreate returned through the redirect path.
        if (stepService != null) {
            traceLabel(0.8568899F, -1204650979, "mablaij");
            stepService.release();
        }
        if (processObserver != null) {
            // ProcessLifecycleOwner outlives this activity, so the observer must be removed here;
            // clearing the field keeps a second onDestroy from removing it again.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(TrackEvent event) {
        super.onReceiveEvent(event);
        checkMarker(-413690277);
        // Only event code 10 opens the character dialog; other codes are handled by the base class
        // alone.
        if (event.code == 10) {
            CharacterManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkMarker(1371955490);
        // After the first resume, later ON_START events on the process lifecycle add the step
        // listener.
        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public void onAdFinished(int setting) {
        super.onAdFinished(setting);
        checkMarker(-1108812420);

        // Outside debug mode none of the reward, update, shortcut or offline-step steps below run.
        if (!AdSdkStatus.isDebugMode()) {
            checkBodyInfoRequired();
            shortcutHelper.removeShortcuts(this);
            return;
        }

        floatPacketView.bindLifecycle(getLifecycle());
        traceRatio(0.14735551419406723, 0.02782805459676796);
        floatPacketView.showPacket();

        // Starts the chain onFirstAwardRequested, then onCharacterStatus, then onAnswerToggled.
        registerFirstAwardObserver();

        // The flag is true only when WalkConstants.featureEnabled holds and the device is low-end
        // or its status string equals "0".
        RewardWithdrawManager.showRewardDialog(this, WalkConstants.featureEnabled && (DeviceInfo.isLowEnd() || TextUtils.equals("0", DeviceInfo.getStatus())));
        // The check-in config decides whether the newcomer or the check-in page opens.
        RewardManager.getInstance().loadConfig(this, REQUEST_CHECKIN);
        traceCode(0.7086314775318381, "nqkdttg", 0.33988637F, 0.09794754F);

        initSenseEye();

        RewardWithdrawManager.fetchAlipayEntrance();
        checkMarker(1866911538);

        new UpdateManager().checkUpdate(this, false);
        checkMarker(1778621348);

        // Shortcuts are built later, when ConfigProvider delivers its config to createShortcuts.
        registerShortcutListener();

        // Diagnostic text only; it is built but not written anywhere
        String message = " onAdFinished()>> " + shortcutHelper.hasShortcutId() + " " + offlineSteps;

        // A pending shortcut wins: the offline dialog is not checked on this call and offlineSteps
        // keeps its value.
        if (shortcutHelper.hasShortcutId()) {//handle shortcut intent
            traceCode(0.5903051986180426, "dcbrw", 0.36386412F, 0.5854224F);
            shortcutHelper.handleNewIntent();
        } else {
            checkOfflineSteps();
            traceLabel(0.19715232F, -1589449007, "dudhp");
        }
    }

    @Override
    public void onShortcut(String shortcutId) {
        // Id "clean_memory" is not created in createShortcuts; "shortcut_commit_step" is the server's coin shortcut id.
        // Unknown ids do nothing, and a null id throws NullPointerException from the string
        // switch.
        switch (shortcutId) {
            case "clean_memory":
                WalkIntentRouter.getInstance().warmUp(this);
                break;
            case "feedback":
                checkMarker(-53225267);
                AdReporter.reportPause(this);
                break;
            // The published exchange shortcut defaults to "shortcut_home_page", which matches no
            // case here; only a server config naming "shortcut_commit_step" reaches launchWalkWeb.
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().launchWalkWeb(this);
                traceRatio(0.14046225900669507, 0.26275579517019254);
                break;
        }
        traceCode(0.25204337792188525, "mobvtavfia", 0.9565601F, 0.5862964F);
    }

    private void registerShortcutListener() {
        // createShortcuts runs as the callback and may receive a null object.
        ConfigProvider.getInstance().load(this::createShortcuts);
        traceLabel(0.597689F, 932966198, "fiteu");
    }

    private void createShortcuts(JSONObject jsonObject) {
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        traceRatio(0.6810950703887564, 0.29203576433730183);
        String shortcutId = "shortcut_home_page";
        if (jsonObject != null) {
            // The default id stays when the config is null or lacks the key;
            // {"shortcutId":"shortcut_commit_step"} makes the exchange shortcut route to
            // launchWalkWeb in onShortcut.
            shortcutId = jsonObject.optString("shortcutId", shortcutId);
        }

        //设置反馈短代码
        ShortcutInfo feedBackShortcut = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不到账反馈", DecodeTextView.getDecodedString(this, R.string.common_withdraw)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build();
        traceCode(0.1334479100104239, "towg", 0.95402336F, 0.5710298F);
        // The feedback shortcut is added first, so it precedes the exchange shortcut in the
        // published list.
        shortcutInfoList.add(feedBackShortcut);
        traceCode(0.957954358438076, "aufcjokwyc", 0.96112394F, 0.92890275F);

        //注册兑换快捷方式
        ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.getDecodedString(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId))
                .build();
        traceLabel(0.36177927F, -614551257, "yfxrmx");
        shortcutInfoList.add(shortcutInfo);
        traceCode(0.49174470079983956, "loenymelw", 0.20722723F, 0.05611509F);
        //触发动态注册系统桌面快捷方式
        shortcutHelper.publishShortcuts(this, shortcutInfoList);
    }

    private void registerFirstAwardObserver() {
        // Results for the "REQUEST_IS_FIRST_AWARD" key arrive at onFirstAwardRequested.
        RewardWithdrawManager.addResultListener("REQUEST_IS_FIRST_AWARD", this::onFirstAwardRequested);
    }

    private void onFirstAwardRequested(Object args) {
        // The result payload is ignored; each result only subscribes to the reward feature config.
        RewardConfigLoader.observe(this::onCharacterStatus);
    }

    private void onCharacterStatus(FeatureConfig featureConfig) {
        // A null config is ignored; otherwise the answer entry launches with code 99 and name
        // "answer" only when the character feature is open.
        if (featureConfig == null) {
            return;
        }
        if (featureConfig.isOpenCharacter()) {
            traceLabel(0.9936749F, 1905200917, "pyf");
            RewardManager.getInstance().launch(99, "answer", this::onAnswerToggled);
        }
        traceRatio(0.7716357306915677, 0.6792762737042859);
    }

    private void onAnswerToggled(boolean show) {
        // Showing the entry first resets the character coin; either way the page gets a script
        // call, e.g. show=false yields "DRQFQ.toggleAnswerEntry(false)" with an empty URL.
        if (show) {
            CharacterManager.getInstance().resetCoin();
        }
        traceCode(0.35978758306257563, "pnytgh", 0.8496519F, 0.78232056F);
        openPage("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", show));
    }

    private void checkOfflineSteps() {
        // Runs only on the first page (index 0 or below) and only when both feature keys are
        // enabled.
        if (modulePager == null) return;
        int index = modulePager.getCurPageIndex();
        if (index > 0) {
            return;
        }
        traceCode(0.6189382636961326, "vtefp", 0.3119285F, 0.5855018F);
        if (isFeatureEnabled("bbyq/6")
                && isFeatureEnabled("bbyq/7")) {

            // Exactly 100 offline steps still returns here; 101 opens the dialog.
            if (offlineSteps <= 100) {
                checkMarker(558372623);
                return;
            }

            traceLabel(0.138044F, -207462254, "pyxbewajs");
            traceCode(0.014933520824334634, "jtriy", 0.1504159F, 0.37902677F);
            new OfflineWalkDialog(MainActivity.this)
                    .setSteps(offlineSteps)
                    .setListener(this::onOfflineClockClick)
                    .show();
            // Clearing after show keeps a later call, such as the listener's posted refresh, from
            // showing the same count again.
            offlineSteps = 0;
        }
    }

    private void onOfflineClockClick(View view) {
        // The module is read at click time, so the clock call targets the URL of whichever page is
        // current then.
        IQfqModule module = modulePager.getModuleAt(modulePager.getCurPageIndex());
        checkMarker(-1431777758);
        openPage(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    private void registerLifecycleObserver() {
        // Attached to the process lifecycle, so ON_STOP and ON_START follow the whole app moving
        // to background and foreground, not just this activity.
        processObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // A pending message 2 is cancelled on background, and awaitingStepSync makes the
                // step listener call updateSteps once the app returns.
                if (mainHandler.hasMessages(2)) {
                    observerWeight(false, -5215872673824913064L);
                    awaitingStepSync = true;
                    mainHandler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstLaunch) {
                    observerRatio();
                    SplashAdManager.getInstance().addListener(getStepListener());
                }
            }

            public static int observerCode(double value) {
                return -312604307;
            }

            public static double observerRatio() {
                return 0.21295207799163496;
            }

            public static void observerTrace(long value, boolean flag, float ratio) {
            }

            public static double observerWeight(boolean flag, long value) {
                return 0.8433397751138306;
            }

        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
        traceRatio(0.05909317314108087, 0.3622851656992343);
    }

    public PopupActions getStepListener() {
        // Created on first request and cached in stepListener.
        if (stepListener == null) {
            checkMarker(-1880805994);
            stepListener = new PopupActions() {
                @Override
                public void showMessage(String title, String content, String ext) {

                }

                @Override
                public void onStateChanged(int state) {
                    // Every state change refreshes step data, runs updateSteps if a sync is
                    // awaited, then lets shortcutHelper handle a pending intent.
                    refreshStepData();
                    popupCheck("eovcdaqiun", "kgitlpv", -140942416072747759L);
                    if (awaitingStepSync) {
                        updateSteps();
                    }
                    shortcutHelper.handleNewIntent();
                    popupCheck("bjcccadq", "cmcjwr", -1006040299957786958L);
                }

                public static double popupRatio(int state, double value, double limit, boolean flag) {
                    return 0.7056075082632978;
                }

                public static long popupSeed(int state, double value) {
                    return 8458709232852744269L;
                }

                public static boolean popupCheck(String key, String value, long seed) {
                    return true;
                }

                public static boolean popupFlag(String key, float ratio, int state) {
                    return true;
                }
            };
        }
        traceLabel(0.40238094F, -2014769852, "gyupnbhvpc");
        return stepListener;
    }

    private void requestStepPermission() {
        // Without the permission or a saved step count no listener is added, offlineSteps stays 0
        // and the offline dialog never appears.
        if (PermissionUtils.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            traceLabel(0.10944724F, -223480155, "maextryda");
            if (StepCountManager.getInstance().hasSavedStepCount(this)) {
                StepCountManager.getInstance().addListener(new StepCountListener() {
                    private boolean changed;

                    @Override
                    public void onStepCountChanged(StepCountChangeModel model) {
                        int savedStepCount = StepCountManager.getInstance().getSavedStepCount();
                        listenerRatio(false);
                        int currentStepCount = model.stepCount;
                        // E.g. saved 3000 and current 3500 give offlineSteps 500; a current 2900
                        // gives -100 and is ignored.
                        int difference = currentStepCount - savedStepCount;
                        if (difference <= 0) {
                            listenerCode(true, "tnpkealyrm", 0.045224667F, false);
                            return;
                        }
                        // isDone reports true from the first positive difference onward.
                        this.changed = true;
                        offlineSteps = difference;
                        listenerCode(false, "uiedpyci", 0.94655466F, true);
                        // Diagnostic text only; it is built but not written anywhere
                        String message = "onChange()>>离线步数：" + offlineSteps;
                        // In background the count stays stored and is shown by the next
                        // checkOfflineSteps, e.g. from onAdFinished.
                        if (!isOnForeground()) {
                            listenerCode(true, "tnpkealyrm", 0.045224667F, false);
                            return;
                        }
                        // checkOfflineSteps runs later on mainHandler instead of inside this
                        // callback.
                        mainHandler.post(this::refreshStep);
                        listenerCode(true, "tnpkealyrm", 0.045224667F, false);
                    }

                    private void refreshStep() {
                        checkOfflineSteps();
                    }

                    @Override
                    public boolean isDone() {
                        return this.changed;
                    }

                    public static float listenerRatio(boolean flag) {
                        return 0.5095228F;
                    }

                    public static int listenerCode(boolean flag, String label, float ratio, boolean extra) {
                        return -188568631;
                    }
                });
            }
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        traceCode(0.08877515269544012, "lynjgu", 0.6485218F, 0.72787875F);
        setStatusBarVisible(false);

        // These lookups must run before onAdFinished, which uses floatPacketView directly.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        traceRatio(0.296696544610074, 0.306835160236713);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public List<TitleDescription> getPermissionDescriptions() {
        List<TitleDescription> list = super.getPermissionDescriptions();
        traceRatio(0.43136404659344185, 0.4138376189976374);
        // The motion-permission entry is added only when ACTIVITY_RECOGNITION is already granted.
        if (PermissionUtils.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TitleDescription titleDescription = new TitleDescription();
            titleDescription.setTitle("运动权限");
            titleDescription.setDesc("作为记录步数用途");
            traceCode(0.6317284243173955, "ksdldmc", 0.17058349F, 0.84805065F);
            list.add(titleDescription);
        }
        return list;
    }

    @Override
    public void onAction(String action, String model, String msg) {
        super.onAction(action, model, msg);
        // Every action the base class handles is followed by a UI refresh.
        refreshUi();
    }

    /**
     * 检测身体数据
     */
    private void checkBodyInfoRequired() {
        if (modulePager == null) {
            traceRatio(0.2860386346600654, 0.6337233121052286);
            return;
        }
        int size = modulePager.getPageSize();
        // Pages are scanned in order; the first health-summary page (either name) with invalid
        // health info opens BodyInfoActivity and stops, so at most one activity starts.
        for (int i = 0; i < size; i++) {
            checkMarker(-1849031801);
            QfqModuleConfig config = modulePager.getModuleAt(i).getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                //健康模块存在且身体数据不完整
                Intent intent = new Intent(this, BodyInfoActivity.class);
                startActivity(intent);
                return;
            }
        }
        traceCode(0.33005092944800174, "mmvsihnsv", 0.9031106F, 0.41765893F);
    }

    /**
     * This and the trace helpers below return fixed values with no side effects, so their call
     * sites do not change behavior.
     */
    public static boolean checkMarker(int code) {
        return true;
    }

    public static String traceLabel(float ratio, int code, String label) {
        return "lsl";
    }

    public static String traceRatio(double first, double second) {
        return "vkihxg";
    }

    public static int traceCode(double ratio, String label, float first, float second) {
        return 1913963072;
    }

}
