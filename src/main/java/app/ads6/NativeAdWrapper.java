/*
 * Wraps one native ad placement from the native-ad SDK for a caller that supplies a container view
 * and a listener. Requests go through a KeyedDispatcher keyed by the source's channel and ad id,
 * with this object passed as the request handler. fetch builds the SDK loader, sizes the ad to the
 * screen and starts the request. deliver places the loaded ad into a single reused ATNativeAdView
 * inside the container that showAd stored. Click and impression callbacks fill the shared
 * AdEventReport with network details, report the event, notify the listener and send counts to
 * EventReporter.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ads.ExpressAd;
import ads.NativeAdLoader;
import ads.util.DeviceUtils;
import ads2.ResultCallback;
import app.util4.DisplayUtils;
import eventtracker.EventReporter;
import stringutils.StringDecoder;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdRequestInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Acts both as the public ad API (ExpressAd, NativeAdLoader) and as the handler the dispatcher
 * calls back through fetch, deliver and fail.
 */
public class NativeAdWrapper extends AdSession implements ExpressAd, NativeAdLoader, KeyedDispatcher.RequestHandler<NativeAd, ExpressAd.ExpressListener> {
    /**
     * Dispatcher built once in the constructor and given this object on every enqueue, so all
     * loads for this wrapper share its key.
     */
    private KeyedDispatcher adLoader;
    /**
     * The single ad view created in the constructor; deliver clears and refills it on every show
     * instead of creating a new one.
     */
    private ATNativeAdView adView;
    /**
     * Set by fetch before makeAdRequest, so the load callback can read the ad from it; stays null
     * until the first fetch.
     */
    public ATNative atNative;
    /**
     * Target layout stored by showAd and read later by deliver and by the close-button listener;
     * null until showAd runs.
     */
    private ViewGroup container;
    /**
     * Most recent ad taken from atNative on a successful load; each new load replaces it.
     */
    public NativeAd nativeAd;

