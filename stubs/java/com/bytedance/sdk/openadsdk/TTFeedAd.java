/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.TTFeedAd, which no Maven registry
 * serves: a loaded feed (native) ad. Only the members the app uses.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTFeedAd extends TTNativeAd {

    /** The ad's own view (its media or rendered view), or null when it has none. */
    View getAdView();

    /** The mediation manager of this ad. */
    @Override
    MediationNativeManager getMediationManager();

    /** Sets the callback of the close ("dislike") menu. */
    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    /** Sets the listener of render, show and click of an express ad. */
    void setExpressRenderListener(MediationExpressRenderListener listener);

    /** Renders an express ad; the listener gets the result. */
    void render();

    /** Registers the app's own views of a self-rendered ad; the listener gets its show and clicks. */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> dislikeViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    /** Releases the ad. */
    void destroy();
}
