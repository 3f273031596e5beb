package device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.app.core.module.activity.BrowserActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RewardAd;
import ads.SplashAd2;
import ads.sdk.core.data.model.AdConfigBean;
import ads.sdk.core.data.model.AdSlotConfig;
import ads.sdk.core.data.model.BrowserConfig;
import ads.sdk.core.data.model.UserInfoResponse;
import ads.util.DeviceUtils;
import ads.util.JsonParser;
import ads2.AdPolicy;
import analytics.Analytics;
import app.adreport.ActivityLauncher;
import app.adreport.StatusBarHelper;
import app.ads2.WalletStateManager;
import app.ads4.AdManager2;
import app.ads6.AdRequester;
import app.ads6.RewardResultPopup;
import app.checkin.RewardManager;
import app.main.host.SdkApplication;

/**
 * Device facts the screens ask for: system bar sizes, notch, memory class; and the status bar style.
 * Also the ad SDK's facts for the app: ids, channel and switches from the ad config singleton
 * ({@link AdManager2}: init config, loaded ad config, signed-in user), and the openers it offers.
 */
public class DeviceInfo {

    /**
     * The height in px of the navigation bar, or 0 when the device has none.
     */
    public static int getNavBarHeight(Context context) {
        return getSystemDimension(context.getResources(), "navigation_bar_height");
    }

    /**
     * The height in px of the status bar.
     */
    public static int getStatusBarHeight(Activity activity) {
        return getSystemDimension(activity.getResources(), "status_bar_height");
    }

