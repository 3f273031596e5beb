package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.NativeAdLoader;
import ads.SplashAd;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdRequestInfo;
import ads.util.DeviceUtils;
import ads.util.EcpmHelper;
import ads2.ResultCallback;
import app.ads2.BidTracker;
import eventtracker.EventReporter;

/**
 * 穿山甲（CSJ 聚合）全屏视频广告适配器基类：全屏视频（类型 5，{@link VideoAdAdapter}）和插屏（类型 3，
 * {@link InterstitialAd}）都由 SDK 的 {@link TTFullScreenVideoAd} 展示。
 * <p>
 * The ad is fetched through the ad cache ({@link KeyedDispatcher}, so a preload keeps one ready) and shown over the
 * activity; show, click, skip, close ({@code onAdReady}) and errors reach the {@link SplashAd.SplashAdListener}, the
 * show with the ad's eCPM. Shows and clicks are reported to the app's server. Subclasses give the ad type, the
 * server's type number and the report tag.
 */
public abstract class StatusBarHelper extends AdSession
        implements SplashAd, NativeAdLoader,
        KeyedDispatcher.RequestHandler<AdHolder<TTFullScreenVideoAd>, SplashAd.SplashAdListener> {

    private final KeyedDispatcher<AdHolder<TTFullScreenVideoAd>, SplashAd.SplashAdListener> adLoader;

    /**
     * An ad of the slot config from the ad source (platform and code id); {@code useTimer} shows a loading indicator
     * while it loads.
     */
    public StatusBarHelper(AdConfig2 adSlot, AdRequestInfo source, Activity activity, boolean useTimer) {
        super(adSlot, source, activity, useTimer);
        report = AdEventReport.create(adSlot, getFormat(), getSource());
        String adId = getSource().getAdId();
        adLoader = new KeyedDispatcher<>(getSource().getChannel(), getFormat(), adId == null ? "" : adId);
    }

    /** The ad type number (3 interstitial, 5 full-screen video). */
    public abstract int getFormat();

    /** The type number of the show and click reports to the app's server (2 interstitial, 1 full-screen video). */
    public abstract int getStyleType();

    /** The tag the ad's event reports carry. */
    public abstract String getAdKey();

    /** Loads the ad and shows it; the next one is not preloaded. */
    @Override
    public void addListener(@NonNull SplashAdListener listener) {
        show(listener, false);
    }

    /** Shows the ad (a cached one when there is one, else once loaded); {@code preload} keeps the next one loading. */
    @Override
    public void show(SplashAdListener listener, boolean preload) {
        startTimer();
        if (!preload) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
    }

    /** Preloads one ad into the cache. */
    @Override
    public void load(@NonNull ResultCallback callback) {
        adLoader.enqueueListener(this, callback);
    }

    @Override
    public void fetch(KeyedDispatcher.ResultCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        AdHolder<TTFullScreenVideoAd> adData = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adSlot.getOrientation() != 0 ? 2 : 1)
                .setUserID(app.ads4.AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setMuted(adSlot.getParam() != 1)
                        .build())
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                stopTracker();
                callback.error(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                adData.setAd(ad);
                callback.onResult(getSource().getAdId(), adData);
            }
        });
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> adData, SplashAdListener listener) {
        stopTracker();
        TTFullScreenVideoAd ad = adData.getAd();
        MediationBaseManager manager = ad == null ? null : ad.getMediationManager();
        if (manager == null || !manager.isReady()) {
            fail(-1, "full-screen video not ready", listener);
            return;
        }
        BidTracker.getInstance(adData).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            private String eventId;
            private String channel = getSource().getChannel();

            @Override
            public void onAdShow() {
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(ad);
                if (showEcpm != null) {
                    String name = DeviceUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceUtils.isEmpty(name)) {
                        channel = name;
                        report.platform(name).codeId(showEcpm.getSlotId());
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                BidTracker.getInstance(adData).reportFailure(ecpm);
                eventId = resolveId(channel, requestId);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                EventReporter.getInstance().reportShow(eventId, getStyleType(), ecpm, channel);
                reportAction(report, getAdKey(), "onAdShow", "", eventId);
            }

            @Override
            public void onAdVideoBarClick() {
                EventReporter.getInstance().reportClick(eventId, getStyleType(), channel);
                reportWithoutRequest(report, getAdKey(), "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                reportWithoutRequest(report, getAdKey(), "onAdClose", "");
                if (listener != null) {
                    listener.onAdReady(getSource().getAdId());
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String message, SplashAdListener listener) {
        stopTracker();
        reportWithoutRequest(report, getAdKey(), "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private void stopTracker() {
        if (tracker != null) {
            tracker.stop();
        }
    }
}
