/*
 * Loads and shows a mediated rewarded video through TTAdSdk, with requests serialized by a
 * KeyedDispatcher keyed on channel, ad type 4 and ad id. load, resume and cancel hand this object
 * to the dispatcher as its RequestHandler. The dispatcher then calls fetch to load an ad and
 * deliver to show it. deliver attaches two interaction listeners, one for the first play and one
 * for play-again. Each listener reports events through its own AdEventReport and forwards them to
 * the caller's DownloadListener2. The listeners and fail share playAgainShowing and
 * rewardTipsDialog.
 */
package app.ads6;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ads.AppDownloadAd;
import ads.NativeAdLoader;
import ads.util.AdManager2;
import ads.util.DeviceUtils;
import ads.util.EcpmHelper;
import ads.util.FloatingViewAttacher;
import ads2.ResultCallback;
import app.ads2.AdCountCache;
import app.ads2.AdFacade;
import app.ads2.BidTracker;
import app.main.host.SdkApplication;
import eventtracker.EventReporter;
import stringutils.StringDecoder;
import vch.qqf.common_library.application.CommonApplication;
import sdk.ad.mediation.core.error.AdErrorType;
import ads.sdk.core.data.model.AdRequestInfo;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.RemoteConfig;
import ads.sdk.core.data.model.AdConfigBean;

import java.util.Locale;
import java.util.Map;

/**
 * Acts as its own dispatcher handler. fetch and deliver run only when the dispatcher invokes them
 * after load, resume or cancel.
 */
