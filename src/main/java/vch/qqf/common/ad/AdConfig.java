package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * An ad request of the library to {@code QfqAdLoader}: where to show which ad code and how.
 */
public class AdConfig {

    private Activity activity;
    private String adCode;
    private String adCode2;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private ViewGroup container;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private int adType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * True when there is no live activity or no ad code to load.
     */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    /**
     * Activity the ad is shown in.
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * Sets the activity the ad is shown in.
     */
    public AdConfig setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * Ad code.
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * Sets the ad code.
     */
    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Second ad code of a mixed video.
     */
    public String getAdCode2() {
        return adCode2;
    }

    /**
     * Sets the second ad code of a mixed video.
     */
    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * Whether the video is shown in portrait.
     */
    public boolean isVertical() {
        return vertical;
    }

    /**
     * Sets whether the video is shown in portrait.
     */
    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * Whether a next ad is preloaded after showing.
     */
    public boolean isAutoCache() {
        return autoCache;
    }

    /**
     * Sets whether a next ad is preloaded after showing.
     */
    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Whether a failed full-screen load retries in the fallback form.
     */
    public boolean isAutoBackup() {
        return autoBackup;
    }

    /**
     * Sets whether a failed full-screen load retries in the fallback form.
     */
    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * Container of an interstitial shown in a view.
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Sets the container of an interstitial shown in a view.
     */
    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * Whether the better of two video codes is shown.
     */
    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    /**
     * Sets whether the better of two video codes is shown.
     */
    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    /**
     * Whether a full-screen video instead of a reward video is shown.
     */
    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /**
     * Sets whether a full-screen video instead of a reward video is shown.
     */
    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    /**
     * Reward dialog kind: 1 = coin dialog (preDesc, number, unit), else two-line dialog (text1, text2).
     */
    public int getDialogType() {
        return dialogType;
    }

    /**
     * Sets the reward dialog kind (see getDialogType).
     */
    public AdConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    /**
     * Ad type number.
     */
    public int getAdType() {
        return adType;
    }

    /**
     * Sets the ad type number.
     */
    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Text before the reward number in the coin dialog.
     */
    public String getPreDesc() {
        return preDesc;
    }

    /**
     * Sets the text before the reward number in the coin dialog.
     */
    public AdConfig setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    /**
     * Reward number in the coin dialog.
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the reward number in the coin dialog.
     */
    public AdConfig setNumber(int number) {
        this.number = number;
        return this;
    }

    /**
     * Reward unit in the coin dialog.
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the reward unit in the coin dialog.
     */
    public AdConfig setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    /**
     * First line of the two-line dialog.
     */
    public String getText1() {
        return text1;
    }

    /**
     * Sets the first line of the two-line dialog.
     */
    public AdConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    /**
     * Second line of the two-line dialog.
     */
    public String getText2() {
        return text2;
    }

    /**
     * Sets the second line of the two-line dialog.
     */
    public AdConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }
}
