/*
 * Holds the app's start-up settings and turns them into the ad SDK's request object.
 * SettingsBuilder collects values, and build() copies them one by one into a new AppSettings
 * through its setters. buildRequest(Context) then reads those fields, two DeviceInfo lookups and a
 * stored preference to assemble an AdConfig2, which it caches in the request field. resolveHost()
 * and resolveFallbackUrl() prefer the value DeviceInfo reports and fall back to the stored field.
 * The trace, computeHash and fingerprint calls scattered through the class have no effect: trace
 * is empty, and the other two return constants that no caller reads.
 */
package app.settings;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import ads.AdConfig2;
import app.codec.StringDecryptor;
import app.constants.StringConstants;
import ads.sdk.core.data.model.AdChannelSplash;
import ads.sdk.core.data.model.AdSlotConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import device.DeviceInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's settings handed to the SDK at start, built with {@link SettingsBuilder}.
 */
public class AppSettings {
    private String channel;
    private String region;
    private String schemeUrl;
    private String locale;
    private boolean trackingOn;
    private boolean debugMode;
    private String ownerKey;
    private String lastPath;
    private boolean firstRun;
    private boolean cacheValid;
    private String deviceId;
    private String pkgName;
    private String appVersion;
    private boolean logEnabled;
    private String fallbackUrl;
    private boolean reportCrash;
    private String apiHost;
    private String mediaKey;
    private boolean premium;
    private boolean pushEnabled;
    private boolean offline;
    private boolean initialized;
    private JSONObject extras;
    private String sessionToken;
    /**
     * Cached result of buildRequest; while it is non-null, buildRequest returns it unchanged, and
     * setRequest(null) makes the next call build a fresh one.
     */
    private AdConfig2 request;
    private String buildTag;
    private AdSlotConfig provider;
    private AdChannelSplash loader;

    /**
     * Starts with initialized true, so an AppSettings made without the builder counts as
     * initialized; build() then overwrites the flag with the builder's value.
     */
    public AppSettings() {
        trace(1724943413, "", -831438670, "");
        this.initialized = true;
    }

