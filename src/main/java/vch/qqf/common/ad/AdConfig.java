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
     * Ad code.
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * Second ad code of a mixed video.
     */
    public String getAdCode2() {
        return adCode2;
    }

    /**
     * Whether the video is shown in portrait.
     */
    public boolean isVertical() {
        return vertical;
    }

    /**
     * Whether a next ad is preloaded after showing.
     */
    public boolean isAutoCache() {
        return autoCache;
    }

    /**
     * Whether a failed full-screen load retries in the fallback form.
     */
    public boolean isAutoBackup() {
        return autoBackup;
    }

    /**
     * Container of an interstitial shown in a view.
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Whether the better of two video codes is shown.
     */
    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    /**
     * Whether a full-screen video instead of a reward video is shown.
     */
    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /**
     * Reward dialog kind: 1 = coin dialog (preDesc, number, unit), else two-line dialog (text1, text2).
     */
    public int getDialogType() {
        return dialogType;
    }

    /**
     * Ad type number.
     */
    public int getAdType() {
        return adType;
    }

    /**
     * Text before the reward number in the coin dialog.
     */
    public String getPreDesc() {
        return preDesc;
    }

    /**
     * Reward number in the coin dialog.
     */
    public int getNumber() {
        return number;
    }

    /**
     * Reward unit in the coin dialog.
     */
    public String getUnit() {
        return unit;
    }

    /**
     * First line of the two-line dialog.
     */
    public String getText1() {
        return text1;
    }

    /**
     * Second line of the two-line dialog.
     */
    public String getText2() {
        return text2;
    }
}
