/*
 * Models an ad configuration response as a tree of plain data holders. The outer bean, a
 * BaseResponse subtype, holds one AdConfigModel. That model holds lists of PlatformBean,
 * PositionBean and PriorityBean entries, two UnitedEnable objects, a RemoteConfig and a string
 * map, and each PositionBean in turn holds a PriorityBean and an Originalities object. Setters
 * store the given value or reference as is, with no copying or checking. Many setters also call a
 * static helper that does no work with its arguments and returns a constant or nothing; the result
 * is dropped, so the field write is the setter's only state change.
 */
package ads.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigBean extends BaseResponse{

    /**
     * Sole payload of the response. No method in this class assigns it, so getModel yields null
     * unless the field is set by something outside these methods.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * The index is ignored and one constant is returned for every input, e.g. scaleFactor(0) and
     * scaleFactor(99) give the same value.
     */
    public static double scaleFactor(int index) {
        return 0.8633673940818315;
    }

    /**
     * All four arguments are ignored, including start and end, so labels built for different
     * ranges or prefixes come out identical.
     */
    public static String buildLabel(int index, long start, long end, String prefix) {
        return "sfb";
    }

    /**
     * Returns true whatever the inputs: isInRange(5.0, 1.0) and isInRange(0.0, 1.0) both return
     * true, so a caller cannot use it to reject a value.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    /**
     * Comes from a literal alone; it reads no field and takes no input.
     */
    public static double defaultRatio() {
        return 0.09249399741776876;
    }


    /**
     * Overrides the BaseResponse conversion hook; it reads nothing from respObj and returns null,
     * so any caller that uses the result has to handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject respObj) {
        return null;
    }

    /**
     * Main configuration body. As a non-static inner class it can only be created through an
     * existing AdConfigBean (outer.new AdConfigModel()), and each instance keeps a reference to
     * that outer bean.
     */
    public class AdConfigModel {
        private String ft;
        private String aft;
        private String backupField;
        private int off;
        private int switchTo;
        private int turn;
        private int day;
        private int appId;
        private String channel;
        private String aid;
        private String csite;
        private String ftSign;
        private String captchaUrl;
        /**
         * Held as a long, unlike the int fields, so values beyond the int range fit; it is 0 until
         * set.
         */
        private long register_time;
        private Map<String, String> dimension;
        /**
         * These three lists are null until their setters run, and nothing here sorts, filters or
         * removes duplicates from them.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private String activity_platform;
        private String platform_str;
        private RemoteConfig template;
        /**
         * Here the two unEnable fields are UnitedEnable objects, whereas PositionBean has int
         * fields with the same names; code moving values between the two has to convert them.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Held as an int rather than a boolean; the getter returns the raw number, so callers
         * decide which values count as set.
         */
        private int isForceWaterfall;
        private int adTurn;
        private int adPopConfirm;
        /**
         * Boxed Integer, so unlike the int fields it can be null; it stays null until
         * setAdPositionType runs, and unboxing it to int before then throws NullPointerException.
         */
        private Integer adPositionType;
        private String ab_test_groups;
        private String barrel;
        private String presetAdMd5;
        private String presetAdUrl;

        /**
         * Both floats are ignored; every call returns the same string.
         */
        public static String formatDay(float fontScale, float paddingTop) {
            return "uqpkurhkno";
        }

        /**
         * Returns true for both true and false input.
         */
        public static boolean isFlagSet(boolean enableLog) {
            return true;
        }

        /**
         * One constant for either flag, so setAppId passing true and setTurn passing false get the
         * same value.
         */
        public static double computeToggle(boolean enabled) {
            return 0.8805967535977034;
        }

        /**
         * The double is ignored, so countGroups(0.5) and countGroups(0.9) return the same fixed
         * negative int.
         */
        public static int countGroups(double value) {
            return -879318721;
        }

        /**
         * Takes no input and only returns a literal; it touches no field or cache.
         */
        public static double refreshCache() {
            return 0.9540111368041578;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * The computeToggle result is dropped, so the field write is the only effect; the same
         * holds for every setter in this class that calls one of the static helpers.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeToggle(false);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            formatDay(0.25068492F, 0.754101F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            countGroups(0.9002847128471414);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            isFlagSet(true);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null and stores it as is, so a later getAdPositionType returns null.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeToggle(false);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            countGroups(0.9141003786446213);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeToggle(false);
        }

        public int getOff() {
            return off;
        }

        /**
         * refreshCache only returns a constant, so nothing is refreshed when off changes.
         */
        public void setOff(int off) {
            this.off = off;
            refreshCache();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeToggle(false);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            formatDay(0.5668455F, 0.6900549F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeToggle(true);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            countGroups(0.3589476330467002);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            countGroups(0.16146004395192348);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeToggle(true);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            formatDay(0.94673246F, 0.35904384F);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Any long is accepted, including 0 or a negative value; there is no range check.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            isFlagSet(true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Keeps the caller's map itself, not a copy, so later changes to that map show up through
         * getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            countGroups(0.4291406455601585);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list itself; adding to or clearing that list afterwards changes what
         * getPlatform returns.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stored by reference like the platform list; refreshCache does not read it.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            refreshCache();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * The list is stored as given and null is accepted; getPriority returns exactly what was
         * passed here.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            refreshCache();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            countGroups(0.9256524669020834);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isFlagSet(true);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Both UnitedEnable setters accept null and store it, in which case getTop_unEnable or
            // getCsj_unEnable returns null.
            isFlagSet(true);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            isFlagSet(false);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            isFlagSet(false);
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        /**
         * The RemoteConfig reference is stored without copying, so the caller and this model share
         * one object.
         */
        public void setTemplate(RemoteConfig template) {
            this.template = template;
            isFlagSet(true);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            countGroups(0.7248474548973041);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // The URL string is only stored; no request or check is made, and refreshCache returns
            // a constant.
            refreshCache();
        }


    }

    /**
     * Per-platform settings: for each of banner, feed, fullscreen, interaction, interactionfull,
     * splash and reward there is one String and one int render type. Being a static nested class,
     * it can be created without an AdConfigBean instance, unlike the other nested holders.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String splash;
        private int splashRenderType;
        private String reward;
        private int rewardRenderType;

        /**
         * Returns a fixed float; nothing is timed or read.
         */
        public static float readTimeout() {
            return 0.3842398F;
        }

        /**
         * Ignores both arguments and returns one fixed string.
         */
        public static String formatSplash(boolean enableLog, int maxRetries){
            return "rjbiriobrf";
        }

        /**
         * All four arguments are ignored; the constant result does not depend on channelName.
         */
        public static double mapChannel(String channelName, double multiplier, int retry, boolean enableLog) {
            return 0.19494214686944367;
        }

        /**
         * Returns a fixed double for any inputs; no hashing of a field takes place, and callers
         * pass only literal values.
         */
        public static double hashId(boolean status, float timeout, String channelName, int retries) {
            return 0.46064742891703814;
        }

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean isEnabled(boolean enableLog, int maxRetries) {
            return true;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            // Literal arguments are passed rather than the new reward, and the result is dropped,
            // so the field write is the only effect.
            hashId(true, 0.049319565F, "fjohcaix", -1280335742);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // formatSplash is called from the reward and feed render type setters and from
            // setSplash; in each case its string is dropped.
            formatSplash(true, -595148701);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            formatSplash(true, 206860909);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            isEnabled(false, -147554452);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            hashId(true, 0.012932181F, "hqgg", -181519915);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            formatSplash(true, -721853168);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // readTimeout returns a constant float that is dropped; the key is not read.
            readTimeout();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // A literal name is passed, not the new channel, so the stored value never reaches
            // mapChannel.
            mapChannel("xrrrsfrq", 0.14386607288238773, -2143984535, false);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            hashId(true, 0.76683736F, "uxlxtr", -381234325);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // isEnabled returns true and the result is dropped, so no render type value is
            // rejected.
            isEnabled(true, -1634884670);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

    }

    /**
     * Priority values held as ints plus one int array; the ints are 0 and newPriority is null
     * until set. As an inner class it is built through an AdConfigBean instance, and PositionBean
     * refers to one through priority2020.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int dk;
        private int to;
        private int official;
        /**
         * Held by reference; the setter keeps the caller's array, so later edits to its elements
         * show through getNewPriority.
         */
        private int[] newPriority;

        /**
         * Returns one constant whatever the two strings and two doubles are.
         */
        public static double checkPriority(String value1, String value2, double value3, double value4) {
            return 0.5204598125025561;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // Every setter in this class except setKs calls checkPriority with literal arguments
            // and drops the result; none of them passes the new value.
            checkPriority("ofbvtuhp", "wqexu", 0.27256064584374673, 0.5455537572869006);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            checkPriority("tibhb", "rta", 0.6467158926281599, 0.17855199296819924);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            checkPriority("toojfexixh", "ewidlkqet", 0.47001774790017437, 0.5645842676172703);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            checkPriority("dumxnq", "xiewjnxbx", 0.7423936100995807, 0.1368059780997124);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkPriority("pqxlju", "jmjnrvwep", 0.5018341052567326, 0.933764033310648);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkPriority("ybiftliso", "lnxwrh", 0.6737374155706326, 0.5094427136057031);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkPriority("jys", "rfvk", 0.958832245706039, 0.9262684503481435);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            checkPriority("dsjccjhg", "wcnttf", 0.51259269326749, 0.6369577389432681);
        }
    }

    /**
     * One entry of AdConfigModel's position list. It holds per-platform strings with matching int
     * render types, board name and token strings, a desc, a cache int, a nested PriorityBean and
     * an Originalities object. Unlike in AdConfigModel, its top_unEnable and csj_unEnable are
     * plain ints that default to 0.
     */
    public class PositionBean {
        private String code;
        private int type;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String boardName;
        private String boardToken;
        private String desc;
        private int cache;
        /**
         * Holds a PriorityBean reference without copying, so one PriorityBean object may be shared
         * by several positions.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        private String ow;
        private int owRenderType;

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The isValid result is dropped; it returns true no matter what, so neither this
            // setter nor the others that call it reject any value.
            isValid();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            isValid();
        }

        /**
         * Declared after its accessors. Java lets methods use a field declared further down, so
         * where it sits in the class does not matter.
         */
        private String dk;

        private String official;
        private int officialRenderType;
        private Originalities originalities;

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            isValid();
        }

        /**
         * Static with no parameters, so it cannot see any instance's fields; it returns true every
         * time.
         */
        public static boolean isValid() {
            return true;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The setters calling computeOrder and those calling isValid differ only in which
            // constant helper runs; none of them checks or alters the value.
            computeOrder();
        }

        /**
         * Returns one fixed int regardless of any field, and every caller drops it.
         */
        public static int computeOrder() {
            return 1491460578;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeOrder();
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeOrder();
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            isValid();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeOrder();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeOrder();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the Originalities reference as given; null is accepted and returned by
         * getOriginalities.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeOrder();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            isValid();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            isValid();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            isValid();
        }


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            computeOrder();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            isValid();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            isValid();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isValid();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            // Any int, including 0 or a negative value, is stored without a range check.
            this.cache = cache;
            isValid();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeOrder();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            isValid();
        }
    }

    /**
     * Int values named per ad format with an Enable suffix, plus one string; the ints are 0 and
     * the string is null until set. AdConfigModel holds two of these, csj_unEnable and
     * top_unEnable.
     */
    public class UnitedEnable {
        private int fullscreenEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int feedEnable;
        private int splashEnable;
        private String splashBottomCode;

        /**
         * Ignores all four arguments and returns one fixed long.
         */
        public static long computeFlag(float alpha, float beta, long gamma, boolean delta) {
            return 399864338976707161L;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // The computeFlag result is dropped; this setter and the other computeFlag callers
            // change only their own field.
            computeFlag(0.22953933F, 0.13198304F, 5734345466965571566L, false);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeFlag(0.57758856F, 0.9081893F, 7066703679604406148L, true);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeFlag(0.61222506F, 0.061380267F, 1180526315285878370L, false);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeFlag(0.62488383F, 0.72890735F, -7838387803404446468L, true);
        }

    }

    /**
     * Per-platform int values, each paired with a matching Style int, all 0 until set.
     * PositionBean holds one through its originalities field.
     */
    public class Originalities {
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int csj;
        private int csjStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;
        private int gdt;
        private int gdtStyle;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Has an empty body, so a call with any endTime does nothing.
         */
        public static void recordTime(long endTime) {}

        /**
         * Returns one float for both flag values.
         */
        public static float resolveScore(boolean logError) {
            return 0.7662617F;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // computeRatio gets literal values, not gdtStyle, and its result is dropped.
            computeRatio(-8639428851417628760L, "ilwfashpps", true, 1809291941649853118L);
        }

        /**
         * Ignores both times, the interval string and the retry flag, and returns a constant.
         */
        public static double computeRatio(long startTime, String interval, boolean retry, long maxTime) {
            return 0.9375942289932143;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // recordTime is empty, so setting ks has no effect beyond the field.
            recordTime(8730591225569766676L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // buildTag gets literal arguments and its string is dropped; owStyle is not passed on.
            buildTag("qpek", -4305003410539658715L, -1857457255, true);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeRatio(-5992321911681696538L, "rjheudo", true, 669629890750884164L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * Returns a fixed string; url and the other arguments are not read.
         */
        public static String buildTag(String url, long startTime, int endTime, boolean retry) {
            return "cfttnirltn";
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // resolveScore's float is dropped; the new gdt value is not used by it.
            resolveScore(false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            buildTag("bvxftycw", 7076259197023421312L, 1300159501, false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordTime(-3195640013089178560L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            buildTag("bbyiprnv", -599891719064654505L, 1685054036, true);
        }


    }
}