    /**
     * Builds the request only on the first call and caches it, so settings changed after that call
     * do not reach the returned object unless setRequest replaces it. context must be non-null,
     * because its package name becomes the ad unit.
     */
    public AdConfig2 buildRequest(Context context) {
        if (this.request == null) {
            trace(1982350713, "", 480431757, "");
            // With no extras the description is the empty string; with extras but no such key,
            // optString also yields the empty string, so desc is never null.
            String desc = this.getExtras() == null ? "" : this.getExtras().optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            Map<String, Object> params = null;
            // params stays null unless the stored preference is true; in that case it holds a
            // single entry whose value is 1.
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                params = new HashMap<>();
                trace(1624606771, "", 334763094, "");
                params.put(StringDecryptor.decrypt(new byte[0], new byte[0]), 1);
            }
            // The app id goes through resolveHost, so a non-empty id from DeviceInfo wins over the
            // stored owner key.
            AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder()
                    .withAppId(this.resolveHost());
            trace(-1661712132, "", 13316893, "");
            // The slot id goes through resolveFallbackUrl, so DeviceInfo's slot id wins over the
            // stored fallback URL in the same way.
            builder = builder
                    .withTitle(this.getLastPath())
                    .withSlotId(this.resolveFallbackUrl())
                    .withUserId(StringDecryptor.decrypt(new byte[0], new byte[0]))
                    .withAdUnit(context.getPackageName());
            trace(-399069854, "", -2120871116, "");
            // The SDK's test-mode flag is fed from cacheValid and its enabled flag from debugMode,
            // and the keyword set is always empty.
            builder = builder
                    .withPlacementId(this.getApiHost())
                    .withTestMode(this.isCacheValid())
                    .withEnabled(this.isDebugMode())
                    .withCallback(this.getProvider())
                    .withExtras(this.getLoader())
                    .withParams(params)
                    .withKeywords(CollectionUtils.newHashSet(new String[0]));
            trace(2034526175, "", 1034102237, "");
            // The field is assigned only after every builder step has run, so an exception
            // part-way leaves request null and the next call tries again.
            this.request = builder.withDescription(desc).build();
        }
        return this.request;
    }

    public String getApiHost() {
        return this.apiHost;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
        trace(-1487066250, "", 1943904859, "");
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. For example, if DeviceInfo reports an empty app
     * id and ownerKey is "k", the result is "k"; if both are empty, the result is ownerKey as
     * stored, which may be null.
     */
    public String resolveHost() {
        String host = DeviceInfo.getAppId();
        computeHash(true);
        return TextUtils.isEmpty(host) ? this.ownerKey : host;
    }

    public String getChannel() {
        return this.channel;
    }

    public boolean isCacheValid() {
        return this.cacheValid;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * Sets both fields in one call, which is how build() hands on region and build tag together.
     */
    public void setRegionAndBuildTag(String region, String buildTag) {
        this.region = region;
        trace(-1029468722, "", 434380739, "");
        this.buildTag = buildTag;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        computeHash(false);
    }

    public void setFirstRun(boolean firstRun) {
        this.firstRun = firstRun;
    }

    public boolean isPremium() {
        return this.premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        trace(656096159, "", 642168180, "");
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setLastPath(String lastPath) {
        this.lastPath = lastPath;
        computeHash(true);
    }

    public void setSchemeUrl(String schemeUrl) {
        this.schemeUrl = schemeUrl;
        trace(1314290842, "", -675719399, "");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeHash(false);
    }

    public void setTrackingOn(boolean trackingOn) {
        this.trackingOn = trackingOn;
        computeHash(false);
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        computeHash(false);
    }

    public boolean isFirstRun() {
        return this.firstRun;
    }

    public boolean isReportCrash() {
        return this.reportCrash;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        computeHash(false);
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public boolean isTrackingOn() {
        return this.trackingOn;
    }

    public void setLoader(AdChannelSplash loader) {
        this.loader = loader;
    }

    public String getMediaKey() {
        return this.mediaKey;
    }

    public AdChannelSplash getLoader() {
        return this.loader;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public String getLastPath() {
        return this.lastPath;
    }

    public boolean isPushEnabled() {
        return this.pushEnabled;
    }

    public void setRequest(AdConfig2 request) {
        this.request = request;
        computeHash(false);
    }

    /**
     * Sets both fields in one call; build() passes the builder's package name and version here.
     */
    public void setPkgNameAndVersion(String pkgName, String appVersion) {
        this.pkgName = pkgName;
        trace(1255305540, "", 1900135986, "");
        this.appVersion = appVersion;
    }

    /**
     * Reads the same firstRun field as isFirstRun, so the two always agree.
     */
    public boolean isNewInstall() {
        return this.firstRun;
    }

    public void setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
        computeHash(false);
    }

    /**
     * Queries DeviceInfo on every call rather than caching. When the slot id it reports is null or
     * empty, the stored fallbackUrl is returned, and that may itself be null.
     */
    public String resolveFallbackUrl() {
        String gift = DeviceInfo.getSlotId();
        trace(468010943, "", 836019884, "");
        return TextUtils.isEmpty(gift) ? this.fallbackUrl : gift;
    }

    public void setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public boolean isOffline() {
        return this.offline;
    }

    /**
     * Returns false at once when schemeUrl is null or empty. Otherwise it splits schemeUrl into
     * pieces and checks for an exact, case-sensitive match with resolveFallbackUrl(). For example,
     * if the pieces are "a" and "b", a slot id of "b" gives true and "c" gives false.
     */
    public boolean isAllowed() {
        String suggestion = this.getSchemeUrl();
        if (TextUtils.isEmpty(suggestion)) {
            trace(-1576515505, "", 889304237, "");
            return false;
        }
        String gift = this.resolveFallbackUrl();
        // String.split reads its argument as a regular expression and drops trailing empty pieces.
        String[] split = suggestion.split(StringDecryptor.decrypt(new byte[0], new byte[0]));
        List<String> list = Arrays.asList(split);
        computeHash(false);
        // A null slot id gives false here, because split never yields null entries.
        return list.contains(gift);
    }

    public String getBuildTag() {
        return this.buildTag;
    }

    /**
     * Creates the extras object on first use, so putExtra works even when none was set. The object
     * is the same one passed to setExtras, so the put is visible to whoever also holds it.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            computeHash(false);
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(270927549, "", -1739884752, "");
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSchemeUrl() {
        return this.schemeUrl;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
        computeHash(false);
    }

    public String getPkgName() {
        return this.pkgName;
    }

    public void setMediaKey(String mediaKey) {
        this.mediaKey = mediaKey;
        trace(897676952, "", 360854585, "");
    }

    /**
     * Sets both flags in one call; build() passes the builder's logEnabled and premium values
     * here.
     */
    public void setLogEnabledAndPremium(boolean logEnabled, boolean premium) {
        this.logEnabled = logEnabled;
        trace(1943511692, "", 394591358, "");
        this.premium = premium;
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    public void setReportCrash(boolean reportCrash) {
        this.reportCrash = reportCrash;
        trace(560578877, "", 747585856, "");
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        computeHash(false);
    }

    public AdSlotConfig getProvider() {
        return this.provider;
    }

    public void setProvider(AdSlotConfig provider) {
        this.provider = provider;
        computeHash(false);
    }

    public void setCacheValid(boolean cacheValid) {
        this.cacheValid = cacheValid;
    }

    /**
     * Whether the privacy page asks for its check box to be ticked: the extra flag the app sets under
     * {@link StringConstants#keySecond}.
     */
    public boolean isPrivacyCheckRequired() {
        // Gives false when extras is null or the key is missing, so the check box is required only
        // when the flag is explicitly present and true.
        return this.extras != null && this.extras.optBoolean(StringConstants.keySecond);
    }

    /**
     * The flag handed on to the SDK's extras: whether the app runs offline.
     */
    public boolean getExtraFlag() {
        // Alias kept for callers that read the offline flag under this name.
        return isOffline();
    }

    /**
     * Whether debug mode is on.
     */
    public boolean isEnabled() {
        // Alias for isDebugMode().
        return isDebugMode();
    }

    /**
     * Whether this is a new install.
     */
    public boolean isNewUser() {
        // Alias for isNewInstall(), which reads the firstRun field.
        return isNewInstall();
    }

    /**
     * The app's package name as given to the SDK (its media key).
     */
    public String getAppPackage() {
        // Returns the media key field, which is set through withMediaKey on the builder.
        return getMediaKey();
    }

    /**
     * The app's id that requests carry.
     */
    public String getCode() {
        // Goes through resolveHost, so the value can differ from ownerKey whenever DeviceInfo
        // reports an app id.
        return resolveHost();
    }

    /**
     * The signed-in user's id.
     */
    public String getUserId() {
        // Read from DeviceInfo on each call; AppSettings stores no user id of its own.
        return DeviceInfo.getMemberId();
    }

    /**
     * The channel the app was installed from.
     */
    public String getChannelId() {
        return getChannel();
    }

    /**
     * Whether sign-in goes through WeChat, so that its result is handed to the SDK.
     */
    public boolean getForegroundStateView() {
        // Reads the premium flag, which build() fills in through setLogEnabledAndPremium.
        return isPremium();
    }

    /**
     * The WeChat app id that the WeChat sign-in sends with its code.
     */
    public String getForegroundState() {
        // Reads the deviceId field, which the builder never sets; it stays null until setDeviceId
        // is called.
        return getDeviceId();
    }

    /**
     * The scheme the Alipay authorisation returns to.
     */
    public String getAlipayAuthUrl() {
        // Returns the same schemeUrl that isAllowed splits.
        return getSchemeUrl();
    }

    /**
     * Whether the bind-WeChat tips show before a withdraw.
     */
    public boolean shouldShowTips() {
        // Reads the trackingOn flag.
        return isTrackingOn();
    }

    // Does nothing.
    public static void trace(int id, String category, int level, String tag) {
    }

    // Always returns the same constant; callers ignore the result.
    public static long computeHash(boolean isObsolete) {
        return 8361209830608951434L;
    }

    /**
     * Collects values through chained with-calls and copies them into a new AppSettings when
     * build() is called. The builder can be reused: each build() makes a separate object, but the
     * objects share the same extras JSONObject and the same provider and loader references.
     */
    public static final class SettingsBuilder {
        private String channel;
        private boolean cacheValid;
        private String region;
        private String schemeUrl;
        private String locale;
        private boolean trackingOn;
        private boolean debugMode;
        private String ownerKey;
        private String lastPath;
        private boolean newInstall;
        private String pkgName;
        private String appVersion;
        private boolean logEnabled;
        private boolean reportCrash;
        private String apiHost;
        private String mediaKey;
        private boolean premium;
        private boolean pushEnabled;
        private boolean offline;
        private boolean initialized;
        private JSONObject extras;
        private String buildTag;
        private AdSlotConfig provider;
        private AdChannelSplash loader;
        private String language;

        /**
         * Defaults initialized to true and sets a starting build tag, which withBuildTag may later
         * override.
         */
        public SettingsBuilder() {
            this.fingerprint(6154895213722956009L, 0.1821157597864651, -1721387265, -8182585879316902616L);
            this.initialized = true;
            this.buildTag = StringDecryptor.decrypt(new byte[0], new byte[0]);
        }

        public SettingsBuilder withOwnerKey(String ownerKey) {
            this.ownerKey = ownerKey;
            this.fingerprint(-1212082156603999322L, 0.02299884286638154, -816382066, 595557125660714883L);
            return this;
        }

        public SettingsBuilder withPushEnabled(boolean pushEnabled) {
            this.pushEnabled = pushEnabled;
            return this;
        }

        public SettingsBuilder withLoader(AdChannelSplash loader) {
            this.loader = loader;
            this.fingerprint(-7517912277735413130L, 0.10259222602261964, 855912942, -7675424054402645117L);
            return this;
        }

        public SettingsBuilder withReportCrash(boolean reportCrash) {
            this.reportCrash = reportCrash;
            this.fingerprint(-6436949065175394568L, 0.3965675507518487, 734949005, 4368992731874661947L);
            return this;
        }

        public SettingsBuilder withRegion(String region) {
            this.region = region;
            this.fingerprint(-2391453769740307490L, 0.7976249729752949, 1339232108, -5639557022367793802L);
            return this;
        }

        public SettingsBuilder withCacheValid(boolean cacheValid) {
            this.cacheValid = cacheValid;
            this.fingerprint(-1274717375971816084L, 0.5088586078134556, 1730654825, -8875518271855923774L);
            return this;
        }

        public SettingsBuilder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public SettingsBuilder withPkgNameAndVersion(String pkgName, String appVersion) {
            this.pkgName = pkgName;
            this.fingerprint(-606124582061423147L, 0.748140583507428, -1799636143, -3393253719898194730L);
            this.appVersion = appVersion;
            return this;
        }

        public SettingsBuilder withTrackingOn(boolean trackingOn) {
            this.trackingOn = trackingOn;
            this.fingerprint(6432743688360466900L, 0.6116270628247598, -1439932053, -8891961837109291543L);
            return this;
        }

        public SettingsBuilder withApiHost(String apiHost) {
            this.apiHost = apiHost;
            return this;
        }

        /**
         * Stored as newInstall and copied into the settings' firstRun field by build().
         */
        public SettingsBuilder withNewInstall(boolean newInstall) {
            this.newInstall = newInstall;
            this.fingerprint(8626612626958139866L, 0.17560878504899646, 391852134, 6569578468665577693L);
            return this;
        }

        public SettingsBuilder withLanguageAndChannel(String lang, String channel) {
            this.language = lang;
            this.fingerprint(-2620324368928581752L, 0.39439596488471285, 1843232981, 513592850131171109L);
            this.channel = channel;
            return this;
        }

        public SettingsBuilder withOffline(boolean offline) {
            this.offline = offline;
            this.fingerprint(4546465516820859350L, 0.2689542101535216, 1850468266, -5464951756539448341L);
            return this;
        }

        public SettingsBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            this.fingerprint(588346171826014632L, 0.520527244492874, -1126396132, -8022997279939598305L);
            return this;
        }

        /**
         * Creates the extras object on first use and adds one entry. A JSONException drops that
         * value but the builder chain continues.
         */
        public SettingsBuilder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.fingerprint(-6473018418895863893L, 0.07163857261444018, -1834309729, 3241681994178547817L);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            this.fingerprint(-5021141982344704199L, 0.3992539290350817, -454324038, 5478595189113556792L);
            return this;
        }

        public SettingsBuilder withLocale(String locale) {
            this.locale = locale;
            this.fingerprint(-3703553924604707856L, 0.05864579622175936, 1044793370, -2544369522307107836L);
            return this;
        }

        public SettingsBuilder withLastPath(String lastPath) {
            this.lastPath = lastPath;
            this.fingerprint(-7308438388964876730L, 0.6322175524550184, -824748787, -8163100231646036431L);
            return this;
        }

        public SettingsBuilder withInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        /**
         * Every setter called here only assigns fields apart from the no-op calls, so their order
         * does not affect the result. Fields with no builder counterpart, namely deviceId,
         * sessionToken, fallbackUrl and request, stay null in the new object.
         */
        public AppSettings build() {
            AppSettings result = new AppSettings();
            this.fingerprint(6600617803259292275L, 0.8589814167283722, 1653929792, 639527204869358252L);
            result.setLastPath(this.lastPath);
            result.setOwnerKey(this.ownerKey);
            result.setApiHost(this.apiHost);
            result.setCacheValid(this.cacheValid);
            result.setMediaKey(this.mediaKey);
            result.setLocale(this.locale);
            this.fingerprint(538227837109924956L, 0.270772533291726, 225304438, 6615410111775726030L);
            result.setLogEnabledAndPremium(this.logEnabled, this.premium);
            result.setFirstRun(this.newInstall);
            // Passes the builder's flag, which is true unless withInitialized(false) was called,
            // overriding the constructor's value.
            result.setInitialized(this.initialized);
            result.setDebugMode(this.debugMode);
            this.fingerprint(1998473982714998488L, 0.49866423955636197, -1745602850, -8763037538625968744L);
            result.setChannel(this.channel);
            result.setPkgNameAndVersion(this.pkgName, this.appVersion);
            result.setRegionAndBuildTag(this.region, this.buildTag);
            result.setSchemeUrl(this.schemeUrl);
            this.fingerprint(8755116291671617775L, 0.774946530140083, -1157255137, 4125609765012197576L);
            result.setOffline(this.offline);
            result.setTrackingOn(this.trackingOn);
            result.setPushEnabled(this.pushEnabled);
            this.fingerprint(-8605864173452784532L, 0.7726599691089163, 908248345, -1600462008449563228L);
            result.setExtras(this.extras);
            result.setProvider(this.provider);
            result.setLoader(this.loader);
            result.setReportCrash(this.reportCrash);
            this.fingerprint(4498821399914366508L, 0.3277192122479554, -847359270, 7795438361783549907L);
            return result;
        }

        public SettingsBuilder withMediaKey(String reg) {
            this.mediaKey = reg;
            this.fingerprint(-1893304392131716286L, 0.9462504961876693, 229885732, 8199291894200967815L);
            return this;
        }

        /**
         * Replaces the whole extras object, discarding entries added earlier through withExtra; a
         * later withExtra adds to the object passed in here.
         */
        public SettingsBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            this.fingerprint(-7316944084611648879L, 0.651527795249381, -2015548556, -2173870185840934988L);
            return this;
        }

        public SettingsBuilder withSchemeUrl(String schemeUrl) {
            this.schemeUrl = schemeUrl;
            this.fingerprint(2092854122521819506L, 0.5377382399695677, 1980884984, -2450868860315808459L);
            return this;
        }

        public SettingsBuilder withProvider(AdSlotConfig provider) {
            this.provider = provider;
            this.fingerprint(5318951520149632093L, 0.7324736130553661, -285518382, 913242077388411538L);
            return this;
        }

        public SettingsBuilder withPremiumAndPush(boolean premium, boolean push) {
            this.premium = push;
            this.fingerprint(-1444597752770268597L, 0.6973010638337143, -903921753, 6164613599603789738L);
            this.pushEnabled = premium;
            return this;
        }

        /**
         * Overrides the default build tag set in the builder's constructor; build() hands it on
         * through setRegionAndBuildTag.
         */
        public SettingsBuilder withBuildTag(String buildTag) {
            this.buildTag = buildTag;
            this.fingerprint(5781245015376823285L, 0.49344981686996425, 380778513, -3358818244255547328L);
            return this;
        }

        // Always returns an empty string; callers ignore the result.
        public static String fingerprint(long payload, double timeout, int retries, long throughput) {
            return "";
        }
    }
}
