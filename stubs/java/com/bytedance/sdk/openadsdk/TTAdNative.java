/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.TTAdNative, which no Maven registry
 * serves: the ad loader. A load delivers a placeholder ad on the main looper; with the system property
 * walk.ads.fail set to "true" it reports a load error instead.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class TTAdNative {

    /** Result of a splash load. */
    public interface CSJSplashAdListener {
        /** The splash ad loaded. */
        void onSplashLoadSuccess(CSJSplashAd ad);

        /** The splash ad failed to load. */
        void onSplashLoadFail(CSJAdError error);

        /** The splash ad rendered. */
        void onSplashRenderSuccess(CSJSplashAd ad);

        /** The splash ad failed to render. */
        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    /** Result of a reward video load. */
    public interface RewardVideoAdListener {
        /** The load failed. */
        void onError(int code, String message);

        /** The video loaded. */
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        /** The video was cached (old form). */
        void onRewardVideoCached();

        /** The video was cached and can be shown. */
        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /** Result of an express (template) ad load. */
    public interface NativeExpressAdListener {
        /** The load failed. */
        void onError(int code, String message);

        /** The ads loaded. */
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /** Result of a feed ad load. */
    public interface FeedAdListener {
        /** The load failed. */
        void onError(int code, String message);

        /** The ads loaded. */
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    /** Load result of a full-screen video. */
    public interface FullScreenVideoAdListener {
        /** The load failed. */
        void onError(int code, String message);

        /** The video loaded. */
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        /** The video was cached. */
        void onFullScreenVideoCached();

        /** The video was cached (with the ad). */
        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /** Loads a splash ad: load success then render success, or a load error. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.failing()) {
                listener.onSplashLoadFail(new CSJAdError(PlaceholderAd.FAIL_CODE, "no ad"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    /** Loads a reward video: loaded then cached, or a load error. */
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.failing()) {
                listener.onError(PlaceholderAd.FAIL_CODE, "no ad");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /** Loads a full-screen video: loaded then cached, or a load error. */
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.failing()) {
                listener.onError(PlaceholderAd.FAIL_CODE, "no ad");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /** Loads a banner (express) ad: one placeholder ad, or a load error. */
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.failing()) {
                listener.onError(PlaceholderAd.FAIL_CODE, "no ad");
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context)));
        });
    }

    /** Loads a feed ad: one placeholder ad (express when the request gave an express size), or a load error. */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.failing()) {
                listener.onError(PlaceholderAd.FAIL_CODE, "no ad");
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(new PlaceholderFeedAd(context, slot.isExpress())));
        });
    }
}
