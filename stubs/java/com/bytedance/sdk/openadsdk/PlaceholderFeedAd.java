/*
 * Part of the plain stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no Maven registry
 * serves: the loaded feed ad, one solid view with the word "Ad". An express ad reports render success on render();
 * a self-rendered ad is put in place by the app, which registers its views. When the view is attached to a window
 * the ad reports show, and a click on it reports a click.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

final class PlaceholderFeedAd implements TTFeedAd {

    private final View view;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener expressListener;
    private TTNativeAd.AdInteractionListener interactionListener;

    PlaceholderFeedAd(Context context, boolean express) {
        manager = new MediationNativeManager(express);
        view = PlaceholderAd.view(context);
        view.setOnClickListener(v -> {
            if (expressListener != null) {
                expressListener.onAdClick();
            }
            if (interactionListener != null) {
                interactionListener.onAdClicked(v, this);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reportShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void reportShow() {
        if (expressListener != null) {
            expressListener.onAdShow();
        }
        if (interactionListener != null) {
            interactionListener.onAdShow(this);
        }
    }

    @Override
    public View getAdView() {
        return view;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressListener = listener;
    }

    @Override
    public void render() {
        if (expressListener != null) {
            PlaceholderAd.post(() -> expressListener.onRenderSuccess(view, 0, 0, true));
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        this.interactionListener = listener;
        if (view.isAttachedToWindow()) {
            reportShow();
        }
    }

    @Override
    public void destroy() {
    }
}
