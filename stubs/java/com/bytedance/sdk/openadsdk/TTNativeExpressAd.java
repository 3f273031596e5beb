/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.TTNativeExpressAd, which no Maven
 * registry serves: a loaded express (template) ad whose view is one solid placeholder with the word "Ad". When the
 * view is attached to a window it reports show; a click on it reports a click. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    /** Events of a shown express ad. */
    public interface ExpressAdInteractionListener {
        /** The ad was clicked. */
        void onAdClicked(View view, int type);

        /** The ad was shown. */
        void onAdShow(View view, int type);

        /** The ad failed to render. */
        void onRenderFail(View view, String msg, int code);

        /** The ad rendered at the given size. */
        void onRenderSuccess(View view, float width, float height);
    }

    private final View view;
    private final MediationBaseManager manager = new MediationBaseManager();
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        view = PlaceholderAd.view(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 0);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onRenderSuccess(v, v.getWidth(), v.getHeight());
                    listener.onAdShow(v, 0);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Sets the listener of show, click and render. */
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Sets the callback of the close ("dislike") menu (the stand-in shows none). */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** The ad's view. */
    public View getExpressAdView() {
        return view;
    }

    /** Releases the ad. */
    public void destroy() {
    }

    /** The mediation manager of this ad. */
    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
