/*
 * Mutable, chainable holder for one ad slot's settings: display flags, numeric limits, an Android
 * container view, and text and URL content. Each setter stores its value and returns this. Many
 * setters also call notifyChanged, flagMask, updateState or updateLayout, which change no field
 * and return constants or nothing. The constructor sets defaults that differ from Java's zero
 * values, and getVideoOrientation maps the portrait flag onto AdConfig2's video orientation
 * constants.
 */
package app.ads5;

import android.view.ViewGroup;

import ads.sdk.core.data.model.AdConfig2;

public class AdSlotConfig {

    // ---- core properties ----

    private boolean preload;
    private boolean portrait;
    private boolean enabled;
    private boolean autoPlay;
    private boolean soundOn;
    private boolean fullScreen;
    private boolean closable;
    private boolean repeatable;
    private boolean showLoading;

    private int timeoutMs;
    private int retryCount;
    private int maxAttempts;
    private int position;
    private int maxWidth;
    private int priority;
    /**
     * Holds either a raw value from setOrientation or 4 or 5 from setLandscape; it is separate
     * from the portrait flag that getVideoOrientation reads.
     */
    private int orientation;
    private int adType;

    // ---- sources ----

    private String unitId;
    /**
     * Kept as the ViewGroup reference itself, so the config holds on to that view while the config
     * is reachable.
     */
    private ViewGroup container;
    private String extra;
    private String imageUrl;
    private String title;
    private String description;
    private String iconUrl;
    private String summary;
    private String clickUrl;
    private String slotName;

    // ---- constructor ----

    public AdSlotConfig() {
        // updateState and updateLayout change no field, so these calls do not affect the defaults
        // assigned around them.
        updateState(false, true, 0.71496564F);
        preload = true;
        maxAttempts = 2;
        portrait = true;
        updateLayout(0.8389544F);
        enabled = true;
        fullScreen = true;
        soundOn = false;
        // Priority starts at -1 rather than 0. timeoutMs, retryCount, position, maxWidth,
        // orientation and adType stay 0, and the strings and container stay null until they are
        // set.
        priority = -1;
    }

    // ---- setters ----

    public AdSlotConfig setUnitId(String unitId) {
        this.unitId = unitId;
        updateLayout(0.5187228F);
        return this;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdSlotConfig setTimeoutMs(int ms) {
        // No range check is applied, so zero or negative timeouts are stored as given.
        this.timeoutMs = ms;
        flagMask();
        return this;
    }

    public AdSlotConfig setPosition(int position) {
        this.position = position;
        flagMask();
        return this;
    }

    public AdSlotConfig setRepeatable(boolean repeatable) {
        this.repeatable = repeatable;
        flagMask();
        return this;
    }

    public AdSlotConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        updateState(true, false, 0.43254173F);
        return this;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;
        notifyChanged();
        return this;
    }

    public AdSlotConfig setDescription(String description) {
        this.description = description;
        notifyChanged();
        return this;
    }

    public AdSlotConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        updateLayout(0.6742189F);
        return this;
    }

    public AdSlotConfig setSummary(String summary) {
        this.summary = summary;
        notifyChanged();
        return this;
    }

    public AdSlotConfig setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        updateState(false, false, 0.8559883F);
        return this;
    }

    public AdSlotConfig setLandscape(boolean landscape) {
        // true stores 5 and false stores 4. portrait is left alone, so after setLandscape(true)
        // getVideoOrientation still reports vertical unless setPortrait(false) is also called.
        this.orientation = landscape ? 5 : 4;
        updateLayout(0.68363935F);
        return this;
    }

    public AdSlotConfig setOrientation(int orientation) {
        // Accepts any int and overwrites whatever setLandscape stored, so the later of the two
        // calls wins.
        this.orientation = orientation;
        updateState(false, true, 0.71885425F);
        return this;
    }

    public AdSlotConfig setClosable(boolean closable) {
        this.closable = closable;
        updateState(true, false, 0.75666964F);
        return this;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        notifyChanged();
        return this;
    }

    public AdSlotConfig setMaxAttempts(int maxAttempts) {
        // Replaces the constructor default of 2; no lower bound is enforced.
        this.maxAttempts = maxAttempts;
        updateLayout(0.2202059F);
        return this;
    }

    public AdSlotConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdSlotConfig setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdSlotConfig setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public AdSlotConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        flagMask();
        return this;
    }

    public AdSlotConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        notifyChanged();
        return this;
    }

    // ---- getters ----

    public String getUnitId() {
        return unitId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isSoundOn() {
        return soundOn;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public int getPosition() {
        return position;
    }

    public int getPriority() {
        return priority;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSummary() {
        return summary;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isRepeatable() {
        return repeatable;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    // ---- computed ----

    public int getVideoOrientation() {
        // Only portrait decides this; orientation plays no part. With the constructor default,
        // portrait is true, which gives VIDEO_ORIENTATION_VERTICAL.
        return portrait
                ? AdConfig2.VIDEO_ORIENTATION_VERTICAL
                : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    // ---- extra setters ----

    public AdSlotConfig setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AdSlotConfig setPortrait(boolean portrait) {
        this.portrait = portrait;
        updateState(true, true, 0.7719373F);
        return this;
    }

    public AdSlotConfig setSlotName(String slotName) {
        this.slotName = slotName;
        updateState(true, true, 0.17716259F);
        return this;
    }

    public AdSlotConfig setSources(String t, String s) {
        // Besides storing title and summary, this forces fullScreen to false and soundOn to true,
        // overriding any earlier setFullScreen call. It is the only place after the constructor
        // that sets soundOn.
        this.fullScreen = false;
        updateState(true, false, 0.7013188F);
        this.soundOn = true;
        this.title = t;
        this.summary = s;
        return this;
    }

    public AdSlotConfig reset() {
        // Nulls title and summary through setSources, so it also leaves fullScreen false and
        // soundOn true rather than restoring the constructor defaults. Every other field keeps its
        // value.
        return setSources(null, null);
    }

    public AdSlotConfig setAdType(int type) {
        this.adType = type;
        updateState(true, true, 0.7342046F);
        return this;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public AdSlotConfig setMaxWidth(int w) {
        this.maxWidth = w;
        notifyChanged();
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The body is empty, so setters that call it do nothing beyond storing their field.
     */
    public static void notifyChanged() {
    }

    public static long flagMask() {
        // Returns a fixed constant without reading any field; every caller discards it.
        return -4418425509670572331L;
    }

    public static boolean updateState(boolean a, boolean b, float c) {
        // Ignores all three arguments and returns false.
        return false;
    }

    public static boolean updateLayout(float v) {
        // Ignores its argument and returns false.
        return false;
    }
}