    /**
     * Whether the screen has a notch (display cutout) at the top; known once the window is attached.
     */
    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /**
     * The height in px the notch (display cutout) takes at the top, or 0 when there is none.
     */
    public static int getNotchHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity.getWindow() == null) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /**
     * Styles the status bar. Immersive: the bar turns transparent over the content, with dark icons
     * when darkIcons is set, else light ones. Not immersive: the bar takes the colour ("#AARRGGBB" or
     * "#RRGGBB"), when one is given.
     */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (immersive) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(flags);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            StatusBarHelper.setStatusBarColor(activity, Color.parseColor(color));
        }
    }

    /**
     * Whether the device counts as low-end (a low-RAM device).
     */
    public static boolean isLowEnd() {
        Context context = SdkApplication.instance;
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isLowRamDevice();
    }

    /**
     * The device's brand (for example "Xiaomi").
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * The device's model name.
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * The user id handed to the ad networks (see {@link AdManager2#getDeviceId()}).
     */
    public static String getUserId() {
        return AdManager2.getInstance().getDeviceId();
    }

    /**
     * The key this device is known by at login: the same id as {@link #getUserId()}.
     */
    public static String getDeviceKey() {
        return AdManager2.getInstance().getDeviceId();
    }

    /**
     * The signed-in member's id, or null when nobody is signed in.
     */
    public static String getMemberId() {
        UserInfoResponse user = AdManager2.getInstance().getCurrentAd();
        return user == null || user.getModel() == null ? null : user.getModel().getId();
    }

    /**
     * The CSJ (Ocean Engine) ad id the loaded ad config gives (its aid), or null until it has loaded.
     */
    public static String getCsjId() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        return config == null ? null : config.getAid();
    }

    /**
     * Whether ad pop-ups need a confirmation, as the loaded ad config sets it; 0 until it has loaded.
     */
    public static int getAdPopConfirm() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    /**
     * The extra value handed on in the SDK's custom config. Neither the ad config nor the init config
     * carries one, so this is null (the key is left out).
     */
    public static Object getExtraValue() {
        return null;
    }

    /**
     * The current time by the server's clock, in milliseconds (see {@link WalletStateManager#getServerTime()}).
     */
    public static long getToday() {
        return WalletStateManager.getServerTime();
    }

    /**
     * The status the main screen checks for "0" before it forces the newcomer reward. Neither the ad
     * config nor the account reply carries one, so this is null and the reward follows its own flow.
     */
    public static String getStatus() {
        return null;
    }

    /**
     * The app id (see {@link AdManager2#getAppIdText()}), or null before the ad layer has one.
     */
    public static String getAppId() {
        return AdManager2.getInstance().getAppIdText();
    }

    /**
     * The channel the ad layer reports (see {@link AdManager2#getFallbackChannel()}), or null before it
     * has one.
     */
    public static String getSlotId() {
        return AdManager2.getInstance().getFallbackChannel();
    }

    /**
     * The app's channel, the same as {@link #getSlotId()}.
     */
    public static String getChannel() {
        return getSlotId();
    }

    /**
     * The ad SDK's version name (see {@link AdManager2#getSdkTag()}), sent with its stats report.
     */
    public static String getVersion() {
        return AdManager2.getInstance().getSdkTag();
    }

    /**
     * The product code: the channel of the init config's local ad codes (AdSlotConfig), or null before init.
     */
    public static String getProductCode() {
        AdSlotConfig slotConfig = AdManager2.getInstance().getBidInfo();
        return slotConfig == null ? null : slotConfig.getChannel();
    }

    /**
     * The ad platform that serves the interaction ads. Neither the ad config nor the init config names
     * one, so this is null.
     */
    public static String getAdPlatform() {
        return null;
    }

    /**
     * The interaction-ad strategy. Neither the ad config nor the init config carries one, so this is 0
     * (the default strategy).
     */
    public static int getInteractionStrategy() {
        return 0;
    }

    /**
     * The ad turn of the loaded ad config (its turn), 0 until it has loaded.
     */
    public static int getSdkCode() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        return config == null ? 0 : config.getTurn();
    }

    /**
     * The ad turn switch of the loaded ad config (its adTurn), 0 until it has loaded.
     */
    public static int getSdkStatus() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /**
     * The name of an ad type code (0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video,
     * 5 full-screen video, 7 native full-screen), see {@link DeviceUtils#getNameByCode(int)}.
     */
    public static String getDeviceType(int type) {
        return DeviceUtils.getNameByCode(type);
    }

    /**
     * The app's config as JSON: the template of the loaded ad config, or null until it has loaded.
     */
    public static String getConfig() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        return config == null || config.getTemplate() == null ? null : JsonParser.toJson(config.getTemplate());
    }

    /**
     * Tracks a page event of the host library (event "page_event", the values under their parameter names).
     */
    public static void logEvent(String source, String pageName, String ctgy, String actnType, String actnDetail,
                                String otherInfo) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("source", source);
            properties.put("pageName", pageName);
            properties.put("ctgy", ctgy);
            properties.put("actnType", actnType);
            properties.put("actnDetail", actnDetail);
            properties.put("otherInfo", otherInfo);
        } catch (JSONException ignored) {
            // String values and null always go in.
        }
        Analytics.track("page_event", properties);
    }

    /**
     * The reward dialog (coins for a task).
     */
    public static RewardAd getRewardAd() {
        return new AdRequester();
    }

    /**
     * Takes note that the reward dialog's request rewardId was rewarded (the reward page gave the coins
     * on the server): reloads the user's coins and cash, so the balance the screens read includes them.
     */
    public static void recordReward(String rewardId) {
        RewardManager.getInstance().fetchReward();
    }

    /**
     * The reward/result popup shown after an ad ({@link RewardResultPopup}).
     */
    public static SplashAd2 getSplashAd2() {
        return new RewardResultPopup();
    }

    /**
     * Takes the float window's ad policy. The ad layer decides no float-window positions of its own,
     * so the policy's view is attached at once (its refresh()).
     */
    public static void registerPolicy(AdPolicy policy) {
        if (policy != null) {
            policy.refresh();
        }
    }

    /**
     * Whether the app with this package name is installed; the last argument is not used.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        return activity != null && DeviceUtils.isPackageInstalled(activity, packageName);
    }

    /**
     * Opens the url in the app's browser page ({@link BrowserActivity}) titled with the name; the last two
     * arguments are not used.
     */
    public static void openPage(Activity activity, String url, String name, String extra, String source) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new BrowserConfig.Builder().url(url).title(name).build());
    }

    /**
     * Opens the url in the app's browser page ({@link BrowserActivity}); the type and the page config
     * (JSON) are not used, since the browser page takes only its url and title.
     */
    public static void openPage(int type, String url, String config, Activity activity) {
        openPage(activity, url, null, null, null);
    }

    /**
     * Opens the url with the app the system picks for it (browser); the type and the page config are not used.
     */
    public static void openLink(int type, String url, String config, Activity activity) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            ActivityLauncher.open(activity, url);
        }
    }

    private static int getSystemDimension(Resources resources, String name) {
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
