/*
 * Adapts an ATInterstitial ad to the app's FullScreenAd and NativeAdLoader contracts, queuing each
 * load request on a KeyedDispatcher built in the constructor. As the dispatcher's RequestHandler,
 * fetch creates and loads an ATInterstitial whose listener reports only the load outcome, and
 * deliver shows a ready instance. Before showing, deliver swaps in a listener from
 * createAdListener that forwards show, click, video error and close to the caller's
 * FullScreenListener and the event reporters. One report object, created in the constructor, is
 * shared by every path and is filled from ATAdInfo on show and click through reportAdInfo.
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

import ads.FullScreenAd;
import ads.NativeAdLoader;
import ads.util.DeviceUtils;
import ads.util.LogUtils;
import ads2.ResultCallback;
import eventtracker.EventReporter;
import stringutils.StringDecoder;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdRequestInfo;

/**
 * The type Anythink interstitial loader.
 */
public class AnythinkInterstitialAdapter2 extends AdSession implements FullScreenAd, NativeAdLoader,
        KeyedDispatcher.RequestHandler<ATInterstitial, FullScreenAd.FullScreenListener> {
    /**
     * The Ad loader.
     */
    private KeyedDispatcher adLoader;

    /**
     * The Interstitial ad.
     */
    public ATInterstitial interstitialAd;

    /**
     * Instantiates a new Anythink interstitial loader.
     *
     * @param adInfo     the ad info
     * @param requestInfo the request info
     * @param activity    the activity
     */
    public AnythinkInterstitialAdapter2(AdConfig2 adInfo, AdRequestInfo requestInfo, Activity activity) {
        super(adInfo, requestInfo, activity, false);

        formatStatus(0.2800839f, true, -1399828645, "");

        // Type 3 and the configured source go into the report that reportAdInfo fills in and that
        // reportAction and reportWithoutRequest send later.
        report = AdEventReport.create(adInfo, 3, getSource());
        String channel = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        // A missing ad id becomes an empty string, so the dispatcher is never given a null id.
        if (adId == null) {
            adId = "";
        }

        trackEvent(4442443887051790948L);

        // The dispatcher is keyed by the source channel, type 3 and the ad id, and both load
        // overloads queue their callbacks on it.
        this.adLoader = new KeyedDispatcher<>(channel, 3, adId);
    }

    public static float trackEvent(long campaignId) {
        return 0.34526604f;
    }

    /**
     * Report ad info.
     *
     * @param result the result
     */
    private void reportAdInfo(ATAdInfo result) {
        // With no ad info there is nothing to copy, so the report keeps its current values.
        if (result == null) {
            trackEvent(-2358423940452551447L);
            return;
        }

        // Ad details are copied only when a report exists and its platform equals the decoded
        // constant; otherwise the report is left unchanged.
        if (this.report != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            markLoading(false, false);
            // The network firm id is mapped to a platform name; an empty mapping keeps the
            // report's existing platform.
            String platform = DeviceUtils.getStringByType(result.getNetworkFirmId());
            if (!DeviceUtils.isEmpty(platform)) {
                this.report.platform(platform);
            }

            // The eCPM is stored as text, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(result.getEcpm());
            formatStatus(0.5664652f, false, -1032365664, "");
            // The report takes the network placement id as its code id, plus the eCPM text and a
            // decoded extra value.
            this.report.codeId(result.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        trackEvent(-6997815247687482329L);
    }

    /**
     * Create ad listener interstitial ad listener.
     *
     * @param listener the listener
     * @return the interstitial ad listener
     */
    private ATInterstitialExListener createAdListener(FullScreenListener listener) {
        // Only display events matter here, because the load callbacks were already handled by the
        // listener set in fetch.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Ad info is copied into the report first, so the click report carries this
                // impression's platform, placement and eCPM.
                AnythinkInterstitialAdapter2.updateAdInfo(AnythinkInterstitialAdapter2.this, entity);
                emptyTag();
                AnythinkInterstitialAdapter2.this.reportWithoutRequest(AnythinkInterstitialAdapter2.this.report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                tagFor(false, -4202465789512394383L, 0.6512184120826382D);

                // The show id and platform name are combined by resolveId into the id sent to
                // EventReporter as a type 2 click.
                String adId = entity.getShowId();
                String eventCode = DeviceUtils.getStringByType(entity.getNetworkFirmId());
                String eventId = AnythinkInterstitialAdapter2.this.resolveId(eventCode, adId);

                EventReporter.getInstance().reportClick(eventId, 2, eventCode);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // The show id and price are read from the callback's ad info, not from the stored
                // report.
                String adId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());

                tagFor(false, 44750423961683602L, 0.26339997792433356D);

                String platform = DeviceUtils.getStringByType(entity.getNetworkFirmId());
                AnythinkInterstitialAdapter2.updateAdInfo(AnythinkInterstitialAdapter2.this, entity);
                // The same resolved id goes to both EventReporter and reportAction, so the two
                // show records match.
                String id = AnythinkInterstitialAdapter2.this.resolveId(platform, adId);

                EventReporter.getInstance().reportShow(id, 2, price, platform);

                emptyTag();
                AnythinkInterstitialAdapter2.this.reportAction(AnythinkInterstitialAdapter2.this.report,
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", id);
                if (listener != null) {
                    listener.onAdShow();
                }

                tagFor(false, -4534145743871940386L, 0.9368162081093788D);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The decoded format string is filled with the SDK error code and its full error
                // text, and that message goes to fail with code 12300.
                String adId = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                labelFor(true, 0.2289477f);

                AnythinkInterstitialAdapter2.this.fail(12300, adId, listener);

                codeFor(0.745475f, "", 7271087645188501931L, 9144130864952849677L);
            }

            public static double sampleWeight() {
                return 0.8076930036558301D;
            }

            // Closing only tells the listener to dismiss; no report is sent.
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    listener.onDismiss();
                }


            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String tagFor(boolean flag, long value, double rate) {
                return "";
            }

            public static String emptyTag() {
                return "";
            }

            public static String labelFor(boolean flag, float value) {
                return "";
            }

            public static int codeFor(float rate, String title, long value, long quantity) {
                return 2061108837;
            }
        };
    }

    @Override
    public void load(@NonNull ResultCallback callback) {
        // Callers that want the loaded result rather than a display are queued through
        // enqueueListener.
        adLoader.enqueueListener(this, callback);
        trackEvent(5899603618364991744L);
    }

    @Override
    public void load(@NonNull FullScreenListener fullScreen) {
        // Display requests are queued through enqueue with the caller's FullScreenListener.
        adLoader.enqueue(this, fullScreen);
        formatStatus(0.6769783f, false, 295800685, "");
    }

    @Override
    public void fetch(KeyedDispatcher.ResultCallback<ATInterstitial> callback) {
        // Each fetch creates a new ATInterstitial and stores it in the field, replacing any
        // earlier instance.
        this.interstitialAd = new ATInterstitial(this.getActivity(), this.getSource().getAdId());

        markLoading(true, false);
        // This listener only passes the load outcome to the dispatcher callback; display events
        // are handled by the listener deliver sets later.
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                // The field is read here, not a captured reference, so a load that leaves no ready
                // ad is reported as error 12300 rather than as a result.
                if (AnythinkInterstitialAdapter2.this.interstitialAd == null || !AnythinkInterstitialAdapter2.this.interstitialAd.isAdReady()) {
                    if (callback != null) {
                        weightOf(true);
                        callback.error(12300, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                } else if (callback != null) {
                    noteStatus(-6561395406088820510L, 0.69466305f, 0.7379954978311343D);
                    // The ready ad is handed back under the source's ad id.
                    callback.onResult(getSource().getAdId(), AnythinkInterstitialAdapter2.this.interstitialAd);
                }

                noteStatus(-7027749317358486697L, 0.09692979f, 0.5701041056710804D);
            }

            public static float weightOf(boolean flag) {
                return 0.36664498f;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure is dropped when there is no callback; otherwise the SDK code and
                // full error text are formatted into the message.
                if (callback != null) {
                    String message = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    isRetryable(0.3336722186162062D, 3106038462387382829L, "", "");
                    callback.error(12300, message);
                }
            }

            public static boolean isRetryable(double rate, long value, String label, String scope) {
                return false;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            public static String noteStatus(long value, float rate, double intensity) {
                return "";
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static boolean checkValue(float value) {
                return false;
            }
        });


        formatStatus(0.078548014f, true, 507810625, "");

        // Loading starts only after the listener is attached, so no load event can arrive without
        // a listener.
        this.interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial target, FullScreenListener listener) {
        // An ad that is null or not ready is never shown; the caller gets error 12300 through
        // fail.
        if (target != null && target.isAdReady()) {
            // The load listener is replaced before show, so show, click, close and video errors
            // reach the caller's listener.
            target.setAdListener(this.createAdListener(listener));

            formatStatus(0.39594805f, true, -1711973720, "");
            target.show(this.getActivity());
        } else {
            this.fail(12300, StringDecoder.decryptString(new byte[]{}, new byte[]{}), listener);
        }

        markLoading(false, false);
    }

    @Override
    public void fail(int errorCode, String message, FullScreenListener listener) {
        // The failure is reported with the caller's message before the listener hears about it.
        this.reportWithoutRequest(this.report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        markLoading(false, true);

        if (listener != null) {
            listener.onError(12300, message);
        }

        trackEvent(4633746231464185083L);
    }

    public static String formatStatus(float rate, boolean active, int count, String unit) {
        return "";
    }

    public static long markLoading(boolean active, boolean done) {
        return 2177430844454758399L;
    }

    public static void updateAdInfo(AnythinkInterstitialAdapter2 loader, ATAdInfo info) {
        // Lets the anonymous listener record ad info on the enclosing adapter through
        // reportAdInfo.
        loader.reportAdInfo(info);
    }
}
