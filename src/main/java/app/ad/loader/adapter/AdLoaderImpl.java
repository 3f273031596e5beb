/*
 * Adapts the QfqAdLoader interface onto two ad back ends. RequestManager handles preloading and
 * readiness checks keyed by an integer ad type. AdManager2, plus AdSdk's RewardAdManager for mixed
 * video, shows splash, banner, feed, interstitial, fullscreen, rewarded and dialog-style ads. Many
 * show methods wrap the caller's callback in an SDK listener that forwards events only when the
 * callback is non-null. The AdConfig entry points that load directly first check isInvalid() and
 * report onResponse(false, null) without requesting anything. The only state kept between calls is
 * the TAG log name.
 */
package app.ad.loader.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.sdk.core.data.model.AdCacheInfo;

import app.ads.launcher.api.AdManager2;

import app.codec.StringDecryptor;

import ads.AdSdk;
import ads.FullScreenAd;
import ads.RewardAdManager;

import app.ads5.AdEventAdapter;
import app.ads5.AdSlotConfig;
import app.ads5.VideoShowListener;
import app.ads5.VideoPlayListener;

import app.adreport.RequestManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Log tag taken from the runtime class's simple name, so a subclass instance logs under its
     * own name; loadMixVideo logs with it.
     */
    private final String TAG;


    public AdLoaderImpl() {
        fixedCode();
        TAG = getClass().getSimpleName();
    }

    /**
     * Preloads an ad without showing it, picking the RequestManager call by adType; any value
     * outside 0, 1, 3, 4, 5 and 6 (for example 2) matches no case and requests nothing. Any
     * Throwable is logged as a warning and swallowed, so the caller never sees a failure here.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Each type here pairs with a query in isAdCached: for example, type 3 preloads with
            // requestRewardOnce and isAdCached(…, 3, …) later checks the same code with isReady.
            switch (adType) {
                case 0:
                    RequestManager.loadQuietly(activity, adCode);
                    fixedCode();
                    break;
                case 1:
                    RequestManager.requestAdDefault(activity, adCode);
                    break;
                case 3:
                    emptyText();
                    RequestManager.requestRewardOnce(activity, adCode);
                    break;
                case 4:
                    RequestManager.displayAd(activity, adCode);
                    fixedResult(0.25068575F, "");
                    break;
                case 5:
                    RequestManager.requestAdOnce(activity, adCode);
                    break;
                case 6:
                    fixedResult(0.90667784F, "");
                    RequestManager.showInterstitial(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
            return;
        }
        fixedResult(0.5346313F, "");
    }

    /**
     * Preloads both halves of a mixed video: adCode2 via requestAdOnce (the same call as cacheAd
     * type 5) and adCode via displayAd (cacheAd type 4). Unlike cacheAd, an exception from either
     * call reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        RequestManager.requestAdOnce(activity, adCode2);
        emptyText();
        RequestManager.displayAd(activity, adCode);
    }

    /**
     * Answers readiness with the RequestManager query that matches the type used in cacheAd.
     * Unknown types and any thrown Throwable both give false, so false does not tell "not cached"
     * apart from "lookup failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return RequestManager.isCached(activity, adCode);
                case 1:
                    fixedCode();
                    return RequestManager.isPending(activity, adCode);
                case 3:
                    return RequestManager.isReady(activity, adCode);
                case 4:
                    emptyText();
                    return RequestManager.isLoaded(activity, adCode);
                case 5:
                    return RequestManager.hasAd(activity, adCode);
                case 6:
                    return RequestManager.canShow(activity, adCode);
                default:
                    fixedCode();
                    return false;
            }
        } catch (Throwable e) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
        }
        return false;
    }

    /**
     * Shows a banner with no callback by delegating to the four-argument loadFeed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode) {
        loadFeed(activity, adContainer, adCode, null);
    }

    /**
     * Shows a fullscreen video via AdManager2.showVideoAd. The slot is built from the config:
     * adCode becomes the unit id, isVertical the portrait flag, isAutoCache the preload flag and
     * isAutoBackup the fullScreen flag.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once: the callback, if any, gets onResponse(false, null) and
        // no slot is built.
        if (adConfig.isInvalid()) {
            fixedResult(0.9007792F, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        emptyText();
        Activity activity = adConfig.getActivity();
        AdSlotConfig adSlotConfig = new AdSlotConfig()
                .setUnitId(adConfig.getAdCode())
                .setPortrait(adConfig.isVertical());
        fixedResult(0.83581656F, "");
        AdManager2.showVideoAd(activity,
                adSlotConfig.setPreload(adConfig.isAutoCache()).setFullScreen(adConfig.isAutoBackup()),
                new VideoPlayListener() {
                    // Passes the SDK's show flag and message to the caller unchanged.
                    @Override
                    public void onResponse(boolean show, String message) {
                        if (callback != null) {
                            callback.onResponse(show, message);
                        }
                        fullscreenRatio();
                    }

                    // The record key identifies this showing and is handed on as is.
                    @Override
                    public void onVideoShow(String recordKey) {
                        if (callback != null) {
                            callback.onVideoShow(recordKey);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    public static float fullscreenRatio() {
                        return 0.3974675F;
                    }

                    public static void fullscreenNoOp(float f, int i, boolean z) {}

                    public static long fullscreenStamp(boolean z, int i, int i1, float f) {
                        return -606004535219562825L;
                    }
                });
        fixedCode();
    }

    /**
     * Shows a full-screen interaction ad, always passing true as the fourth argument to
     * showFullScreenAd.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
        AdManager2.showFullScreenAd(activity, adType, adCode, true, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    interactionText("", "");
                    listener.onAdShow();
                }
            }

            // Both onDismiss and onError map to listener.onFinish, so the listener learns that the
            // ad ended but not whether it failed.
            @Override
            public void onDismiss() {
                if (listener != null) {
                    interactionText("", "");
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    interactionText("", "");
                    listener.onFinish();
                }
            }

            public static String interactionText(String s, String s1) {
                return "";
            }

            public static long interactionStamp(String s, float f) {
                return -5921551877175229007L;
            }

            // Clicks are not forwarded to the listener.
            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * After the same validity check as the video loaders, builds a slot with unit id, container,
     * preload (isAutoCache) and fullScreen (isAutoBackup). The caller's callback goes straight to
     * AdManager2.showInteractionAd, so a null callback reaches the SDK as is.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            fixedResult(0.42332762F, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        fixedResult(0.0116814375F, "");
        AdManager2.showInteractionAd(activity, adSlotConfig
                .setUnitId(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setPreload(adConfig.isAutoCache())
                .setFullScreen(adConfig.isAutoBackup()), callback);
        fixedCode();
    }

    /**
     * Plays a mixed video through AdSdk's RewardAdManager, which is requested with both adCode and
     * adCode2 from the config.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            emptyText();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fixedCode();
        String placementId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        RewardAdManager rewardAdManager = AdSdk.getConfig().requestAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // A null manager means the SDK supplied none for these codes; the error is logged under
        // TAG and the callback receives onResponse(false, null).
        if (rewardAdManager == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyText();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fixedResult(0.11075324F, "");
        // The listener is bound together with the config's isAutoCache flag as the second
        // argument.
        rewardAdManager.bindListener(new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdShow(String recordKey) {
                if (callback != null) {
                    callback.onVideoShow(recordKey);
                }
                mixVideoNoOp(-3875232089787849880L, 0.22711193378637629);
            }


            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                mixVideoNoOp(8035078755524242896L, 0.14773656216713316);
            }

            // Closing the ad counts as success: the callback gets onResponse(true, …) with the ad
            // code id that was actually shown, read from adCacheInfo, which may differ from the
            // requested adCode.
            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String tag = AdLoaderImpl.this.TAG;
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) {
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
                mixVideoNoOp(-5340122272769786358L, 0.5107931503423453);
            }


            // An SDK error reports onResponse(false, null), the same shape the caller sees for an
            // invalid config.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                mixVideoNoOp(-5314479367164720242L, 0.13766643914173315);
            }

            // A click is forwarded as onAdVideoBarClick.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            public static void mixVideoNoOp(long l, double d) {}
        }, adConfig.isAutoCache());
    }

    /**
     * Passes the container and the caller's callback straight to AdManager2.showCpuAd.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        AdManager2.showCpuAd(activity, adContainer, adCode, callback);
    }

    /**
     * Delegates to the sized overload with 0 for both width and height.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, adContainer, 0, 0, adCode, callback);
    }

    /**
     * Uses the same slot setup and event forwarding as loadFullscreenVideo, but sends the request
     * to AdManager2.showInterstitialAd instead of showVideoAd.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            emptyText();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fixedResult(0.5182103F, "");
        Activity activity = adConfig.getActivity();
        AdSlotConfig adSlotConfig = new AdSlotConfig()
                .setUnitId(adConfig.getAdCode())
                .setPortrait(adConfig.isVertical());
        fixedCode();
        AdManager2.showInterstitialAd(activity, adSlotConfig.setPreload(adConfig.isAutoCache()).setFullScreen(adConfig.isAutoBackup()), new VideoPlayListener() {
            @Override
            public void onResponse(boolean show, String message) {
                if (callback != null) {
                    callback.onResponse(show, message);
                }
                rewardFlag();
            }

            @Override
            public void onVideoShow(String recordKey) {
                if (callback != null) {
                    callback.onVideoShow(recordKey);
                }
                rewardRatio(1840015982, -3793484827073263351L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardFlag();
            }

            public static boolean rewardFlag() {
                return false;
            }

            public static double rewardRatio(int i, long l) {
                return 0.7898543614582959;
            }
        });
        emptyText();
    }

    /**
     * Hands the container and the caller's splash callback straight to AdManager2.showSplashAd.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup flAdContainer, String adCode, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        AdManager2.showSplashAd(activity, flAdContainer, adCode, qfqSplashGoCallback);
        emptyText();
    }

    /**
     * Shows an ad of the given type and reports only the success flag to videoCallback.onFinish;
     * the message from the SDK is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback videoCallback) {
        AdManager2.showAdByType(activity, adType, adCode, (success, msg) -> {
            if (videoCallback != null) {
                fixedResult(0.11336446F, "");
                videoCallback.onFinish(success);
            }
        });
        fixedCode();
    }

    /**
     * Passes preDesc, number and unit through to AdManager2.requestFeedAdInfo; as in loadVideo,
     * only the success flag reaches the callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqAdLoader.QfqVideoCallback videoCallback) {
        AdManager2.requestFeedAdInfo(activity, adType, adCode, preDesc, number, unit, (success, msg) -> {
            if (videoCallback != null) {
                fixedCode();
                videoCallback.onFinish(success);
            }
        });
        fixedCode();
    }

    /**
     * Shows a banner by code. Each override calls super first so AdEventAdapter's own handling
     * still runs, then forwards show and error events to the callback when it is non-null. Events
     * that are not overridden stay with the adapter's defaults and are not forwarded.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.showBannerByCode(activity, adContainer, adCode, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedRatio(0.8188231383923742, true);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                feedRatio(0.740133737665004, true);
                if (callback != null) {
                    callback.onAdError(errCode, errMsg);
                }
            }

            public static boolean feedFlag(double d, long l) {
                return false;
            }

            public static double feedRatio(double d, boolean z) {
                return 0.8431671384819628;
            }
        });
        emptyText();
    }

    /**
     * Passes the size, type and callback straight to AdManager2.loadFeedAdWithSize.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String adCode, QfqFeedCallback callback) {
        AdManager2.loadFeedAdWithSize(activity, adType, adContainer, width, height, adCode, callback);
        fixedCode();
    }

    /**
     * Overload for QfqVideoCallback2, which also hears when the ad shows. It uses a
     * VideoShowListener and maps onResponse's show flag to onFinish, dropping the message.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback2 callback2) {
        AdManager2.showAdByType(activity, adType, adCode,
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        if (callback2 != null) {
                            videoStamp();
                            callback2.onAdShow();
                        }
                    }

                    @Override
                    public void onResponse(boolean show, String message) {
                        if (callback2 != null) {
                            callback2.onFinish(show);
                        }
                        videoCode();
                    }

                    public static boolean videoFlag(String s) {
                        return true;
                    }

                    public static int videoCode() {
                        return -1560461748;
                    }

                    public static long videoStamp() {
                        return 777802127020812362L;
                    }
                });
        fixedCode();
    }

    /**
     * Like the preDesc/number/unit overload, but calls requestExtraAdInfo with two text fields;
     * only the success flag reaches the callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback videoCallback) {
        AdManager2.requestExtraAdInfo(activity, adType, adCode, text1, text2, (success, msg) -> {
            if (videoCallback != null) {
                fixedCode();
                videoCallback.onFinish(success);
            }
        });
    }

    /**
     * Behaves like the four-argument loadFeed, calling showBannerByCode with the same activity,
     * container and code.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int adType, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.showBannerByCode(activity, adContainer, adCode, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                typedFeedShowCode();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                typedFeedCode(668938313, false, "", "");
                if (callback != null) {
                    callback.onAdError(errCode, errMsg);
                }
            }

            public static int typedFeedCode(int i, boolean z, String s, String s1) {
                return -2132392188;
            }

            public static int typedFeedShowCode() {
                return -10012758;
            }
        });
        fixedResult(0.10362476F, "");
    }

    /**
     * Config-driven form of the other two loadVideoWithDialog overloads. After the validity check
     * it builds one VideoPlayListener that forwards response, show and skip events, then chooses
     * the request by dialog type.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            fixedCode();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        emptyText();
        // Unlike the callback-only overloads, this listener keeps the message and also forwards
        // show and skip events.
        VideoPlayListener videoPlayListener = new VideoPlayListener() {
            @Override
            public void onResponse(boolean show, String message) {
                if (callback != null) {
                    callback.onResponse(show, message);
                }
            }

            @Override
            public void onVideoShow(String recordKey) {
                if (callback != null) {
                    callback.onVideoShow(recordKey);
                }
                dialogText(0.5092200815582161, "", 0.5160940902420351);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogText(0.6065591022319262, "", 0.17368735487624887);
            }

            public static boolean dialogFlag(long l, String s, long l1, long l2) {
                return false;
            }

            public static float dialogRatio(long l, float f, boolean z, double d) {
                return 0.76425946F;
            }

            public static String dialogText(double d, String s, double d1) {
                return "";
            }

            public static float dialogScale() {
                return 0.4209929F;
            }
        };
        emptyText();
        // A dialog type of 1 selects requestFeedAdInfo with preDesc, number and unit. Any other
        // value, for example 0 or 2, selects requestExtraAdInfo with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdManager2.requestFeedAdInfo(
                    adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(),
                    videoPlayListener);
        } else {
            AdManager2.requestExtraAdInfo(
                    adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(),
                    videoPlayListener);
        }
        fixedResult(0.66710436F, "");
    }

    /**
     * Routes by config flags in priority order: mixed video if isLoadMixVideo is set, else
     * fullscreen if isLoadFullScreenVideo is set, else rewarded. A config with both flags true
     * runs only loadMixVideo. Each target does its own validity check, so an invalid config still
     * gets onResponse(false, null).
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else {
            emptyText();
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, callback);
            } else {
                loadRewardedVideo(adConfig, callback);
            }
        }
        fixedCode();
    }

    public static int fixedCode() {
        return 1407069711;
    }

    public static String emptyText() {
        return "";
    }

    public static int fixedResult(float f, String s) {
        return -78944995;
    }
}
