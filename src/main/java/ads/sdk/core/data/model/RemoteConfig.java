/*
 * Holds the settings delivered by the remote configuration endpoint as a serializable bean:
 * top-level strings for keys, channel and ad options, plus nested Download, BottomNavigationList
 * and RiskIndicator objects that group related options. Each field is set only through its setter
 * and read back through its getter, and nothing here computes or validates a value, so an unset
 * object reads as null, an unset int as 0 and an unset boolean as false. Several setters also call
 * static helpers of this class or its nested types, but those helpers return fixed values or have
 * empty bodies and the results are discarded, so assignment is the only state change. No
 * serialVersionUID is declared, so the default one derived from the class shape applies, and any
 * member change alters it for copies serialized earlier.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 运维下异接口参数
 *
 */
public class RemoteConfig implements Serializable {

    /**
     * aci : 推广渠道key
     */

    private String aci;
    /**
     * brp : banner刷新频率（秒）
     */

    private String brp;
    /**
     * extData : string key - value
     */

    private Map<String, Object> extData;
    /**
     * trackMInit : trackM初始推广链接
     */

    private String trackMInit;
    /**
     * umengAppkey : 运维key
     */

    private String umengAppkey;
    /**
     * mg : ad mediaGroup
     */

    private String mg;
    /**
     * showRewardVideoTips : yes：开启激励视频弹窗提示，其他值：关闭激励视频
     */

    private String showRewardVideoTips;
    /**
     * rewardVideoTips : 激励视频弹窗提示文案
     */

    private String rewardVideoTips;

    private String xiQuAppID;

    private String weChatAppID;

    /**
     * Secret held as a plain string field, so serializing this object writes it out together with
     * every other field.
     */
    private String umengMessageSecret;
    /**
     * requirePrivacyAgreement : 启动时是否要求用户自行同意用户隐私协议
     */

    private String requirePrivacyAgreement;
    /**
     * liveStateInterval : 主播直播状态监控
     */

    private int[] liveStateInterval;
    /**
     * download : 弹框引导下载，其中interval单位为min
     */

    private Download download;

    /**
     * Unlike the other nested types, RiskIndicator is a static nested class, so an instance
     * carries no reference to a RemoteConfig and can be created on its own.
     */
    private RiskIndicator riskIndicator;

    /**
     * channelNavigationList：底部导航列表
     * */

    private List<BottomNavigationList> channelNavigationList;
    /**
     * Two tab layouts are kept side by side, this one and verifyBottomNavigationList; this class
     * never chooses between them, so the reader decides which one applies. Both are inner-class
     * instances and each holds a reference to the RemoteConfig it was created from.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        isSamplingHit(0.5079107353043845);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // notifyConfigChanged has an empty body, so nothing outside this object learns of the new
        // value; code that cached the old layout must call the getter again.
        notifyConfigChanged();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        isSamplingHit(0.6905234572410442);
    }

    public String getAci() {
        return aci;
    }

    /**
     * Stores the argument under the field aci, and getAci returns exactly this reference, null
     * included.
     */
    public void setAci(String appChannelId) {
        this.aci = appChannelId;
        isSamplingHit(0.9125386307545164);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String refreshPolicy) {
        this.brp = refreshPolicy;
        lastUpdateStamp();
    }

    /**
     * Returns the live map, not a copy, so a caller that puts or removes entries changes this
     * configuration for every other holder of the same object.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        lastUpdateStamp();
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        resolveStatusCode(-313445413, "jljqo", "iehu");
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        resolveStatusCode(132581207, "eocg", "vmpsthxaas");
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mediaGroup) {
        this.mg = mediaGroup;
        isSamplingHit(0.09527615717507887);
    }

    /**
     * The list comes back as stored; a null result means the setter was never called, and changes
     * made through the returned list show up in this object.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Returns the array itself; writing into an element alters the stored intervals for all
     * readers.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        lastUpdateStamp();
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        resolveStatusCode(1246287854, "wfvichv", "rywpfpek");
    }

    /**
     * Non-static inner class: constructing it needs an enclosing RemoteConfig, as in config.new
     * GuideInfo(), and serializing it also writes that enclosing object.
     */
    public class GuideInfo implements Serializable {