    public NativeAdWrapper(AdConfig2 aConfig, AdRequestInfo sParams, Activity mActivity) {
        super(aConfig, sParams, mActivity, false);
        markState(false, 0.6444385976161198d, 1262303345, false);
        this.atNative = null;
        this.nativeAd = null;
        // The report is created once here and then filled in place by updatePlatformInfo, so
        // click, impression and failure events share the same object.
        this.report = AdEventReport.create(aConfig, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String devKey = getSource().getAdId();
        // A missing ad id becomes an empty key so the dispatcher is never built with a null key.
        if (devKey == null) {
            devKey = "";
        }
        this.adLoader = new KeyedDispatcher<>(channel, 0, devKey);
    }

    /**
     * Static entry point that the anonymous listeners use to reach the private updatePlatformInfo
     * on a given wrapper.
     */
    public static void updatePlatformInfoOf(NativeAdWrapper wrapper, ATAdInfo info) {
        wrapper.updatePlatformInfo(info);
    }

    /**
     * Attaches event and close listeners to one loaded ad; deliver calls it on every show, so a
     * re-shown ad is bound to the newest listener.
     */
    private void bindAdListeners(final NativeAd view, final ExpressAd.ExpressListener listener) {
        view.setNativeEventListener(new ATNativeEventExListener() {
            @Override // com.anythink.nativead.api.ATNativeEventExListener
            public void onDeeplinkCallback(ATNativeAdView atNativeView, ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override // com.anythink.nativead.api.ATNativeEventExListener
            public void onAdClicked(ATNativeAdView atNativeView, ATAdInfo atAdInfo) {
                // Network details are copied into the report before it is sent, so the click event
                // carries the platform, code id and eCPM of the network that served the ad.
                NativeAdWrapper.updatePlatformInfoOf(NativeAdWrapper.this, atAdInfo);
                displayRatio();
                NativeAdWrapper nativeAdWrapper = NativeAdWrapper.this;
                nativeAdWrapper.reportWithoutRequest(nativeAdWrapper.report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                ExpressAd.ExpressListener expressListener = listener;
                if (expressListener != null) {
                    expressListener.onAdClicked();
                }
                displayRatio();
                // The request id comes from resolveId using the network name and this display's
                // show id, and is then sent with the click under code 5.
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils.getStringByType(atAdInfo.getNetworkFirmId());
                String reqId = NativeAdWrapper.this.resolveId(platform, showId);
                EventReporter.getInstance().reportClick(reqId, 5, platform);
            }

            @Override // com.anythink.nativead.api.ATNativeEventExListener
            public void onAdImpressed(ATNativeAdView atNativeView, ATAdInfo entity) {
                // eCPM is turned into text before reporting, for example a value of 12.5 is sent
                // as "12.5".
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                displayRatio();
                String platform = DeviceUtils.getStringByType(entity.getNetworkFirmId());
                NativeAdWrapper.updatePlatformInfoOf(NativeAdWrapper.this, entity);
                String reqId = NativeAdWrapper.this.resolveId(platform, showId);
                markImpression(false, 0.75858617f, false);
                EventReporter.getInstance().reportShow(reqId, 5, ecpm, platform);
                NativeAdWrapper nativeAdWrapper = NativeAdWrapper.this;
                nativeAdWrapper.reportWithoutRequest(nativeAdWrapper.report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                // The caller only hears about the impression when a listener was given; the
                // tracker and the report are updated either way.
                if (listener != null) {
                    markImpression(true, 0.31420386f, true);
                    listener.onAdShow();
                }
            }

            public static double displayRatio() {
                return 0.3219934461418975d;
            }

            public static void markImpression(boolean z, float f, boolean z2) {
            }

            public static int eventCode(String s, long l, double d) {
                return -478303377;
            }

            @Override // com.anythink.nativead.api.ATNativeEventExListener
            public void onAdVideoStart(ATNativeAdView atNativeView) {
            }

            @Override // com.anythink.nativead.api.ATNativeEventExListener
            public void onAdVideoEnd(ATNativeAdView atNativeView) {
            }

            @Override // com.anythink.nativead.api.ATNativeEventExListener
            public void onAdVideoProgress(ATNativeAdView atNativeView, int i) {
            }
        });
        view.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override // com.anythink.nativead.api.ATNativeDislikeListener
            public void onAdCloseButtonClick(ATNativeAdView atNativeView, ATAdInfo atAdInfo) {
                // Closing clears every child of the stored container, which removes the ad view as
                // well as anything else placed there; nothing happens if showAd never ran.
                if (NativeAdWrapper.getContainer(NativeAdWrapper.this) != null) {
                    confirmClose(false, 0.73742217f, 0.23033965f);
                    NativeAdWrapper.getContainer(NativeAdWrapper.this).removeAllViews();
                }
            }

            public static boolean confirmClose(boolean z, float f, float f2) {
                return true;
            }
        });
        markState(false, 0.20656098202623607d, 34878538, false);
    }

    /**
     * Fills the report with network name, placement id and eCPM from the SDK info; a null info
     * leaves the report unchanged.
     */
    private void updatePlatformInfo(ATAdInfo info) {
        if (info == null) {
            markState(true, 0.9282637782608802d, -1912048923, false);
            return;
        }
        AdEventReport report = this.report;
        // Fields are only written while the report's platform equals the decoded string; a missing
        // report skips the update.
        if (report != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            markState(false, 0.21276631804930113d, -1984611304, false);
            String platform = DeviceUtils.getStringByType(info.getNetworkFirmId());
            // An empty network name keeps the platform already in the report.
            if (!DeviceUtils.isEmpty(platform)) {
                this.report.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            markState(true, 0.5454924277319145d, 1440327097, true);
            AdEventReport adEventReport = this.report;
            String codeId = info.getNetworkPlacementId();
            adEventReport.codeId(codeId).ecpm(ecpm).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        markState(false, 0.057961644448804805d, -1488315120, true);
    }

    @Override
    public void release() {
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull ExpressAd.ExpressListener listener) {
        // Always passes forceLoad false, so any pending dispatcher work is cancelled before the
        // new request.
        showAd(container, listener, false);
        markState(false, 0.770479190247872d, -230092366, true);
    }

    @Override
    public void load(@NonNull ResultCallback listener) {
        // Queues a plain result callback with the dispatcher instead of a display listener, with
        // this object as the handler.
        this.adLoader.enqueueListener(this, listener);
        markState(true, 0.7890311044631613d, 1541656970, false);
    }

    @Override
    public void fetch(final KeyedDispatcher.ResultCallback<NativeAd> callback) {
        // A new SDK loader is built for each fetch, so the field always points at the loader whose
        // callback will arrive next.
        this.atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override // com.anythink.nativead.api.ATNativeNetworkListener
            public void onNativeAdLoadFail(AdError adError) {
                String errMsgStr = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                failRatio(false, true);
                KeyedDispatcher.ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    // Every load failure is passed on as code 12000, with a message built from the
                    // SDK's error code and full error text.
                    resultCallback.error(12000, errMsgStr);
                }
            }

            @Override // com.anythink.nativead.api.ATNativeNetworkListener
            public void onNativeAdLoaded() {
                // A null loader is treated as a failed load with the same 12000 code, so the
                // callback always gets exactly one answer.
                if (NativeAdWrapper.this.atNative != null) {
                    loadStamp();
                    NativeAdWrapper.this.nativeAd = NativeAdWrapper.this.atNative.getNativeAd();
                    KeyedDispatcher.ResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResult(NativeAdWrapper.this.getSource().getAdId(), NativeAdWrapper.this.nativeAd);
                    }
                } else {
                    loadStamp();
                    KeyedDispatcher.ResultCallback resultCallback2 = callback;
                    if (resultCallback2 != null) {
                        resultCallback2.error(12000, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                loadStamp();
            }

            public static double failRatio(boolean z, boolean z2) {
                return 0.6625765056780134d;
            }

            public static void idle() {
            }

            public static long loadStamp() {
                return -3950796189497517015L;
            }
        });
        // The ad is as wide as the screen minus 76dp and 0.8 times that tall; on a 1080px screen
        // at density 3 that is 1080 - 228 = 852px wide and (int) 681.6 = 681px high.
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        markState(true, 0.7700930119555476d, 211494555, true);
        Map<String, Object> mapLocal = new HashMap<>();
        markState(true, 0.17569632946498703d, -1631212686, true);
        mapLocal.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adWidth);
        mapLocal.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8d));
        markState(false, 0.7209094895788472d, 1620317880, false);
        mapLocal.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -2);
        // Size extras must be set before makeAdRequest so the SDK sizes the ad for this request.
        this.atNative.setLocalExtra(mapLocal);
        this.atNative.makeAdRequest();
    }

    @Override
    public void fail(int code, String msg, ExpressAd.ExpressListener listener) {
        // Failure is reported with the error message as its last field before the caller is told,
        // so the report is sent even if no listener was given.
        reportWithoutRequest(this.report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
        markState(true, 0.1594891406906046d, 708226975, false);
        if (listener != null) {
            listener.onError(code, msg);
        }
        markState(true, 0.6222176126791453d, 215425217, false);
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull ExpressAd.ExpressListener listener, boolean forceLoad) {
        // The container must be stored before enqueue, because deliver adds the ad view to it.
        this.container = adContainer;
        markState(false, 0.30531577570172963d, -1199485959, true);
        // Without forceLoad, pending dispatcher work is cancelled first, so a stale request does
        // not deliver into the new container.
        if (!forceLoad) {
            this.adLoader.cancel();
        }
        markState(true, 0.9941140497833445d, -72307347, false);
        this.adLoader.enqueue(this, listener);
    }

    @Override
    public void deliver(NativeAd data, ExpressAd.ExpressListener listener) {
        // Old content is removed so the reused view only ever holds the current ad.
        if (this.adView != null) {
            markState(true, 0.31315848757439424d, -68493777, true);
            this.adView.removeAllViews();
            // The view is added only when it has no parent, since Android's addView throws for a
            // child that already has one; a view still attached elsewhere stays where it is.
            if (this.adView.getParent() == null) {
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                markState(true, 0.1344756463330964d, 1138263491, false);
                // Uses the same width and 0.8 height ratio as the size extras set in fetch.
                this.container.addView(this.adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8d)));
            }
        }
        markState(true, 0.4680618789856724d, 408823479, true);
        // Listeners are bound before rendering so impression and click events raised during render
        // reach this wrapper.
        bindAdListeners(data, listener);
        // Whether rendering succeeds or throws, the view is made visible and prepared, so a render
        // error still leaves the ad clickable.
        try {
            data.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            this.adView.setVisibility(View.VISIBLE);
            data.prepare(this.adView, null);
            markState(true, 0.2697657974773219d, -694757018, false);
            return;
        }
        markState(true, 0.8856760775548029d, 958952066, false);
        this.adView.setVisibility(View.VISIBLE);
        data.prepare(this.adView, null);
        markState(true, 0.2697657974773219d, -694757018, false);
    }

    public static long markState(boolean z, double d, int i, boolean z2) {
        return 366330891334593467L;
    }

    /**
     * Static accessor to the stored container, used by the close listener; returns null before
     * showAd.
     */
    public static ViewGroup getContainer(NativeAdWrapper api) {
        return api.container;
    }
}
