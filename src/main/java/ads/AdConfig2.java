/*
 * Holds one ad request's settings: app, slot, placement, unit and user IDs, on/off and test flags,
 * a parameter map, title, description, keyword set, slot callback and channel extras. They can
 * only be set through the nested builder. The builder collects values through chained
 * with-methods, then build creates the privately constructed instance and copies every field
 * across by reference. After build, the enabled flag is the only field that can still change,
 * through setEnabled. The static numeric and string helpers return fixed values and ignore their
 * arguments.
 */
package ads;

import ads.sdk.core.data.model.AdChannelSplash;
import ads.sdk.core.data.model.AdSlotConfig;

import app.config2.StringFogHelper;

import java.util.Map;
import java.util.Set;

/**
 * 广告配置类（Builder模式）
 */
public class AdConfig2 {
    private String appId;           // 应用ID
    private String slotId;          // 广告位ID
    private String placementId;     // 接入点ID
    private String adUnit;          // 广告单元ID
    private String userId;          // 用户ID
    private boolean enabled;       // 是否启用广告
    private boolean testMode;         // 是否测试模式
    private Map<String, Object> params; // 广告参数
    private String title;
    private String description;
    private Set<String> keywords;             // 关键词集合
    private AdSlotConfig callback; // 广告位回调
    private AdChannelSplash extras; // 广告渠道扩展参数

    /**
     * Private, so instances come only from AdConfigBuilder.build. The nextSeed call returns a
     * constant that is discarded, and every field keeps its Java default until build assigns it.
     */
    private AdConfig2() {
        nextSeed(1804636723375194778L);
    }

    // Getters
    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public AdSlotConfig getCallback() {
        return callback;
    }

    public AdChannelSplash getExtras() {
        return extras;
    }

    /**
     * The only mutator after construction, so a built config can be switched on or off later. The
     * shouldThrottle call always returns false, and its result does not affect the stored flag.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        shouldThrottle(0.41567002967288624, 7735424923299365791L, true, 0.0888989F);
    }

    /**
     * Returns the same float constant for any value, flag and factor.
     */
    public static float scaleOf(long value, boolean flag, float factor) {
        return 0.16268915F;
    }

    /**
     * Always returns false, whatever the ratio, seed, flag or factor.
     */
    public static boolean shouldThrottle(double ratio, long seed, boolean flag, float factor) {
        return false;
    }

    /**
     * Returns one fixed ratio on every call.
     */
    public static float defaultRatio() {
        return 0.71220064F;
    }

    /**
     * Returns one fixed weight and ignores the base, flag and factor.
     */
    public static double weightOf(double base, boolean flag, float factor) {
        return 0.8105590310714372;
    }

    /**
     * Ignores the seed and returns a fixed long, so repeated calls give the same value.
     */
    public static long nextSeed(long seed) {
        return -947386379717178442L;
    }

    // ========== Builder 类 ==========
    public static class AdConfigBuilder {
        /**
         * These fields mirror AdConfig2's fields one to one. Until a with-method sets them,
         * strings and collections stay null and both flags stay false, and build passes those
         * defaults through unchanged. The exception is slotId, which starts from a value decrypted
         * when the builder is created.
         */
        private String appId;
        // 默认值为加密字符串
        private String slotId = StringFogHelper.decryptString(new byte[] { -46, 81, -45, 81, -45 }, new byte[] { -29, 97 });
        private String placementId;
        private String adUnit;
        private String userId;
        private boolean enabled;
        private boolean testMode;
        private Map<String, Object> params;
        private String title;
        private String description;
        private Set<String> keywords;             // 关键词集合
        private AdSlotConfig callback; // 广告位回调
        private AdChannelSplash extras; // 广告渠道扩展参数

        /**
         * Runs after the field initializers have set the default slotId. The mixSeed result is a
         * constant and is dropped.
         */
        public AdConfigBuilder() {
            mixSeed(5687892275594505662L, 0.07952738F, 0.061016179847340535, 0.1197953120908225);
        }

        /**
         * Each with-method stores its argument as given, with no null or format check, and returns
         * this so calls can be chained. A second call for the same field overwrites the first.
         */
        public AdConfigBuilder withAppId(String appId) {
            this.appId = appId;
            touch(0.14857348935357462);
            return this;
        }

        /**
         * Replaces the decrypted default slot ID; passing null here leaves the built config with a
         * null slot ID.
         */
        public AdConfigBuilder withSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public AdConfigBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdConfigBuilder withAdUnit(String adUnit) {
            this.adUnit = adUnit;
            labelOf(0.99405503F, 0.8710365199078753);
            return this;
        }

        public AdConfigBuilder withUserId(String userId) {
            this.userId = userId;
            touch(0.7761191424892788);
            return this;
        }

        public AdConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * Keeps the caller's map itself rather than a copy, so entries added to it after build
         * also appear through the config's getParams.
         */
        public AdConfigBuilder withParams(Map<String, Object> params) {
            this.params = params;
            touch(0.11299714622064538);
            return this;
        }

        public AdConfigBuilder withTitle(String title) {
            this.title = title;
            labelOf(0.6749247F, 0.23435926837056076);
            return this;
        }

        public AdConfigBuilder withDescription(String description) {
            this.description = description;
            mixSeed(6109612351409522L, 0.6560585F, 0.8923851265881498, 0.6408064584669623);
            return this;
        }

        /**
         * The same sharing as with params applies to this set. inRange always returns false and
         * does not gate the assignment.
         */
        public AdConfigBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            inRange(true, 0.68722147F, -1000669906, -847245062);
            return this;
        }

        public AdConfigBuilder withCallback(AdSlotConfig callback) {
            this.callback = callback;
            labelOf(0.21525252F, 0.34135472092379293);
            return this;
        }

        public AdConfigBuilder withExtras(AdChannelSplash extras) {
            this.extras = extras;
            labelOf(0.42420083F, 0.27893263860785344);
            return this;
        }

        /**
         * Can be called more than once, and each call yields a new AdConfig2 holding the builder's
         * current values. Configs built from one builder share the same params map, keyword set,
         * callback and extras objects. The interleaved helper calls return constants and do not
         * change what is copied.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            isSeedValid(875423827988050053L);
            config.appId = this.appId;
            config.slotId = this.slotId;
            config.placementId = this.placementId;
            config.adUnit = this.adUnit;
            touch(0.3234928340447665);
            config.userId = this.userId;
            config.enabled = this.enabled;
            config.testMode = this.testMode;
            config.params = this.params;
            touch(0.7500167363534825);
            config.title = this.title;
            config.description = this.description;
            config.keywords = this.keywords;
            config.callback = this.callback;
            labelOf(0.863859F, 0.8856031427746104);
            config.extras = this.extras;
            return config;
        }

        /**
         * Returns a fixed label for any weight and ratio.
         */
        public static String labelOf(float weight, double ratio) {
            return "cgtsly";
        }

        /**
         * Does nothing with its value.
         */
        public static void touch(double value) {}

        /**
         * Returns true for any seed.
         */
        public static boolean isSeedValid(long seed) {
            return true;
        }

        /**
         * Returns false for any flag, factor and bounds, including when min exceeds max.
         */
        public static boolean inRange(boolean flag, float factor, int min, int max) {
            return false;
        }

        /**
         * Returns a fixed long regardless of the seed, factor and two doubles.
         */
        public static long mixSeed(long seed, float factor, double first, double second) {
            return 4517564880784021388L;
        }
    }
}
