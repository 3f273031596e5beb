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

import sdk.ad.mediation.core.lifecycle.ActivityMonitor;
import sdk.ad.mediation.core.error.AdErrorType;
import ads.sdk.core.data.model.AdRequestInfo;
import ads.sdk.core.data.model.AdEventReport;
import sdk.ad.mediation.core.model.AdSlotConfig;
import ads.sdk.core.data.model.RemoteConfig;
import ads.sdk.core.data.model.AdConfigBean;

import java.util.Locale;
import java.util.Map;

public class PangleRewardVideoAdapter extends AdSession
        implements AdCallbacks.RewardVideoContract, AdCallbacks.AdLifecycle, KeyedDispatcher.RequestHandler<AdHolder<TTRewardVideoAd>, AdCallbacks.RewardVideoContract.RewardVideoCallback> {
    private AdUtils.FloatingViewAttacher rewardTipsDialog;
    private AdCallbacks.RewardVideoContract.RewardVideoCallback callback;
    private boolean playAgainShowing;
    private final AdEventReport playAgainRequest;
    private final KeyedDispatcher<AdHolder<TTRewardVideoAd>, AdCallbacks.RewardVideoContract.RewardVideoCallback> adLoader;

    public PangleRewardVideoAdapter(AdSlotConfig adSlot, AdRequestInfo source, Activity activity) {
        super(adSlot, source, activity, true);
        report = AdEventReport.create(adSlot, 4, getSource());
        playAgainRequest = AdEventReport.create(adSlot, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        adLoader = new KeyedDispatcher<>(channel, 4, adId);
    }

    private void releaseMediation(TTRewardVideoAd videoAd) {
        MediationRewardManager mediationRewardManager;
        if (videoAd != null && (mediationRewardManager = videoAd.getMediationManager()) != null) {
            mediationRewardManager.destroy();
        }
    }


    private void clearPendingCallback() {
        if (tracker != null) {
            tracker.stop();
        }
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventReport request, AdHolder<TTRewardVideoAd> adData, AdCallbacks.RewardVideoContract.RewardVideoCallback rewardCallback) {
        TTRewardVideoAd videoAd = adData.getAd();

        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                playAgainShowing = true;
                String ecpm = null;
                String requestId = null;
                String channel = null;
                MediationAdEcpmInfo showEcpm = AdUtils.EcpmHelper.getRewardVideoShowEcpm(videoAd);
                if (showEcpm != null) {
                    channel = AdUtils.DeviceUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!AdUtils.DeviceUtils.isEmpty(channel)) {
                        request.platform(channel)
                                .codeId(showEcpm.getSlotId()).extValue(StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    request.ecpm(ecpm);
                }
                Map<String, Object> adInfo = AdStats.AdFacade.getAdInfo(ActivityMonitor.getInstance().getTopActivity(), request.getPlatform());
                request.collectInfo(adInfo);

                AdStats.AdEcpmTracker.getInstance(adData).setEcpm(ecpm);
                String reportId = resolveId(channel, requestId);

                EventTracker.EventReporter.getInstance().reportShow(reportId, 0, ecpm, channel);
                reportWithRequestId(request, StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", reportId);
                AdStats.AdReporter.saveCounts(request.getType(), channel, ecpm);
                AdUtils.AdManager2.saveRenderIndex(4);
                if (rewardCallback != null) {
                    rewardCallback.onAdShow(ecpm);
                }

                if (rewardTipsDialog != null) {
                    rewardTipsDialog.show();
                }

            }

            @Override
            public void onAdClose() {
                reportWithoutRequest(request, StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo showEcpm = AdUtils.EcpmHelper.getRewardVideoShowEcpm(videoAd);
                String slotId = showEcpm != null ? showEcpm.getSlotId() : "";
                if (rewardCallback != null) {
                    rewardCallback.onAdClose(slotId);
                }
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.destroy();
                }

                PangleRewardVideoAdapter.this.releaseMediation(videoAd);
            }

            @Override
            public void onAdVideoBarClick() {
                reportWithoutRequest(request, StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");

                String requestId = null;
                String channel = null;

                MediationAdEcpmInfo ecpmInfo = AdUtils.EcpmHelper.getRewardVideoShowEcpm(videoAd);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    channel = AdUtils.DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String reportId = PangleRewardVideoAdapter.this.resolveId(channel, requestId);

                EventTracker.EventReporter.getInstance().reportClick(reportId, 0, channel);
                AdConfig2.AdConfigHolder.getInstance().recordClick(channel, 4);

                if (rewardCallback != null) {
                    rewardCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                reportWithoutRequest(request, StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                if (rewardCallback != null) {
                    rewardCallback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean arg0, int arg1, Bundle arg2) {
            }

            @Override
            public void onSkippedVideo() {
                reportWithoutRequest(request, StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");

                if (rewardCallback != null) {
                    rewardCallback.onSkippedVideo();
                }
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.dispose();
                }
            }

            @Override
            public void onVideoComplete() {
                reportWithoutRequest(request, StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");

            }

            @Override
            public void onVideoError() {
                if (report == request) {
                    playAgainShowing = false;
                }

                AdErrorType error = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                notifyError(error.getErrorCode(), error.getMessage(), rewardCallback);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.release();
                }

                PangleRewardVideoAdapter.this.releaseMediation(videoAd);
            }

        };
    }

    @Override
    public void loadAd(@NonNull AdRequest.ResultListener aDCallback) {
        adLoader.enqueueListener(this, aDCallback);
    }

    @Override
    public void setCallback(AdCallbacks.RewardVideoContract.RewardVideoCallback loadCallback) {
        this.callback = loadCallback;
    }

    @Override
    public void showAd(@NonNull AdCallbacks.RewardVideoContract.RewardVideoCallback rewardCallback) {
        prepareShow(rewardCallback, true);
    }

    @Override
    public void fetch(KeyedDispatcher.ResultCallback<AdHolder<TTRewardVideoAd>> callback) {
        AdHolder<TTRewardVideoAd> adData = new AdHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder =
                new MediationAdSlot.Builder()
                        .setExtraObject(StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdStats.AdReporter.loadCounts(report.getType()))
                        .setExtraObject(StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdStats.AdEcpmTracker.getInstance(adData).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)// set mute
                        .setVolume(0.0f)
                        .setUseSurfaceView(false);// use TextureView
        if (adSlot.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adSlot.getRewardAmount())
                    .setRewardName(adSlot.getRewardName());/*奖品名称*/
        }
        AdSlot rewardVideoAdSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adSlot.getOrientation() != 0 ? 2 : 1)
                .setUserID(AdConfig2.AdConfigHolder.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        mTTAdNative.loadRewardVideoAd(rewardVideoAdSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                resetAfterLoadError(PangleRewardVideoAdapter.this);
                if (callback != null) {
                    AdErrorType error = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    String message = String.format(Locale.getDefault(), StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                    callback.error(error.getErrorCode(), message);
                }

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (callback != null) {
                    adData.setAd(ttRewardVideoAd);
                    callback.onResult(getSource().getAdId(), adData);
                }

            }
        });

    }

    @Override
    public void prepareShow(@NonNull AdCallbacks.RewardVideoContract.RewardVideoCallback rewardCallback, boolean expired) {
        startTimer();
        if (!expired) {
            adLoader.cancel();
        }

        AdCallbacks.RewardVideoContract.RewardVideoCallback callback = rewardCallback;
        adLoader.enqueue(this, callback);

    }

    @Override
    public void showLoadedAd(AdHolder<TTRewardVideoAd> adData, AdCallbacks.RewardVideoContract.RewardVideoCallback rewardCallback) {
        clearPendingCallback();
        AdConfigBean.AdConfigModel adConfig = AdConfig2.AdConfigHolder.getInstance().getConfig();
        if (adConfig != null) {
            RemoteConfig remoteConfig = adConfig.getTemplate();
            if (remoteConfig != null) {
                if (StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(remoteConfig.getShowRewardVideoTips())) {
                    rewardTipsDialog = new AdUtils.FloatingViewAttacher(getActivity());
                    rewardTipsDialog.resume();
                }
            }
        }
        TTRewardVideoAd videoAd = adData.getAd();
        if (videoAd != null) {
            MediationBaseManager mediationRewardManager = videoAd.getMediationManager();
            if (mediationRewardManager != null && mediationRewardManager.isReady()) {
                AdStats.AdEcpmTracker.getInstance(adData).updateEcpm(mediationRewardManager.getBestEcpm(), mediationRewardManager.getCacheList());

                videoAd.setRewardAdInteractionListener(createInteractionListener(report, adData, rewardCallback));
                videoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, adData, callback));
                videoAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorType error = AdErrorType.REWARD_VIDEO_NOT_READY;
                notifyError(error.getErrorCode(), error.getMessage(), rewardCallback);
            }
        } else {
            AdErrorType error = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), rewardCallback);
        }


    }

    @Override
    public void notifyError(int code, String msg, AdCallbacks.RewardVideoContract.RewardVideoCallback rewardCallback) {
        reportWithoutRequest(playAgainShowing ? playAgainRequest : report, StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg);

        clearPendingCallback();

        if (rewardCallback != null) {
            rewardCallback.onError(code, msg);
        }

    }

    public static void resetAfterLoadError(PangleRewardVideoAdapter session) {
        session.clearPendingCallback();
    }

    public static AdUtils.FloatingViewAttacher getRewardTipsDialog(PangleRewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.rewardTipsDialog;
    }

    public static boolean setPlayAgainShowing(PangleRewardVideoAdapter rewardVideoAdapter, boolean z) {
        rewardVideoAdapter.playAgainShowing = z;
        return z;
    }

    public static void releaseRewardAd(PangleRewardVideoAdapter adapter, TTRewardVideoAd tTRewardVideoAd) {
        adapter.releaseMediation(tTRewardVideoAd);
    }
}
