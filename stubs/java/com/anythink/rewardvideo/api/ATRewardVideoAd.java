/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.rewardvideo.api.ATRewardVideoAd, which no Maven
 * registry serves: a reward video. No real video plays: load() reports loaded (or, with the system property
 * walk.ads.fail set to "true", a load error) on the main looper; show() reports play start, play end, reward and
 * close, in the SDK's order, as if watched to the end. Only the members the app calls.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    /** A reward video of the placement. */
    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Sets the listener of load, play and close. */
    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** Sets extra request values (the stand-in keeps none). */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    /** Loads the video. */
    public void load() {
        MAIN.post(() -> {
            if (Boolean.getBoolean("walk.ads.fail")) {
                listener.onRewardedVideoAdFailed(new AdError("4001", "no ad"));
                return;
            }
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    /** Whether the video can be shown. */
    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /** Shows the video: play start, play end, reward and close are reported. */
    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATRewardVideoExListener l = listener;
        MAIN.post(() -> {
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
