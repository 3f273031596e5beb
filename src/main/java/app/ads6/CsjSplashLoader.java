/*
 * Loads and shows a splash ad through the TTAdSdk mediation API, and routes its work through a
 * KeyedDispatcher for which this class is the RequestHandler. load and showWithDelay enqueue this
 * object with a result listener or show listener. fetch builds and sends the SDK request and
 * reports a rendered ad, or the first error, through the dispatcher's callback. deliver binds a
 * loaded ad to a show listener and needs container, which showWithDelay sets before it enqueues.
 * The fields splashAd, container, adShown and errorReported are instance state shared by these
 * callbacks.
 */
package app.ads6;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import ads.NativeAdLoader;
import ads.InterstitialAd;
import app.ads4.AdManager2;
import ads2.ResultCallback;
import app.ads2.BidTracker;
import app.ads2.AdFacade;
import app.ads2.AdCountCache;
import ads.util.DeviceUtils;
import app.util4.DisplayUtils;
import ads.util.EcpmHelper;
import eventtracker.EventReporter;
import stringutils.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import mediation.sdk.core.ads.error.AdErrorCode;
import ads.sdk.core.data.model.AdConfigBean;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdRequestInfo;

import java.util.Locale;
import java.util.Map;

public class CsjSplashLoader extends AdSession implements InterstitialAd, NativeAdLoader, 
        KeyedDispatcher.RequestHandler<AdHolder<CSJSplashAd>, InterstitialAd.InterstitialListener> {

    /**
     * Built from the source channel, the number 1 and the ad id, with a null id replaced by "",
     * and used by load, showWithDelay and cancel.
     */
    private final KeyedDispatcher<AdHolder<CSJSplashAd>, InterstitialAd.InterstitialListener> loader;
    /**
     * Set by deliver from the loaded holder; attachSplashView and destroy read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by showWithDelay; deliver fails with SPLASH_CONTAINER_INVISIBLE while it is still null.
     */
    private ViewGroup container;

    /**
     * Makes onSplashAdShow report only once per instance; nothing resets it.
     */
    private boolean adShown = false;
    /**
     * Cleared at the start of each fetch, so errors from that request are forwarded once.
     */
    private boolean errorReported = false;

    public CsjSplashLoader(AdConfig2 adSlot, AdRequestInfo sdkParam, Activity activity) {
        super(adSlot, sdkParam, activity, false);
        report = AdEventReport.create(adSlot, 1, getSource());
        loader = new KeyedDispatcher<>(getSource().getChannel(), 1,
                getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    // Only the first load/render failure is passed on to the callback.
    private void handleError(AdErrorCode errorCode, CSJAdError error,
                                   KeyedDispatcher.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;
        // The flag is set even when callback is null, so later errors from the same request are
        // dropped as well. The message combines our error text with the SDK's error code and
        // message through a decoded format string.
        String message = String.format(Locale.getDefault(),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) callback.error(errorCode.getErrorCode(), message);
    }

    private void attachSplashView(InterstitialAd.InterstitialListener listener) {
        // Both the window and the container must be VISIBLE. Otherwise fail reports the error and
        // notifies the listener, and nothing is attached.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdErrorCode e = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(e.getErrorCode(), e.getMessage(), listener);
            return;
        }
        View splashView = splashAd.getSplashView();
        // A null splash view returns without calling the listener.
        if (splashView == null) return;
        ViewParent parent = splashView.getParent();
        // A view can have only one parent, and addView throws IllegalStateException otherwise, so
        // the view is detached from any earlier parent first.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(splashView);
        }
        // Clearing first leaves the splash view as the container's only child.
        container.removeAllViews();
        container.addView(splashView);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; the splashAd reference is kept.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) manager.destroy();
        }
    }

    @Override
    public void load(@NonNull ResultCallback resultListener) {
        loader.enqueueListener(this, resultListener);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull InterstitialAd.InterstitialListener listener) {
        showWithDelay(viewGroup, listener, false);
    }

    @Override
    public void fetch(KeyedDispatcher.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        // Lets handleError forward the first failure of this new request even if an earlier
        // request already failed.
        errorReported = false;
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();

        // A configured size of 0 falls back to the screen size. For example, an adWidth of 0 on a
        // 1080-pixel-wide screen requests width 1080; any nonzero value is used unchanged.
        final int width = adSlot.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        final int height = adSlot.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity()) : adSlot.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Asks for unmuted playback at full volume, bid notification, and a shake button as
        // configured on the slot. It also passes two extras: BidTracker data for this holder and
        // the saved counts for the report type.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), BidTracker.getInstance(holder).getExtras())
                .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adSlot.isSplashShakeBtn());

        String codeId = ads.util.AdManager2.getPlatformId(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        String codeId1 = null;
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getConfig();
        // A bottom code is read only when a config exists and isForceWaterfall is not 1.
        if (model != null && model.getIsForceWaterfall() != 1) {
            AdConfigBean.UnitedEnable unitedEnable = model.getCsj_unEnable();
            if (unitedEnable != null) {
                codeId1 = unitedEnable.getSplashBottomCode();
            }
        }

        // The bottom-request info is set only when both codes are non-empty; otherwise the request
        // goes out without it.
        if (!TextUtils.isEmpty(codeId) && !TextUtils.isEmpty(codeId1)) {
            mediationSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    codeId1, codeId, null) {
            });
        }

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();

        // Uses a timeout of 3500 ms. The ad reaches the dispatcher only after it has rendered;
        // load and render failures both go through handleError.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is not stored in the holder.
                if (callback != null) {
                    holder.setAd(ad);
                    callback.onResult(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            // Nothing happens on load success; onSplashRenderSuccess hands the ad over.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }
        }, 3500);
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> loadedAd, InterstitialAd.InterstitialListener listener) {
        splashAd = loadedAd.getAd();

        // The holder can be empty, for example when no ad was stored. That case ends with
        // SPLASH_UNKNOWN_ERROR before any listener is installed.
        if (splashAd == null) {
            AdErrorCode notExist = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(notExist.getErrorCode(), notExist.getMessage(), listener);
            return;
        }
        if (container == null) {
            AdErrorCode e = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(e.getErrorCode(), e.getMessage(), listener);
            return;
        }

        MediationBaseManager baseManager = splashAd.getMediationManager();
        // Passes the best eCPM and the cache list from the mediation manager to the bid tracker
        // for this holder.
        if (baseManager != null) {
            BidTracker.getInstance(loadedAd).updateEcpm(baseManager.getBestEcpm(), baseManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The SDK may call this more than once; adShown keeps the reporting and listener
                // call to the first time.
                if (adShown) return;
                adShown = true;
                String platformName = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(ad);
                String adNetworkRitId = null;
                String requestId = null;
                String adPlatformId = null;
                // When ecpmInfo is null, every id below stays null and is passed on as null.
                // requestId holds the slot id, adNetworkRitId holds the request id and
                // adPlatformId holds the eCPM.
                if (ecpmInfo != null) {
                    platformName = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    requestId = ecpmInfo.getSlotId();
                    // The platform and code id in the report change only for a non-empty platform
                    // name, but the eCPM is set whenever ecpmInfo exists.
                    if (!DeviceUtils.isEmpty(platformName)) {
                        report.platform(platformName).codeId(requestId)
                                .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    adNetworkRitId = ecpmInfo.getRequestId();
                    adPlatformId = ecpmInfo.getEcpm();
                    report.ecpm(adPlatformId);
                }
                String adId = resolveId(platformName, adNetworkRitId);
                // Adds view details of the shown splash to the report before the show events are
                // sent.
                Map<String, Object> extras = AdFacade.getViewInfo(ad.getSplashView(), report.getPlatform());
                report.collectInfo(extras);
                EventReporter.getInstance().reportShow(adId, 3, adPlatformId, platformName);
                reportAction(report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", adId);
                // Stores counts for this report type with the platform and eCPM, which fetch reads
                // back as a request extra.
                AdCountCache.saveCounts(report.getType(), platformName, adPlatformId);
                BidTracker.getInstance(loadedAd).reportFailure(adPlatformId);
                if (listener != null) {
                    // The listener receives the slot id and the eCPM string.
                    listener.onAdShow(requestId, adPlatformId);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Clicks have no once-only guard, so each click is reported and forwarded.
                String adNetworkRitId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(ad);
                String name = null;
                if (ecpmInfo != null) {
                    adNetworkRitId = ecpmInfo.getRequestId();
                    name = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String adId = resolveId(name, adNetworkRitId);
                EventReporter.getInstance().reportClick(adId, 3, name);
                reportWithoutRequest(report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                // The name may be null when no eCPM info is available.
                AdManager2.getInstance().recordClick(name, 1);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // closeType is not used; every close type reaches the listener the same way.
                if (listener != null) listener.onAdClose();
            }
        });

        // Posting runs the attach later on the container's message queue, after the ad listener is
        // set, so visibility is checked at that time.
        container.post(() -> attachSplashView(listener));
    }

    @Override
    public void showWithDelay(ViewGroup viewGroup, @NonNull InterstitialAd.InterstitialListener listener, boolean shared) {
        // Reports the show request before anything is checked.
        reportWithoutRequest(report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
        container = viewGroup;
        // Forcing the container visible lets the container check in attachSplashView pass unless
        // the visibility changes later; window visibility is still checked there.
        if (viewGroup != null) viewGroup.setVisibility(View.VISIBLE);
        // Without shared, pending dispatcher work is cancelled before this listener is queued.
        if (!shared) loader.cancel();
        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String message, InterstitialAd.InterstitialListener listener) {
        // Reports the failure message first, then notifies the listener if there is one.
        reportWithoutRequest(report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
    }
}
