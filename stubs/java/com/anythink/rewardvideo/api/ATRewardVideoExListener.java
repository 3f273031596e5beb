/*
 * Plain stand-in for the TopOn (AnyThink) SDK interface com.anythink.rewardvideo.api.ATRewardVideoExListener, which
 * no Maven registry serves: events of a reward video. Only the members the app implements.
 */
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoExListener {

    /** The video loaded. */
    void onRewardedVideoAdLoaded();

    /** The load failed. */
    void onRewardedVideoAdFailed(AdError adError);

    /** The video started playing. */
    void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo);

    /** The video played to the end. */
    void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo);

    /** The video failed to play. */
    void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo);

    /** The video was clicked. */
    void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo);

    /** The video closed. */
    void onRewardedVideoAdClosed(ATAdInfo atAdInfo);

    /** The reward was granted. */
    void onReward(ATAdInfo atAdInfo);

    /** The "play again" reward was granted. */
    void onAgainReward(ATAdInfo atAdInfo);

    /** The "play again" video started. */
    void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo);

    /** The "play again" video ended. */
    void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo);

    /** The "play again" video failed. */
    void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo);

    /** The "play again" video was clicked. */
    void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo);

    /** A deeplink was opened (or not). */
    void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success);

    /** A download asks for confirmation. */
    void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo);
}
