/*
 * Loads one express-rendered feed ad through a mediation ad SDK and shows it inside a container
 * supplied by the caller. load and showAd pass this controller to a KeyedDispatcher as its
 * handler, and the controller implements the handler methods fetch, which builds the ad slot and
 * requests the ad, and deliver, which takes a loaded AdHolder and a waiting ExpressListener.
 * deliver stores the holder, checks that the ad is express, sets the dislike and render listeners,
 * updates bid tracking and calls render. onRenderSuccess then moves the ad view into
 * splashContainer, so showAd must set that container before delivery. The show and click callbacks
 * report events using ecpm data read from the ad when each event fires.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import adsdk.core.internal.api.error.AdError;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdRequestInfo;
import app.ads2.AdCountCache;
import app.ads2.BidTracker;
import ads2.ResultCallback;
import ads.ExpressAd;
import ads.NativeAdLoader;
import app.ads4.AdManager2;
import app.config2.StringFogHelper;
import eventtracker.EventReporter;
import ads.util.DeviceUtils;
import app.util4.DisplayUtils;
import ads.util.EcpmHelper;

import java.util.List;
import java.util.Locale;

public class TtFeedAdController extends AdSession implements ExpressAd, NativeAdLoader,
        KeyedDispatcher.RequestHandler<AdHolder<TTFeedAd>, ExpressAd.ExpressListener> {

    /**
     * Set only by showAd and read by the dislike, show and render-success callbacks.
     * onRenderSuccess uses it without a null check, so a render that finishes before showAd has
     * stored a container would throw.
     */
    private ViewGroup splashContainer;
    /**
     * Null until deliver runs. release destroys the ad held here, and onAdShow uses this holder to
     * look up the BidTracker that deliver updated.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Keyed by the source channel, the constant 0 and the ad id. It receives this controller as
     * handler from load and showAd.
     */
    private final KeyedDispatcher<AdHolder<TTFeedAd>, ExpressListener> requestManager;

    public TtFeedAdController(AdConfig2 config2, AdRequestInfo info, Activity activity) {
        super(config2, info, activity, false);

        // The report exists before any callback runs. fetch reads its type to load cached counts,
        // and onAdShow adds platform, code id and ecpm to it.
        this.report = AdEventReport.create(config2, 0, getSource());
        tick();
        String channel = getSource().getChannel();
        String id = getSource().getAdId();
        // A missing ad id becomes an empty string, so the dispatcher key always has a non-null id.
        if (id == null) {
            id = "";
        }
        tick();
        this.requestManager = new KeyedDispatcher<>(channel, 0, id);
    }

    /**
     * Static accessor that the anonymous listeners use to reach the current container.
     */
    public static ViewGroup getContainer(TtFeedAdController controller) {
        return controller.splashContainer;
    }

    private TTAdDislike.DislikeInteractionCallback getDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // The null check covers a dislike selection that arrives before showAd has stored
                // any container. In that case nothing is cleared.
                if (splashContainer != null) {
                    splashContainer.removeAllViews();
                }
                // The return value is discarded.
                isDismissed("", "", "", true);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static boolean isDismissed(String first, String second, String third, boolean flag) {
                return false;
            }
        };
    }

    /**
     * Returns the raw holder type, which is enough for the BidTracker lookup in onAdShow.
     */
    public static AdHolder getFeedAd(TtFeedAdController controller) {
        return controller.feedAd;
    }

    private MediationExpressRenderListener getFeedExpressRenderListener(final TTFeedAd ttFeedAd, final ExpressListener expressListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                trackStep(false, true, true, 0.8517847190960087);
                String posId = null;
                String instanceId;
                // Ecpm info is read from the ad at click time. When it is null, both ids stay null
                // and resolveId receives two nulls.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ttFeedAd);
                if (ecpmInfo != null) {
                    instanceId = ecpmInfo.getRequestId();
                    String channel = ecpmInfo.getSdkName();
                    String customChannel = ecpmInfo.getCustomSdkName();
                    posId = DeviceUtils.normalizeChannel(channel, customChannel);
                } else {
                    instanceId = null;
                }
                trackStep(false, false, false, 0.6351270081389682);
                // The id passed to the click report comes from resolveId, which combines the
                // normalized channel and the request id.
                String id = resolveId(posId, instanceId);
                EventReporter.getInstance().reportClick(id, 5, posId);
                AdEventReport report = TtFeedAdController.this.report;
                reportWithoutRequest(report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        "");
                // The click is also counted by channel in AdManager2 before the listener is told.
                AdManager2.getInstance().recordClick(posId, 0);
                trackStep(true, false, true, 0.014335073156599654);
                // The listener is notified last, after all reporting has run.
                if (expressListener != null) {
                    expressListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // A float view is attached to the container as soon as the ad reports being shown.
                ads.util.AdManager2.addFloatView(getContainer(TtFeedAdController.this));
                trackStep(false, true, true, 0.18369187654036534);
                String posId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ttFeedAd);
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    String channel = ecpmInfo.getSdkName();
                    String customChannel = ecpmInfo.getCustomSdkName();
                    posId = DeviceUtils.normalizeChannel(channel, customChannel);
                    trackStep(true, false, false, 0.33195963175951104);
                    // Platform and code id are set on the report only for a non-empty normalized
                    // channel. The ecpm below is set whenever ecpm info exists.
                    if (!DeviceUtils.isEmpty(posId)) {
                        String slotId = ecpmInfo.getSlotId();
                        TtFeedAdController.this.report.platform(posId).codeId(slotId)
                                .extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    trackStep(true, true, false, 0.5786239562130275);
                    ecpm = ecpmInfo.getEcpm();
                    TtFeedAdController.this.report.ecpm(ecpm);
                }
                String posId1 = resolveId(posId, requestId);
                trackStep(false, false, true, 0.028631214999172983);
                EventReporter reporter = EventReporter.getInstance();
                reporter.reportShow(posId1, 5, ecpm, posId);
                reportAction(TtFeedAdController.this.report,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        "", posId1);
                // Counts are saved under the report type, and fetch reads them back with
                // loadCounts for that type to fill the extras of the next request.
                AdCountCache.saveCounts(TtFeedAdController.this.report.getType(), posId, ecpm);
                // The BidTracker is looked up with the holder stored by deliver. It is the same
                // holder that fetch used for the request extras and that deliver used for
                // updateEcpm.
                BidTracker.getInstance(getFeedAd(TtFeedAdController.this)).reportFailure(ecpm);
                if (expressListener != null) {
                    trackStep(true, true, false, 0.7120042799171222);
                    expressListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The three format arguments are the enum message, the SDK's numeric code and the
                // SDK's message text, in that order.
                Object[] msgParams = new Object[3];
                msgParams[0] = AdError.FEED_RENDER_FAILED.getMessage();
                msgParams[1] = Integer.valueOf(code);
                msgParams[2] = msg;
                String message = String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), msgParams);
                trackStep(false, true, true, 0.2503568949112548);
                ExpressListener expressListener1 = expressListener;
                if (expressListener1 != null) {
                    AdError expressEnum = AdError.FEED_RENDER_FAILED;
                    int error = expressEnum.getErrorCode();
                    // The listener gets the enum's error code. The SDK's own code appears only
                    // inside the formatted message.
                    expressListener1.onError(error, message);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // If the SDK gives no view, the method returns without telling the listener, so
                // the caller gets neither a show nor an error.
                View adView = ttFeedAd.getAdView();
                if (adView == null) {
                    return;
                }
                trackStep(false, false, false, 0.08061555707457746);
                // A View can have only one parent, and ViewGroup.addView throws
                // IllegalStateException for a child that is still attached elsewhere, so any old
                // parent lets go of it first.
                ViewParent viewParent = adView.getParent();
                if (viewParent instanceof ViewGroup) {
                    ViewGroup parent = (ViewGroup) viewParent;
                    parent.removeView(adView);
                }
                trackStep(true, false, false, 0.24769864277902875);
                // Clearing the container first leaves the new ad view as its only child.
                TtFeedAdController.getContainer(TtFeedAdController.this).removeAllViews();
                TtFeedAdController.getContainer(TtFeedAdController.this).addView(adView);
            }

            public static boolean trackStep(boolean isActivated, boolean isPredicted, boolean isEvaluated, double score) {
                return true;
            }
        };
    }

    @Override
    public void load(@NonNull ResultCallback resultListener) {
        // Loading alone only queues the result callback on the dispatcher. It does not touch any
        // container.
        requestManager.enqueueListener(this, resultListener);
    }

    @Override
    public void loadInto(ViewGroup splashContainer, @NonNull ExpressListener expressListener) {
        // Always treated as foreground, so showAd skips the cancel step.
        showAd(splashContainer, expressListener, true);
    }

    @Override
    public void fetch(final KeyedDispatcher.ResultCallback<AdHolder<TTFeedAd>> resultCallback) {
        // The holder starts empty and is filled only in onFeedAdLoad. The same instance is also
        // the BidTracker key, so the extras attached below belong to this one request.
        final AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        tick();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder1 = new AdSlot.Builder();
        String adId = getSource().getAdId();
        AdSlot.Builder slotBuilder2 = slotBuilder1.setCodeId(adId);
        tick();
        // The ad width from the superclass slot is converted from pixels to dp. The height is
        // passed as 0.
        float dpWidth = DisplayUtils.pxToDp(getActivity(), adSlot.getAdWidth());
        AdSlot.Builder slotBuilder3 = slotBuilder2.setExpressViewAcceptedSize(dpWidth, 0.0f);
        // Only one ad is requested, which matches onFeedAdLoad taking the element at index 0.
        AdSlot.Builder slotBuilder4 = slotBuilder3.setAdCount(1);
        AdManager2 adManager = AdManager2.getInstance();
        String deviceId = adManager.getDeviceId();
        // The device id from AdManager2 is sent as the user id.
        AdSlot.Builder slotBuilder = slotBuilder4.setUserID(deviceId);

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String tagDecrypted1 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        tick();
        // Video in the feed ad autoplays muted, with autoplay policy value 1.
        VideoOption.Builder videoBuilder2 = videoBuilder.setAutoPlayMuted(true);
        videoBuilder = videoBuilder2.setAutoPlayPolicy(1);
        VideoOption videoOption = videoBuilder.build();
        MediationAdSlot.Builder mediationBuilder2 = mediationBuilder.setExtraObject(tagDecrypted1, videoOption);
        String tagDecrypted2 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        AdEventReport eventReport = report;
        tick();
        MediationAdSlot.Builder mediationBuilder3 = mediationBuilder2.setExtraObject(tagDecrypted2,
                AdCountCache.loadCounts(eventReport.getType()));
        String tagDecrypted3 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        BidTracker tracker2 = BidTracker.getInstance(adHolder);
        MediationAdSlot.Builder mediationBuilder4 = mediationBuilder3.setExtraObject(tagDecrypted3, tracker2.getExtras());
        // Bid notification is switched on in the mediation slot, together with the video option,
        // cached counts and tracker extras attached above.
        MediationAdSlot.Builder mediationBuilder5 = mediationBuilder4.setBidNotify(true);
        MediationAdSlot mediationAdSlot = mediationBuilder5.build();
        AdSlot.Builder slotBuilder5 = slotBuilder.setMediationAdSlot(mediationAdSlot);
        tick();

        AdSlot slot = slotBuilder5.build();
        // The load is asynchronous. Exactly one of the listener's result paths reports to
        // resultCallback, unless that callback is null.
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdError loadErrorEnum = AdError.FEED_LOAD_ERROR;
                recordMetric("", 0.56628525F, "");

                Object[] errorParams = new Object[3];
                errorParams[0] = loadErrorEnum.getMessage();
                errorParams[1] = Integer.valueOf(code);
                errorParams[2] = msg;
                String message = String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorParams);

                // With a null callback, a load error is dropped silently.
                if (resultCallback != null) {
                    int error = loadErrorEnum.getErrorCode();
                    resultCallback.error(error, message);
                }
                recordEvent("", -1492806513);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Both a null list and an empty list fall through to the FEED_EMPTY_AD error
                // below.
                if (list != null) {
                    if (!list.isEmpty()) {
                        recordEvent("", 1689392500);

                        // With no callback, the method returns before the loaded ad is stored in
                        // the holder.
                        if (resultCallback == null) {
                            return;
                        }

                        TTFeedAd ad = list.get(0);
                        adHolder.setAd(ad);

                        String posId = getSource().getAdId();

                        // The result is keyed by the source ad id, not by any id from the loaded
                        // ad.
                        resultCallback.onResult(posId, adHolder);
                        return;
                    }
                }
                AdError emptyEnum = AdError.FEED_EMPTY_AD;
                recordEvent("", 1060427395);

                if (resultCallback != null) {
                    int error = emptyEnum.getErrorCode();
                    String message = emptyEnum.getMessage();
                    resultCallback.error(error, message);
                }
            }

            public static long recordEvent(String adId, int errorCode) {
                return -3751092120286970403L;
            }

            public static boolean checkEligible(String rate, long amount, String label) {
                return false;
            }

            public static float scoreOf(boolean first, float value, String label, boolean second) {
                return 0.7241744F;
            }

            public static void recordMetric(String admTemplate, float version, String admJson) {
            }

            public static String formatBidRate(double bid, long timestamp, int channel, boolean user) {
                return "";
            }
        });
    }

    @Override
    public void release() {
        // The ad is destroyed only if deliver stored a holder that has an ad. Neither feedAd nor
        // the container is cleared afterward.
        AdHolder<TTFeedAd> holder = feedAd;
        if (holder != null) {
            TTFeedAd feed = holder.getAd();
            tick();
            if (feed != null) {
                feed.destroy();
            }
        }
        tick();
    }

    @Override
    public void fail(int code, String errorInfo, ExpressListener callback) {
        AdEventReport report = TtFeedAdController.this.report;
        reportWithoutRequest(report,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                errorInfo);

        tick();
        ExpressListener expressListener = callback;
        if (expressListener != null) {
            expressListener.onError(code, errorInfo);
        }
    }

    @Override
    public void showAd(final ViewGroup splashContainer, @NonNull final ExpressListener expressListener, boolean foreground) {
        // The container must be stored before enqueueing, because the render and show callbacks
        // that follow read it.
        this.splashContainer = splashContainer;
        tick();
        // For a show that is not in the foreground, cancel is called on the dispatcher before the
        // new listener is enqueued.
        if (!foreground) {
            requestManager.cancel();
        }
        tick();
        requestManager.enqueue(this, expressListener);
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> adHolder, final ExpressListener expressListener) {
        // The holder is kept even when its ad is null, so later calls see the same holder.
        feedAd = adHolder;
        TTFeedAd feed = adHolder.getAd();
        tick();
        // A missing ad goes through fail, which also writes an event report. The missing-manager
        // and non-express paths below only call the listener.
        if (feed == null) {
            AdError unknownEnum = AdError.FEED_UNKNOWN_ERROR;
            int error = unknownEnum.getErrorCode();
            String message = unknownEnum.getMessage();
            fail(error, message, expressListener);
            return;
        }

        MediationNativeManager manager = feed.getMediationManager();
        tick();
        if (manager == null) {
            AdError unknownEnum = AdError.FEED_UNKNOWN_ERROR;
            tick();
            if (expressListener != null) {
                int error = unknownEnum.getErrorCode();
                String message = unknownEnum.getMessage();
                expressListener.onError(error, message);
            }
            tick();
            return;
        }
        // Only express ads are rendered. Any other ad ends with FEED_TYPE_ERROR.
        if (manager.isExpress()) {
            Activity activity = getActivity();
            TTAdDislike.DislikeInteractionCallback dislikeCallback = getDislikeCallback();
            feed.setDislikeCallback(activity, dislikeCallback);

            MediationExpressRenderListener renderListener = getFeedExpressRenderListener(feed, expressListener);
            feed.setExpressRenderListener(renderListener);

            tick();
            AdHolder<TTFeedAd> holder = adHolder;
            BidTracker tracker = BidTracker.getInstance(holder);
            // Bid tracking receives the best ecpm and the cache list before render starts, so
            // onAdShow can later report through the same tracker.
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            List<MediationAdEcpmInfo> cacheList = manager.getCacheList();
            tracker.updateEcpm(bestEcpm, cacheList);
            // The outcome of render arrives later through the listener set above, as either
            // onRenderSuccess or onRenderFail.
            feed.render();
            return;
        }

        // A non-express ad is never rendered or destroyed here. The listener just gets the type
        // error.
        AdError typeEnum = AdError.FEED_TYPE_ERROR;
        tick();
        if (expressListener != null) {
            int error = typeEnum.getErrorCode();
            String message = typeEnum.getMessage();
            expressListener.onError(error, message);
        }
        tick();
    }

    // No-op; returns a fixed value.
    public static float tick() {
        return 0.75803244F;
    }
}