public class PangleRewardVideoAdapter extends AdSession
        implements AppDownloadAd, NativeAdLoader, KeyedDispatcher.RequestHandler<AdHolder<TTRewardVideoAd>, AppDownloadAd.DownloadListener2> {
    /**
     * Created in deliver only when the remote template enables reward tips. The listeners show it
     * on ad show and destroy it on close, skip or video error.
     */
    private FloatingViewAttacher rewardTipsDialog;
    private AppDownloadAd.DownloadListener2 callback;
    /**
     * Set when the play-again listener reports a show, so fail reports errors against
     * playAgainRequest instead of report.
     */
    private boolean playAgainShowing;
    /**
     * Built like report but flagged playAgain, so events from the second viewing are told apart.
     */
    private final AdEventReport playAgainRequest;
    private final KeyedDispatcher<AdHolder<TTRewardVideoAd>, AppDownloadAd.DownloadListener2> adLoader;

    public PangleRewardVideoAdapter(AdConfig2 adSlot, AdRequestInfo source, Activity activity) {
        super(adSlot, source, activity, true);
        // Both reports use ad type 4, the same value passed to the dispatcher key and to
        // AdManager2.saveRenderIndex.
        report = AdEventReport.create(adSlot, 4, getSource());
        playAgainRequest = AdEventReport.create(adSlot, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the dispatcher key never holds null.
        if (adId == null) {
            adId = "";
        }
        adLoader = new KeyedDispatcher<>(channel, 4, adId);
    }

    /**
     * Destroys the mediation manager after close or a video error. A null ad or a missing manager
     * is skipped without error.
     */
    private void releaseMediation(TTRewardVideoAd videoAd) {
        MediationRewardManager mediationRewardManager;
        if (videoAd != null && (mediationRewardManager = videoAd.getMediationManager()) != null) {
            mediationRewardManager.destroy();
        }
    }


    /**
     * Stops the inherited tracker started by resume's startTimer. It runs on deliver, on fail and
     * on load errors, so the timer does not outlive the request.
     */
    private void clearPendingCallback() {
        if (tracker != null) {
            tracker.stop();
        }
    }

    /**
     * The same factory builds both listeners. The request argument decides which report collects
     * the events, and adData lets the bid tracker match this ad.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventReport request, AdHolder<TTRewardVideoAd> adData, AppDownloadAd.DownloadListener2 rewardCallback) {
        TTRewardVideoAd videoAd = adData.getAd();

        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Identity comparison: only the play-again listener sets the flag.
                if (request == playAgainRequest) {
                    playAgainShowing = true;
                }
                String ecpm = null;
                String requestId = null;
                String channel = null;
                // When no ecpm info is available, ecpm, requestId and channel stay null. They are
                // then passed on as null to the bid tracker, resolveId and the reporters.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardVideoShowEcpm(videoAd);
                if (showEcpm != null) {
                    channel = DeviceUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are overridden only when the normalized channel is
                    // non-empty. Otherwise the report keeps its configured platform.
                    if (!DeviceUtils.isEmpty(channel)) {
                        request.platform(channel)
                                .codeId(showEcpm.getSlotId()).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    request.ecpm(ecpm);
                }
                // Uses request.getPlatform() after the possible override above, so ad info is
                // collected for the network that actually served.
                Map<String, Object> adInfo = AdFacade.getAdInfo(((CommonApplication) SdkApplication.instance).getTopActivity(), request.getPlatform());
                request.collectInfo(adInfo);

                // Passes the winning ecpm to the bid tracker bound to this ad's holder, the same
                // instance that fetch and deliver used.
                BidTracker.getInstance(adData).reportFailure(ecpm);
                String reportId = resolveId(channel, requestId);

                EventReporter.getInstance().reportShow(reportId, 0, ecpm, channel);
                reportAction(request, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", reportId);
                // Per-type counts are saved here and read back by fetch through
                // AdCountCache.loadCounts. This feeds earlier shows into the next request's
                // extras.
                AdCountCache.saveCounts(request.getType(), channel, ecpm);
                AdManager2.saveRenderIndex(4);
                if (rewardCallback != null) {
                    rewardCallback.onAdShow(ecpm);
                }

                if (rewardTipsDialog != null) {
                    rewardTipsDialog.show();
                }

            }

            @Override
            public void onAdClose() {
                // Close is reported through reportWithoutRequest, unlike show, which goes through
                // reportAction with a report id.
                reportWithoutRequest(request, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");

                // The slot id handed to onInstallStatus falls back to an empty string when ecpm
                // info is missing.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardVideoShowEcpm(videoAd);
                String slotId = showEcpm != null ? showEcpm.getSlotId() : "";
                if (rewardCallback != null) {
                    rewardCallback.onInstallStatus(slotId);
                }
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.destroy();
                }

                // Releasing on close means this ad object must not be shown again.
                PangleRewardVideoAdapter.this.releaseMediation(videoAd);
            }

            @Override
            public void onAdVideoBarClick() {
                reportWithoutRequest(request, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");

                String requestId = null;
                String channel = null;

                // Clicks resolve channel and request id the same way as onAdShow, so show and
                // click events share a report id for the same ad.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardVideoShowEcpm(videoAd);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    channel = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String reportId = PangleRewardVideoAdapter.this.resolveId(channel, requestId);

                EventReporter.getInstance().reportClick(reportId, 0, channel);
                // Records the click against the normalized channel, which may be null, and ad type
                // 4.
                app.ads4.AdManager2.getInstance().recordClick(channel, 4);

                if (rewardCallback != null) {
                    rewardCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                // Reward verification is reported with a third decoded value, where other events
                // pass an empty string. The verify flag, amount and code are not forwarded to the
                // callback.
                reportWithoutRequest(request, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                if (rewardCallback != null) {
                    rewardCallback.onRewardVerify();
                }
            }

            // Left empty; only onRewardVerify notifies the caller of a reward.
            @Override
            public void onRewardArrived(boolean arg0, int arg1, Bundle arg2) {
            }

            @Override
            public void onSkippedVideo() {
                reportWithoutRequest(request, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");

                if (rewardCallback != null) {
                    rewardCallback.onSkippedVideo();
                }
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportWithoutRequest(request, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");

            }

            @Override
            public void onVideoError() {
                // Clears the play-again flag when the first-play listener reports an error.
                if (report == request) {
                    playAgainShowing = false;
                }

                // Routed through fail, so the error is reported, the tracker stopped and the
                // caller's onError invoked.
                AdErrorType error = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), rewardCallback);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.destroy();
                }

                // Unlike onSkippedVideo, a video error also releases the mediation manager.
                PangleRewardVideoAdapter.this.releaseMediation(videoAd);
            }

        };
    }

    /**
     * Queues the result callback with the dispatcher; fetch runs when the dispatcher decides to
     * load.
     */
    @Override
    public void load(@NonNull ResultCallback aDCallback) {
        adLoader.enqueueListener(this, aDCallback);
    }

    @Override
    public void download(AppDownloadAd.DownloadListener2 loadCallback) {
        this.callback = loadCallback;
    }

    /**
     * Same as resume with expired set, so the dispatcher's cancel step is skipped before queuing.
     */
    @Override
    public void cancel(@NonNull AppDownloadAd.DownloadListener2 rewardCallback) {
        resume(rewardCallback, true);
    }

    /**
     * The callback parameter shadows the field of the same name. Inside the load listener,
     * callback is the dispatcher's ResultCallback.
     */
    @Override
    public void fetch(KeyedDispatcher.ResultCallback<AdHolder<TTRewardVideoAd>> callback) {
        // One holder per fetch. The bid tracker is looked up by this holder both here and later in
        // deliver and the listeners.
        AdHolder<TTRewardVideoAd> adData = new AdHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder =
                new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(report.getType()))
                        .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), BidTracker.getInstance(adData).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)// set mute
                        .setVolume(0.0f)
                        .setUseSurfaceView(false);// use TextureView
        // Reward amount and name are sent only for a positive amount. With 0, the mediation slot
        // keeps its defaults.
        if (adSlot.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adSlot.getRewardAmount())
                    .setRewardName(adSlot.getRewardName());/*奖品名称*/
        }
        // An orientation of 0 maps to 1; any other value, such as 1 or 2, maps to 2.
        AdSlot rewardVideoAdSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adSlot.getOrientation() != 0 ? 2 : 1)
                .setUserID(app.ads4.AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        // The result is delivered from onRewardVideoCached(TTRewardVideoAd), not
        // onRewardVideoAdLoad, so the dispatcher receives an ad only once its video is cached.
        mTTAdNative.loadRewardVideoAd(rewardVideoAdSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The tracker is stopped even if no callback is present, so a failed load leaves
                // no running timer.
                resetAfterLoadError(PangleRewardVideoAdapter.this);
                if (callback != null) {
                    AdErrorType error = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    // Formats the error message with the load-error text, the SDK's code and the
                    // SDK's message, in that argument order.
                    String message = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                    callback.error(error.getErrorCode(), message);
                }

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // Stores the cached ad in the holder and hands it to the dispatcher under the
            // configured ad id.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (callback != null) {
                    adData.setAd(ttRewardVideoAd);
                    callback.onResult(getSource().getAdId(), adData);
                }

            }
        });

    }

    /**
     * Starts the inherited timer before queuing; clearPendingCallback stops it on delivery or
     * failure.
     */
    @Override
    public void resume(@NonNull AppDownloadAd.DownloadListener2 rewardCallback, boolean expired) {
        startTimer();
        // A non-expired resume cancels the dispatcher's current work before queuing anew.
        if (!expired) {
            adLoader.cancel();
        }

        AppDownloadAd.DownloadListener2 callback = rewardCallback;
        adLoader.enqueue(this, callback);

    }

    /**
     * Runs when the dispatcher has an ad for a queued callback. It either shows the ad or reports
     * exactly one error through fail.
     */
    @Override
    public void deliver(AdHolder<TTRewardVideoAd> adData, AppDownloadAd.DownloadListener2 rewardCallback) {
        // The timer is stopped first, so a slow show does not count against the request.
        clearPendingCallback();
        AdConfigBean.AdConfigModel adConfig = app.ads4.AdManager2.getInstance().getConfig();
        // The tips dialog is created only when the config, its template and the show-tips setting
        // match. Missing config leaves rewardTipsDialog unchanged.
        if (adConfig != null) {
            RemoteConfig remoteConfig = adConfig.getTemplate();
            if (remoteConfig != null) {
                if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(remoteConfig.getShowRewardVideoTips())) {
                    rewardTipsDialog = new FloatingViewAttacher(getActivity());
                    rewardTipsDialog.resume();
                }
            }
        }
        // A missing ad gives REWARD_VIDEO_UNKNOWN_ERROR. An ad whose mediation manager is absent
        // or not ready gives REWARD_VIDEO_NOT_READY.
        TTRewardVideoAd videoAd = adData.getAd();
        if (videoAd != null) {
            MediationBaseManager mediationRewardManager = videoAd.getMediationManager();
            // The best ecpm and cache list are passed to the bid tracker before showing, so
            // onAdShow can compare against them.
            if (mediationRewardManager != null && mediationRewardManager.isReady()) {
                BidTracker.getInstance(adData).updateEcpm(mediationRewardManager.getBestEcpm(), mediationRewardManager.getCacheList());

                // Both listeners must be set before showRewardVideoAd, or early show events would
                // be missed.
                videoAd.setRewardAdInteractionListener(createInteractionListener(report, adData, rewardCallback));
                videoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, adData, rewardCallback));
                videoAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorType error = AdErrorType.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), rewardCallback);
            }
        } else {
            AdErrorType error = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), rewardCallback);
        }


    }

    /**
     * Errors are reported on whichever request is active. playAgainShowing selects
     * playAgainRequest after a play-again show.
     */
    @Override
    public void fail(int code, String msg, AppDownloadAd.DownloadListener2 rewardCallback) {
        reportWithoutRequest(playAgainShowing ? playAgainRequest : report, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg);

        clearPendingCallback();

        if (rewardCallback != null) {
            rewardCallback.onError(code, msg);
        }

    }

    /**
     * Static helpers give outside callers access to private state and methods.
     */
    public static void resetAfterLoadError(PangleRewardVideoAdapter session) {
        session.clearPendingCallback();
    }

    public static FloatingViewAttacher getRewardTipsDialog(PangleRewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.rewardTipsDialog;
    }

    /**
     * Returns the value it stores, so it can be used inside an expression.
     */
    public static boolean setPlayAgainShowing(PangleRewardVideoAdapter rewardVideoAdapter, boolean z) {
        rewardVideoAdapter.playAgainShowing = z;
        return z;
    }

    /**
     * Delegates to releaseMediation, which accepts a null ad.
     */
    public static void releaseRewardAd(PangleRewardVideoAdapter adapter, TTRewardVideoAd tTRewardVideoAd) {
        adapter.releaseMediation(tTRewardVideoAd);
    }
}
