package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import ad.widget.ModulePagerView;
import app.checkin.model.TitleDescription;
import app.launch.ShortcutHelper;
import app.main.host.AppResources;
import app.module.ModuleManager;
import app.module.NavItem;
import app.settings2.PermissionActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.step.StepCountManager;
import app.step.StepCounterSensor;
import tracking.TrackEvent;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import walk.popup.PopupActions;

/**
 * Base of the main screen: holds the bottom tabs and their modules' pages, runs the work that follows the splash,
 * and serves the web pages' requests to switch tabs or run a script on a tab's page.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    /** Intent extra with the splash's finish code, handed on by the splash screen. */
    public static final String EXTRA_SPLASH_CODE = "splash_code";

    private static final int MSG_STEP_SYNC = 2;
    private static final long STEP_SYNC_DELAY = 1000L;

    protected ModulePagerView modulePager;
    protected ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    protected Handler mainHandler = new Handler(Looper.getMainLooper(), this::handleMainMessage);
    protected boolean awaitingStepSync;
    protected View alipayEntranceView;
    protected View walletView;

    private boolean onForeground;
    private boolean splashFinished;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
        EventBus.getDefault().register(this);
        shortcutHelper.bindLaunch(getIntent(), this::onShortcut);
        int splashCode = getIntent() == null ? -1 : getIntent().getIntExtra(EXTRA_SPLASH_CODE, -1);
        if (splashCode >= 0) {
            mainHandler.post(() -> finishSplash(splashCode));
        } else {
            SplashAdManager.getInstance().addListener(new PopupActions() {
                @Override
                public void showMessage(String adCode, String ecpm, String sdkName) {
                }

                @Override
                public void onStateChanged(int state) {
                    finishSplash(state);
                }
            });
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.bindLaunch(intent, this::onShortcut);
    }

    @Override
    public void onResume() {
        super.onResume();
        onForeground = true;
        PermissionActivity.setItems(getPermissionDescriptions());
    }

    @Override
    protected void onPause() {
        super.onPause();
        onForeground = false;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Sets the layout and builds the bottom tabs from the module config; each tab's module shows its own page.
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        modulePager = findViewById(AppResources.id.module_pager);
        if (modulePager != null) {
            modulePager.initModules(this);
            loadTabDots();
        }
    }

    /**
     * Hands the module manager the tabs whose config shows a tab dot, so the tab bar finds their dots.
     */
    private void loadTabDots() {
        List<NavItem> items = new ArrayList<>();
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            QfqModuleConfig config = module.getConfig();
            if (config.isShowTabDot()) {
                items.add(new NavItem(config.getName(), config.getTitle(), "", QfqStringUtil.toJson(config)));
            }
        }
        ModuleManager.getInstance().loadItemsAsync(this, items);
    }

    /**
     * The layout of the screen; it holds a {@link ModulePagerView} with id module_pager.
     */
    public abstract int getLayoutId();

    /**
     * Shows or hides the status bar.
     */
    public void setStatusBarVisible(boolean visible) {
        if (visible) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Sends the user to the splash when the privacy terms are not agreed yet; true when it did so and this screen
     * finishes.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> target) {
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            return false;
        }
        Intent splash = new Intent(this, SplashAdManager.getInstance().getConfig().getSplashActivity());
        if (intent != null && intent.getExtras() != null) {
            splash.putExtras(intent.getExtras());
        }
        startActivity(splash);
        finish();
        return true;
    }

    /**
     * Receives the app's events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(TrackEvent event) {
    }

    /**
     * Called once the splash has finished, with its finish code.
     */
    public void onAdFinished(int code) {
    }

    /**
     * Called with the id of the home-screen shortcut the app was opened from.
     */
    public void onShortcut(String shortcutId) {
    }

    /**
     * The permissions the app explains to the user.
     */
    public List<TitleDescription> getPermissionDescriptions() {
        return new ArrayList<>();
    }

    /**
     * Called when a page reports an action.
     */
    public void onAction(String action, String model, String msg) {
    }

    /**
     * The module of the current tab, or null before the tabs are set up.
     */
    public IQfqModule getModule() {
        return modulePager == null ? null : modulePager.getModuleAt(modulePager.getCurPageIndex());
    }

    /**
     * Refreshes the current tab's page.
     */
    public void refreshUi() {
        if (modulePager == null) {
            return;
        }
        IQfqModule module = modulePager.getModuleAt(modulePager.getCurPageIndex());
        if (module != null) {
            module.onModuleSelected(this, true, true);
        }
    }

    /**
     * Schedules a step sync with the server.
     */
    public void refreshStepData() {
        mainHandler.removeMessages(MSG_STEP_SYNC);
        mainHandler.sendEmptyMessageDelayed(MSG_STEP_SYNC, STEP_SYNC_DELAY);
    }

    /**
     * Syncs today's steps with the server now.
     */
    public void updateSteps() {
        awaitingStepSync = false;
        StepCountManager.getInstance().syncStepCountFromServer(this);
    }

    /**
     * Whether this screen is in front.
     */
    public boolean isOnForeground() {
        return onForeground;
    }

    /**
     * Whether a tab serves the page at this path.
     */
    public boolean isFeatureEnabled(String path) {
        return hasTabByUrl(path);
    }

    /**
     * Starts listening to the step sensor.
     */
    public void initSenseEye() {
        StepCounterSensor.getInstance().register(getApplicationContext());
    }

    /**
     * Switches to the tab whose page is at {@code url} and runs {@code js} on its page.
     */
    public void openPage(String url, String js) {
        if (modulePager == null) {
            return;
        }
        int position = TextUtils.isEmpty(url) ? modulePager.getCurPageIndex() : modulePager.findPositionByUrl(url);
        if (position < 0) {
            return;
        }
        modulePager.setCurPage(position);
        IQfqModule module = modulePager.getModuleAt(position);
        Fragment fragment = module == null ? null : module.getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null && !TextUtils.isEmpty(js)) {
            webView.evaluateJavascript(js, null);
        }
    }

    /**
     * Switches to the tab of the module with this name.
     */
    public void openPage(String moduleName) {
        if (modulePager == null) {
            return;
        }
        IQfqModule module = modulePager.findModule(moduleName);
        if (module != null && module.getConfig() != null) {
            modulePager.setCurPage(module.getConfig().getTmpPos());
        }
    }

    /**
     * Switches to the tab whose page is at {@code route}, then calls the page's {@code callback}.
     */
    public void switchTabByUrl(String route, String callback) {
        openPage(route, TextUtils.isEmpty(callback) ? null : "javascript:DRQFQ." + callback + "()");
    }

    /**
     * Whether a tab's page is at this route.
     */
    public boolean hasTabByUrl(String route) {
        return modulePager != null && modulePager.findPositionByUrl(route) >= 0;
    }

    /**
     * Whether the splash has finished.
     */
    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * Called when the newcomer reward is handed out; refreshes the page.
     */
    public void receiveNewcomerReward() {
        refreshUi();
    }

    /**
     * Called when the reward state has loaded; refreshes the page.
     */
    public void onRewardStateLoaded() {
        refreshUi();
    }

    private void finishSplash(int code) {
        splashFinished = true;
        onAdFinished(code);
    }

    private boolean handleMainMessage(Message message) {
        if (message.what == MSG_STEP_SYNC) {
            updateSteps();
            return true;
        }
        return false;
    }

    /**
     * The first web view in the view tree, or null.
     */
    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