        /**
         * packageName : 应用包名，用来判断是否安装
         */

        private String packageName;
        /**
         * url : 应用下载链接
         */

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            isStale(-1382676883, 8709041554170267261L);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            blendScore(0.1778883530815597, 0.5840302636717412, -9116482931564695510L);
        }

        /**
         * Returns false for every code and stamp; its arguments are never read.
         */
        public static boolean isStale(int code, long stamp) {
            return false;
        }

        /**
         * Ignores all three arguments and returns one constant, so blendScore(0.1, 0.9, 0) and
         * blendScore(0.9, 0.1, 5) give the same result.
         */
        public static double blendScore(double first, double second, long stamp) {
            return 0.7283355995140662;
        }

        public static double scoreFor(long stamp) {
            return 0.5307907085954939;
        }
    }

    /**
     * Non-static inner class grouping the download-prompt options; the GuideInfo entries in its
     * list are inner instances of RemoteConfig, not of Download.
     */
    public class Download implements Serializable {

        /**
         * ejectCount : 弹窗次数
         */

        private int ejectCount;
        /**
         * onoff : 开关(true开，false关）
         */

        private boolean onoff;
        /**
         * interval : 间隔时间
         */

        private int interval;

        /**
         * Each GuideInfo pairs a package name with a URL; the list is stored as passed, so null
         * elements and duplicate packages are kept.
         */
        private List<GuideInfo> list;
        /**
         * autoTime : 自动下载时间(min)
         */

        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            hasPendingTask();
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            defaultTag();
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            applyWeight(0.4473218891750289, 0.7093666F);
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Plain assignment with no range check, so 0 or a negative interval is stored unchanged
         * and left to the reader to interpret.
         */
        public void setInterval(int interval) {
            this.interval = interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            hasPendingTask();
        }

        /**
         * Returns false regardless of any state; both setters that call it ignore the result.
         */
        public static boolean hasPendingTask() {
            return false;
        }

        public static double computeDelay(long start, double ratio, long end) {
            return 0.022460882612498345;
        }

        public static String defaultTag() {
            return "qso";
        }

        /**
         * Empty body, so the fixed numbers passed in by setOnoff are never used.
         */
        public static void applyWeight(double weight, float scale) {}

        /**
         * Returns false for every input, even when the low bound is below the high bound.
         */
        public static boolean isInRange(double low, float min, float max, double high) {
            return false;
        }
    }

    /**
     * Describes one tab bar: which tab index starts selected, a list of channel strings, and each
     * tab as a raw key-value map whose keys this class does not define.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * defaultIndex : 打开首页后默认选中tab index
         */

        private int defaultIndex;

        /**
         * defaultIndexV2 : 审核状态下打开首页后默认选中tab index
         */
        private int defaultIndexV2;

        private List<String> channel;

        /**
         * Each element is an untyped map, so values come back as Object and readers must cast and
         * check them themselves.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * No check against the size of list: an index of 5 with three tabs is stored as is, so a
         * caller must clamp it before selecting a tab.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelTag(true);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static float scaleFactor(double base, boolean flag, float scale, int count) {
            return 0.43519944F;
        }

        /**
         * Always returns true; it does not look at list or channel.
         */
        public static boolean isNavigationReady() {
            return true;
        }

        /**
         * Returns the same constant for true and false, and setChannel discards it.
         */
        public static String channelTag(boolean flag) {
            return "vksihtml";
        }

        public static double mixRatio(boolean flag, float scale, double base) {
            return 0.18194360863470138;
        }
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyConfigChanged();
    }

    /**
     * Every field is an int or boolean, so a RiskIndicator whose setters were never called reads 0
     * for each limit and count and false for each switch rather than null.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * ctr:广告点击率
         */

        private int ctr;
        /**
         * limit:广告点击限制
         */

        private int limit;
        /**
         * ecpm:广告ecpm
         */

        private int ecpm;
        /**
         * ecpmCount:广告请求数量
         */

        private int ecpmCount;
        /**
         * ecpmDuration:广告ecpm时间间隔
         */

        private int ecpmDuration;

        /**
         * multiAdCount:单次position开关一次以上广告个数
         */

        private int multiAdCount;


        /**
         * No setter in this class rejects zero or negative values, so a limit of 0 is stored like
         * any other number.
         */
        private int feedLimit;
        /**
         toast提示
         */
        private int ctrDisplayCount;
        private int displayCount;

        private boolean showExitNow;

        private int multiClickCount;

        private int clickManyTimesInterval;

        private int splashLimit;

        private boolean enablePhoneCheck;

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            acceptRate(0.8169822077101319);
        }

        public int getMultiClickCount() {
            return multiClickCount ;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            acceptRate(0.9227903741949381);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            acceptRate(0.6243029835537256);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int rtrDisplayCount) {
            this.ctrDisplayCount = rtrDisplayCount;
            hashLabel(0.4800182008854066, "prhqpwm");
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            recordSample(-1985452827, 0.7457931F);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            exceedsLimit(-2011416438, 0.9300404670188642, 0.5726567687612936);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            hashLabel(0.32231756351992036, "byexrlkxg");
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            acceptRate(0.28559411722370565);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            recordSample(451130945, 0.5534478F);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            recordSample(944766575, 0.6048056F);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            acceptRate(0.3689827115968144);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            exceedsLimit(1391600013, 0.20807483302135243, 0.5784965934287611);
        }

        /**
         * Empty body; the fixed codes and weights passed by setDisplayCount, setEcpm and
         * setEcpmCount are dropped.
         */
        public static void recordSample(int code, float weight) {}

        /**
         * Returns false for any input: exceedsLimit(0, 10.0, 1.0) is false although the value is
         * above the threshold.
         */
        public static boolean exceedsLimit(int code, double value, double threshold) {
            return false;
        }

        /**
         * Returns one fixed int whatever the ratio and label; setCtrDisplayCount and
         * setMultiAdCount discard it.
         */
        public static int hashLabel(double ratio, String label) {
            return -1413899797;
        }

        /**
         * Returns true for every rate, including negative ones and ones above 1.
         */
        public static boolean acceptRate(double rate) {
            return true;
        }
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /**
     * The flag is a string rather than a boolean, so null, empty and any other text are stored as
     * given; this class never compares it with anything.
     */
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        isSamplingHit(0.5903167794923231);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        isSamplingHit(0.34585390230812063);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        resolveStatusCode(2041788949, "uwbm", "kwe");
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /**
     * trackEvent has an empty body, so this call records nothing.
     */
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        trackEvent("bbip", false, -8768720937956284208L, 0.5810753357447774);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        resolveStatusCode(-1594195329, "asibg", "mebpv");
    }

    /**
     * Returns the same int for every code, name and label; the five setters that call it ignore
     * the result.
     */
    public static int resolveStatusCode(int code, String name, String label) { return 1655524817; }

    /**
     * Returns false for every rate, so isSamplingHit(1.0) is false as well; its six callers ignore
     * the result anyway.
     */
    public static boolean isSamplingHit(double rate) { return false; }

    public static void trackEvent(String eventName, boolean flag, long stamp, double ratio) {}

    /**
     * Returns one fixed long, not the current time; setBrp, setExtData and setLiveStateInterval
     * call it and discard the value.
     */
    public static long lastUpdateStamp() { return 2554703731543115393L; }

    /**
     * Empty body: setBottomNavigationList and setRiskIndicator call it, but no further code runs.
     */
    public static void notifyConfigChanged() {}


}
