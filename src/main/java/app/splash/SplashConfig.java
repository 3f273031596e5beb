/*
 * Holds the options of the splash flow: a retry count, a StringChecker intercept, tip texts for
 * loading, reloading, errors and permissions, two timeouts, the splash Activity class and display
 * flags. Both constructors set the same defaults: no caching, protocol agreement required, timeout
 * start supported and a 30000 ms max timeout. The three-argument constructor also fills the load,
 * reload and error tips. getSplashActivity falls back to DefaultSplashActivity when no class was
 * set. Several setters also call static helpers that return fixed values, and their results are
 * discarded.
 */
package app.splash;

import android.app.Activity;

import walk.popup.StringChecker;

/**
 * <p>
 * 一些可自定义的内容
 */

public class SplashConfig {

    /**
     * Neither constructor sets this field, so it stays 0 until setAutoRetryTimes is called.
     */
    private int autoRetryTimes;
    private StringChecker intercept;

    private String loadSplashErrorTips;

    /**
     * Unlike maxTimeout this has no default and stays 0 unless it is set.
     */
    private long loadSplashTimeout;
    private String loadSplashTips;

    /**
     * Milliseconds; both constructors set 30 * 1000 = 30000.
     */
    private long maxTimeout;
    private String phonePermissionTips;

    private String reloadSplashTips;

    /**
     * A null value here means DefaultSplashActivity is used.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;

    private boolean shouldCache;                   //默认是false
    private boolean mustAgreeProtocol;             //默认是true
    /**
     * Set to true by both constructors.
     */
    private boolean supportTimeoutStarted;

    private boolean showIconInSplashBottom;          //开屏广告屏幕底部是否要显示app的logo   默认false
    private boolean showAppNameInSplashBottom;       //开屏广告屏幕底部是否要显示app名称     默认false
    /**
     * Defaults to false; its setter only stores the value and calls computeLoadFlag.
     */
    private boolean isOriginalLogicLoadSplash;

    public SplashConfig() {
        // computeLoadFlag is called before and after the defaults are set, and both results are
        // ignored.
        computeLoadFlag(true);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;             //默认30秒
        computeLoadFlag(false);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        computeDelay("", 0.64373606F);
    }

    public StringChecker getIntercept() {
        return intercept;
    }

    public void setIntercept(StringChecker intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        isValidConfig("", -7261572535287862454L, "", "");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        computeDelay("", 0.51986974F);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        isValidConfig("", 3991265560219288784L, "", "");
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        measureTips("");
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        measureTips("");
    }

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null: if nothing was set, callers get DefaultSplashActivity.class.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeDelay("", 0.26626033F);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        computeDelay("", 0.36084175F);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        isValidConfig("", -5851764450711805472L, "", "");
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * The only setter that returns this, so it can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        isValidConfig("", 2858488918135761266L, "", "");
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        computeLoadFlag(false);
    }

    /**
     * Sets the same defaults as the no-argument constructor, but calls computeLoadFlag only once.
     * Fields not assigned here keep Java defaults: the permission tips stay null, and
     * autoRetryTimes and loadSplashTimeout stay 0.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeLoadFlag(true);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;             //默认30秒
        this.loadSplashTips = loadSplashTips;
        isValidConfig("", -2432890079589714726L, "", "");
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Returns false for every input, and none of the callers here read the result.
     */
    public static boolean isValidConfig(String key, long stamp, String first, String second) {
        return false;
    }

    /**
     * Returns the same double whatever key and factor are passed.
     */
    public static double computeDelay(String key, float factor) {
        return 0.7749759836822795;
    }

    /**
     * Returns a fixed float whatever tips is passed; the tip setters ignore it.
     */
    public static float measureTips(String tips) {
        return 0.9079361F;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int computeLoadFlag(boolean enabled) {
        return -939861776;
    }
}
