/*
 * Adapts the AnyThink interstitial SDK to the app's ad loader interfaces, and passes load requests
 * through a KeyedDispatcher that receives this object as its request handler. fetch creates and
 * loads an ATInterstitial, then returns either the ready ad or an error with code 12300 through
 * the dispatcher's callback. deliver swaps in a show-time listener and shows the ad, or goes to
 * fail with code 12500. Show, click and video-error events update the shared report, send tracking
 * events and reach the caller's AdLoadListener. The report and tracker fields from AdSession are
 * shared by all of these paths.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdLoader;
import ads.NativeAdLoader;
import ads.util.AdManager2;
import ads.util.DeviceUtils;
import ads.util.LogUtils;
import ads2.ResultCallback;
import eventtracker.EventReporter;
import stringutils.StringDecoder;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdRequestInfo;

public class AnythinkInterstitialAdapter extends AdSession
        implements
                AdLoader,
                NativeAdLoader,
                KeyedDispatcher.RequestHandler<ATInterstitial, AdLoader.AdLoadListener> {
    /**
     * Holds the instance created by the most recent fetch; the load callback checks readiness on
     * this field rather than on a captured local.
     */
    public ATInterstitial interstitialAd;

    /**
     * Queues load requests for this placement; built in the constructor from the source channel
     * and ad id.
     */
    private KeyedDispatcher loader;

    public AnythinkInterstitialAdapter(AdConfig2 adConfig, AdRequestInfo adRequestInfo, Activity activity) {
        super(adConfig, adRequestInfo, activity, true);
        // 初始化上报工具
        this.report = AdEventReport.create(adConfig, 5, getSource());
        // The dispatcher key uses the channel, the fixed value 5 that also goes to the report and
        // to saveRenderIndex, and the ad id, with a null id turned into an empty string.
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        this.loader = new KeyedDispatcher<>(channel, 5, adId == null ? "" : adId);
    }

    @Override
    public void load(AdLoader.AdLoadListener listener) {
        // A first load is not a retry, so any pending request in the dispatcher is cancelled
        // before enqueueing.
        loadWithRetry(listener, false);
    }

    @Override
    public void fetch(KeyedDispatcher.ResultCallback<ATInterstitial> resultCallback) {
        // Every fetch builds a fresh ad object with the current activity and placement id; this
        // listener only handles load outcomes, and deliver replaces it before showing.
        this.interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialLoadListener,
                      // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdLoadFail(AdError adError) {
                // Stops the tracker first, then passes the SDK error code and full error info,
                // formatted into one message, under code 12300.
                dismissAd(AnythinkInterstitialAdapter.this);
                if (resultCallback != null) {
                    String format = String.format(StringDecoder.decryptString(new byte[] {}, new byte[] {}),
                            adError.getCode(), adError.getFullErrorInfo());
                    resultCallback.error(12300, format);
                }
            }

            @Override // com.anythink.interstitial.api.ATInterstitialLoadListener,
                      // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdLoaded() {
                // A load success from the SDK still counts as a failure with code 12300 when the
                // stored ad is missing or not ready; otherwise the ad is returned keyed by its
                // placement id.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (resultCallback != null) {
                        resultCallback.error(12300, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                    }
                } else if (resultCallback != null) {
                    resultCallback.onResult(getSource().getAdId(), interstitialAd);
                }

            }

            @Override // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        // The result arrives through one of the two load callbacks above, not as a return value.
        this.interstitialAd.load();
    }

    @Override
    public void load(@NonNull ResultCallback resultListener) {
        // Registers a plain result callback with the dispatcher for this handler, without starting
        // the timer or cancelling pending work as loadWithRetry does.
        loader.enqueueListener(this, resultListener);
    }

    @Override
    public void fail(int i, String str, AdLoader.AdLoadListener adLoadListener) {
        // 上报广告显示失败事件
        reportWithoutRequest(report, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), str);
        // Failure is reported first, then the tracker stops, then the listener gets code 12500
        // with the message passed in.
        releaseAd();
        if (adLoadListener != null) {
            adLoadListener.onError(12500, str);
        }
    }

    @Override
    public void loadWithRetry(AdLoader.AdLoadListener adLoadListener, boolean z) {
        // The timer starts on every attempt; cancel runs only when z is false, so a retry keeps
        // the dispatcher's queued requests.
        startTimer();
        if (!z) {
            loader.cancel();
        }
        this.loader.enqueue(this, adLoadListener);
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, AdLoader.AdLoadListener adLoadListener) {
        // The tracker is stopped before showing whatever the dispatcher returned; a null ad or one
        // that is no longer ready goes to fail instead of being shown.
        releaseAd();
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            // Show-time events now go to a listener bound to this caller, replacing the load
            // listener set in fetch.
            aTInterstitial.setAdListener(createAdListener(adLoadListener));
            aTInterstitial.show(getActivity());
        } else {
            fail(12500, StringDecoder.decryptString(new byte[] {}, new byte[] {}), adLoadListener);
        }
    }

    private ATInterstitialExListener createAdListener(final AdLoader.AdLoadListener adLoadListener) {
        return new ATInterstitialExListener() {
            @Override // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // On a click, the report is updated from the ad info, the click is reported, the
                // caller is notified, and then a click event is sent keyed by network name and
                // show id.
                trackAd(AnythinkInterstitialAdapter.this, aTAdInfo);
                reportWithoutRequest(report, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), "");
                // 回调点击被点击
                if (adLoadListener != null) {
                    adLoadListener.onAdVideoBarClick();
                }
                String showId = aTAdInfo.getShowId();
                String stringByType = DeviceUtils.getStringByType(aTAdInfo.getNetworkFirmId());
                String renderCacheKey = resolveId(stringByType, showId);
                EventReporter.getInstance().reportClick(renderCacheKey, 1, stringByType);
            }

            @Override // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
               // 回调关闭广告
                if (adLoadListener != null) {
                    // Closing is passed to the caller through onAdLoaded with the placement id.
                    adLoadListener.onAdLoaded(getSource().getAdId());
                }
            }

            @Override // com.anythink.interstitial.api.ATInterstitialLoadListener,
                      // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialLoadListener,
                      // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            }

            @Override // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // ecpm is read as a string once and reused for the event report and for the value
                // handed to the caller.
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                String stringByType = DeviceUtils.getStringByType(aTAdInfo.getNetworkFirmId());
                trackAd(AnythinkInterstitialAdapter.this, aTAdInfo);
                String resolveId = AnythinkInterstitialAdapter.this.resolveId(stringByType, showId);
                String renderCacheKey = resolveId;
                EventReporter.getInstance().reportShow(resolveId, 1, ecpm, stringByType);
                reportAction(report, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}), "", renderCacheKey);
                // 记录渲染广告索引
                AdManager2.saveRenderIndex(5);
                if (adLoadListener != null) {
                    double d;
                    try {
                        // The caller gets ecpm times 100 as a string: an ecpm of 1.5 becomes
                        // "150.0", and an unparsable value becomes "0.0".
                        d = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        d = 0.0;
                    } catch (Throwable t) {
                        double d2 = 0.0;
                        String.valueOf(d2);
                        throw t;
                    }
                    adLoadListener.onAdShow(String.valueOf(d * 100.0d));
                }

            }

            @Override // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdVideoError(AdError adError) {
                String format = String.format(StringDecoder.decryptString(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logInfo(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + format);
                // A playback error ends the show the same way as a failed delivery, with code
                // 12500 and the formatted SDK error.
                AnythinkInterstitialAdapter.this.fail(12500, format, adLoadListener);
            }

            @Override // com.anythink.interstitial.api.ATInterstitialListener
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Static forwarder used from the anonymous load listener to stop tracking.
     */
    public static void dismissAd(AnythinkInterstitialAdapter anythinkInterstitialAdapter) {
        anythinkInterstitialAdapter.releaseAd();
    }

    /**
     * Stops the tracker when present; called before delivery and on every failure path.
     */
    private void releaseAd() {
        if (this.tracker != null) {
            this.tracker.stop();
        }

    }

    /**
     * Static forwarder used from the show-time listener to fill the report from the ad info.
     */
    public static void trackAd(AnythinkInterstitialAdapter anythinkInterstitialAdapter, ATAdInfo aTAdInfo) {
        anythinkInterstitialAdapter.trackAdInfo(aTAdInfo);
    }

    private void trackAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        // Runs only when the report's platform equals a fixed value from StringDecoder. The report
        // is then filled with the serving network's name, the network placement id, the ecpm and a
        // fixed ext value.
        if (report != null && StringDecoder.decryptString(new byte[] {}, new byte[] {}).equals(report.getPlatform())) {

            String stringByType = DeviceUtils.getStringByType(aTAdInfo.getNetworkFirmId());
            // An empty network name keeps the existing platform.
            if (!DeviceUtils.isEmpty(stringByType)) {
                report.platform(stringByType);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());

            report.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        }
    }

}
