/*
 * Loads a single Pangle template banner into a container the caller supplies, and passes its
 * lifecycle on to a BannerAdListener and the shared event report. show stores the container and
 * listener, builds the AdSlot, creates the listeners and then starts the load. The load listener
 * keeps the first returned ad, and bindAd attaches the interaction and dislike handlers before it
 * places the ad view. The show and click callbacks read mediation eCPM info from the loaded ad to
 * fill in the report, while empty, load and render failures all go through the two notify methods.
 * Choosing a dislike option removes the view, destroys the ad and reports a close.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import com.adsdk.mediation.core.error.AdErrorType;
import ads.BannerAd;
import ads.sdk.core.data.model.AdConfig2;
import ads.util.DeviceUtils;
import ads.util.EcpmHelper;
import app.ads2.AdCountCache;
import app.ads4.AdManager2;
import stringutils.StringDecoder;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdRequestInfo;

import java.util.List;
import java.util.Locale;

/**
 * 穿山甲/Pangle SDK 的 Banner 广告实现类
 * 支持模板广告（Express Ad）渲染能力
 */
public class PangleBannerAd extends AdSession implements BannerAd {

    private static final String TAG = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Stays null until onNativeExpressAdLoad receives a non-empty list; destroy, bindAd and the
     * eCPM lookups in the show and click callbacks all read it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Set by show; bindAd uses it to host the ad view and the dislike callback uses it to clear
     * that view.
     */
    private ViewGroup container;
    /**
     * Both listener fields are built by createListeners, which show calls before the load starts,
     * so a non-null load listener is handed to the SDK.
     */
    private TTAdNative.NativeExpressAdListener nativeExpressAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    /**
     * May be null; each use in the callbacks below is guarded.
     */
    private BannerAdListener adCallback;

    public PangleBannerAd(AdConfig2 adConfig, AdRequestInfo adSlot, Activity activity) {
        super(adConfig, adSlot, activity, false);
        // The report is created with type 2, and its type is the AdCountCache key, so the counts
        // loaded in show and those saved in onAdShow share one entry.
        report = AdEventReport.create(adConfig, 2, getSource());
    }


    /**
     * Order matters here: the fields are set, then createListeners runs, then the load starts. The
     * SDK callbacks read these fields, not the parameters.
     */
    @Override
    public void show(final ViewGroup container, final BannerAdListener adCallback) {
        // 1. 准备容器
        this.container = container;
        this.adCallback = adCallback;

        // 2. 使用持有者模式，准备接收广告对象
        final AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();

        // 3. 创建广告加载实例
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 4. 配置广告请求
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}),                                         AdCountCache.loadCounts(report.getType()))
                .build()).build();

        // 5. 创建广告回调
        createListeners(adHolder);

        // 6. 触发加载
        ttAdNative.loadBannerExpressAd(adSlot, nativeExpressAdListener);
    }



    @Override
    public void destroy() {
        // Does nothing if no ad has loaded yet; the dislike callback also calls this.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private void bindAd() {
        if (expressAd != null) {
            // The interaction listener already exists because createListeners runs before the load
            // that leads here.
            expressAd.setExpressInteractionListener(expressInteractionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                // Clearing first leaves the banner as the container's only child, so a second load
                // replaces the old view instead of stacking a new one on it.
                container.removeAllViews();
                container.addView(adView);
            }
        }
    }

    /**
     * 创建广告事件监听器，处理广告生命周期和交互回调
     *
     * @param adHolder 包含广告对象的容器
     */
    private void createListeners(final AdHolder<TTNativeExpressAd> adHolder) {
        nativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is used; a null or empty list is reported as
                // BANNER_EMPTY_AD.
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    adHolder.setAd(expressAd);
                    bindAd();
                } else {
                    notifyLoadError(AdErrorType.BANNER_EMPTY_AD);
                }
            }

            @Override
            public void onError(int code, String message) {
                // SDK load errors keep the SDK code and message, which notifyErrorWithCode folds
                // into the message passed to the listener.
                notifyErrorWithCode(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }
        };

        expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportWithoutRequest(report, StringDecoder.decryptString(new byte[]{}, new byte[]{}),                                             StringDecoder.decryptString(new byte[]{}, new byte[]{}),"");
                // The click is reported and forwarded even without eCPM info; only the per-network
                // click record needs it.
                MediationAdEcpmInfo mediationAdEcpmInfo = EcpmHelper.getExpressShowEcpm(expressAd);
                if (mediationAdEcpmInfo != null) {
                    String adNetWorkName = DeviceUtils.normalizeChannel(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    AdManager2.getInstance().recordClick(adNetWorkName, 2);
                }
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                String providerName = null;
                String requestId = null;
                String eCPM = null;
                // When this info is null, providerName, requestId and eCPM stay null and are
                // passed as null to reportAction and saveCounts.
                MediationAdEcpmInfo mediationAdEcpmInfo = EcpmHelper.getExpressShowEcpm(expressAd);
                if (mediationAdEcpmInfo != null) {
                    providerName = DeviceUtils.normalizeChannel(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    // Platform and code id are overwritten only when a network name was resolved,
                    // while the eCPM is recorded whenever info exists.
                    if (!DeviceUtils.isEmpty(providerName)) {
                        report.platform(providerName).codeId(mediationAdEcpmInfo.getSlotId()).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = mediationAdEcpmInfo.getRequestId();
                    eCPM = mediationAdEcpmInfo.getEcpm();
                    report.ecpm(eCPM);
                }
                reportAction(report, StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}),"",requestId);
                // Saved under the same report type that show passes to AdCountCache.loadCounts, so
                // the next request sends these counts along.
                AdCountCache.saveCounts(report.getType(), providerName, eCPM);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures share the load error path, so the listener's onError fires for
                // both.
                notifyErrorWithCode(AdErrorType.BANNER_RENDER_FAILED, code, msg);
            }

            // Nothing to do here, because bindAd has already put the ad view into the container.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        };
    }

    /**
     * 通知广告加载失败
     */
    private void notifyLoadError(AdErrorType loadError) {
        // Used for BANNER_EMPTY_AD, which has no SDK code, so the listener gets the error type's
        // own code and message.
        String errorMessage = loadError.getMessage();
        reportWithoutRequest(report, StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}),loadError.getMessage());
        if (adCallback != null) {
            adCallback.onError(loadError.getErrorCode(), errorMessage);
        }
    }

    /**
     * 通知广告加载或渲染失败（包含详细错误信息）
     */
    private void notifyErrorWithCode(AdErrorType loadError, int code, String message) {
        // The format string takes the error type message, the SDK code and the SDK message, using
        // the default locale. The report gets only the type message; the listener gets the full
        // string.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}),loadError.getMessage(), code, message);
        reportWithoutRequest(report, StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}),loadError.getMessage());
        if (adCallback != null) {
            adCallback.onError(loadError.getErrorCode(), errorMsg);
        }
    }

    /**
     * Set up as the instance is built, so bindAd can pass it as soon as an ad loads.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
        @Override
        public void onSelected(int position, String value, boolean enforce) {
            if (container != null) {
                container.removeAllViews();
            }
            // Releases the SDK ad once its view is off screen; expressAd still holds the reference
            // after this.
            destroy();
            if (adCallback != null) {
                adCallback.onAdClose();
            }
        }

        // Cancelling or just opening the dislike dialog leaves the banner in place.
        @Override
        public void onCancel() {
        }

        @Override
        public void onShow() {
        }
    };
}
