/*
 * Wraps an ATSplashAd splash ad so a KeyedDispatcher can drive its load and show, passing this
 * adapter as the request handler. load registers a callback, and fetch builds and loads a fresh
 * ATSplashAd whose load listener reports success or error to the dispatcher's callback. show
 * stores the container and enqueues the listener, and deliver then swaps in a show-phase listener
 * and renders the ad. That listener reports show, click and dismiss events and forwards them to
 * the InterstitialListener. The report, container and shown fields are shared by both phases, so
 * showWithDelay must run before container-based posting and view info take effect.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ads.InterstitialAd;
import ads.NativeAdLoader;
import ads.util.DeviceUtils;
import ads.util.LogUtils;
import ads2.ResultCallback;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdRequestInfo;
import app.config2.StringFogHelper;
import app.ads2.AdFacade;
import eventtracker.EventReporter;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Anythink 平台 Splash 开屏广告适配器
 */
public class AnythinkSplashAdapter extends AdSession implements InterstitialAd, NativeAdLoader, KeyedDispatcher.RequestHandler<ATSplashAd, InterstitialAd.InterstitialListener> {
    /**
     * Overwritten by each fetch and handed to the dispatcher callback from onAdLoaded.
     */
    public ATSplashAd splashAd;

    /**
     * Passed to the ATSplashAd constructor; when the SDK reports that this limit has passed,
     * onAdLoadTimeout fails the fetch.
     */
    private static final int TIMEOUT_MS = 10000; // 加载超时时间(毫秒)
    /**
     * Null until the first showWithDelay call. While null, load errors are reported on the SDK's
     * calling thread instead of being posted through the view.
     */
    private ViewGroup container;
    /**
     * Keyed by channel, a fixed 1 and the ad id; it queues load callbacks and show listeners for
     * this adapter.
     */
    private KeyedDispatcher loader;
    /**
     * Set after deliver has shown the ad, so later deliver calls return early. It also gates
     * forwarding of onAdShow to the listener.
     */
    private boolean shown = false;

    public AnythinkSplashAdapter(AdConfig2 config, AdRequestInfo adSlot, String localPkg, Activity context) {
        super(config, adSlot, context, false);
        trackEvent(7633603514502473439L, false, -1301371505);
        // The report is built once here and then updated in place by every event in both
        // listeners.
        report = AdEventReport.create(config, 1, getSource());
        String channel = getSource().getChannel();
        String id = getSource().getAdId();
        isValid("");
        // A null ad id is replaced so the dispatcher key is never built from null.
        String safeId = id == null ? "" : id;
        this.loader = new KeyedDispatcher<>(channel, 1, safeId);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void load(@NonNull ResultCallback callback) {
        // Registers this adapter as the handler so the dispatcher can call fetch and hand its
        // result to callback.
        loader.enqueueListener(this, callback);
        getDelayFactor();
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAd.InterstitialListener listener) {
        // Passing directShow as false makes showWithDelay cancel the dispatcher's pending work
        // before enqueuing this listener.
        showWithDelay(container, listener, false);
    }

    @Override
    public void deliver(ATSplashAd ad, InterstitialAd.InterstitialListener listener) {
        // Prevents a second show of the same adapter even if the dispatcher delivers again.
        if (shown) return;
        try {
            logEvent(0.7356497440235792, "", "");
            // 通过反射替换 SDK 内部的监听器
            Field f = ad.getClass().getDeclaredField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            f.setAccessible(true);
            // Replaces the load listener set in fetch, so show, click and dismiss events reach
            // createExListener's handler instead of the empty ones there.
            f.set(ad, createExListener(listener));
            logEvent(0.33288439938859016, "", "");
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
            // Where the SDK has no such field, its own setter takes the listener.
            ad.setAdListener(createExListener(listener));
        }
        LogUtils.logInfo(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // Uses the container stored by showWithDelay, not a parameter; the activity comes from the
        // session.
        ad.show(getActivity(), container);
        isValid("");
        // Set only after show returns. An onAdShow fired while show is still running sees shown as
        // false and is not forwarded.
        this.shown = true;

    }

    @Override
    public void fetch(KeyedDispatcher.ResultCallback<ATSplashAd> cb) {
        LogUtils.logInfo(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        isValid("");
        this.splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted through View.post to the view's message
                // queue. Without one, the callback runs at once. Every error this adapter reports
                // uses code 0x2F44 (12100).
                if (getContainer(AnythinkSplashAdapter.this) != null) {
                    scale();
                    getContainer(AnythinkSplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (cb != null) {
                                cb.error(0x2F44, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            }
                            ratio();
                        }

                        public static void tick() {
                        }

                        public static int seed() {
                            return 436474581;
                        }

                        public static float ratio() {
                            return 0.35303116F;
                        }
                    });
                } else {
                    offset();
                    if (cb != null) {
                        cb.error(0x2F44, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public void onAdLoaded(boolean b) {
                if (cb != null) {
                    // Hands the ad id and the loaded instance held in splashAd to the dispatcher.
                    cb.onResult(getSource().getAdId(), splashAd);
                }
                offset();
            }
            @Override
            public void onNoAdError(AdError adError) {
                // When cb is null nothing is reported, so the message below is formatted only when
                // someone will receive it.
                if (cb != null) {
                    scale();
                    // Built from the SDK error code and full info before posting, so the runnable
                    // captures a fixed String.
                    final String message = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(AnythinkSplashAdapter.this) != null) {
                        getContainer(AnythinkSplashAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (cb != null) {
                                    cb.error(0x2F44, message);
                                }
                                label(-1194367979, 0.5473236F, "", -7379464501505511776L);
                            }

                            public static String label(int i, float f, String s, long l) {
                                return "";
                            }

                            public static int mix(int i, double d, float f) {
                                return -2140412075;
                            }

                            public static double blend(float f, float f1, double d, boolean z) {
                                return 0.5969704167014908;
                            }
                        });
                    } else {
                        scale();
                        if (cb != null) {
                            cb.error(0x2F44, message);
                        }
                    }
                }
                scale();
            }

            public static float offset() {
                return 0.12282169F;
            }

            public static float scale() {
                return 0.1056481F;
            }

            // Show-phase events are left empty here because deliver replaces this listener before
            // showing.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);

        // Width, height and a boolean flag from the slot are attached as local extras before
        // loadAd so the SDK sees them at load time.
        Map<String, Object> customParams = new HashMap<>();
        customParams.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.adSlot.getAdWidth());
        logProgress(0.1589579F);
        customParams.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.adSlot.getAdHeight());
        customParams.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(customParams);

        splashAd.loadAd();
        isValid("");

    }
    /**
     * The returned listener is bound to one InterstitialListener; its load callbacks are empty
     * because loading has already finished when deliver installs it.
     */
    private ATSplashExListener createExListener(final InterstitialAd.InterstitialListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logInfo(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                scoreOf(0.55749565F, "");
                String networkId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getStringByType(atAdInfo.getNetworkFirmId());
                // Refreshes the report with network, placement and ecpm before reportAction below
                // sends it.
                applyAdInfo(AnythinkSplashAdapter.this, atAdInfo);
                // The same platform and show id pairing is used for clicks, so show and click
                // events for one impression share an id.
                String eventId = resolveId(platform, networkId);
                flagCode(false, false);
                EventReporter.getInstance().reportShow(eventId, 0x03, ecpm, platform);
                // Collects view info from the stored container, keyed by the report's current
                // platform, into the report.
                Map<String, Object> ext = AdFacade.getViewInfo(getContainer(AnythinkSplashAdapter.this), report.getPlatform());
                report.collectInfo(ext);
                reportAction(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "", eventId);
                probe(5638136686867029510L, 0.16972477740152325, "", -6254934080456578332L);
                // Forwards only when a listener exists and deliver has set shown.
                if (listener != null && isShown(AnythinkSplashAdapter.this)) {
                    scoreOf(0.70835656F, "");
                    double ecpm2;
                    try {
                        // The ecpm is a String.valueOf result, so it normally parses back. For
                        // example, 1.5 becomes "1.5" and then 1.5; a parse failure falls back to 0
                        // and sends "0.0".
                        ecpm2 = Double.parseDouble(ecpm);
                        probe(3657483416027008391L, 0.2881303829413835, "", -7825966389628200044L);
                    } catch (Exception e) {
                        ecpm2 = 0;
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(ecpm2));
                }
                probe(-5764454266296610616L, 0.39722423077291813, "", -1771132624570174044L);
            }

            public static int flagCode(boolean z, boolean z1) {
                return 2141609131;
            }

            public static float scoreOf(float f, String s) {
                return 0.8477254F;
            }

            public static boolean probe(long l, double d, String s, long l1) {
                return false;
            }

            public static void noopTick(int a, long b) { }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The report is updated before it is sent, then the listener is told, then the
                // click goes to EventReporter with the same id scheme as onAdShow.
                applyAdInfo(AnythinkSplashAdapter.this, atAdInfo);
                reportWithoutRequest(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    scoreOf(0.85267365F, "");
                    listener.onAdClicked();
                }
                String networkId = atAdInfo.getShowId();
                scoreOf(0.38939953F, "");
                String platform = DeviceUtils.getStringByType(atAdInfo.getNetworkFirmId());
                String eventId = resolveId(platform, networkId);
                EventReporter.getInstance().reportClick(eventId, 0x03, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logInfo(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                applyAdInfo(AnythinkSplashAdapter.this, atAdInfo);
                probe(2230950838970416482L, 0.9475085722248221, "", -5572267788526797426L);
                reportWithoutRequest(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal reaches the listener as onTimeout; no other callback in this
                    // adapter tells it the splash closed.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
            @Override
            public void onAdLoadTimeout() {

            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }
    @Override
    public void showWithDelay(ViewGroup container, @NonNull InterstitialAd.InterstitialListener listener, boolean directShow) {
        // Reports the show request before any check, so an invisible container still produces this
        // report.
        reportWithoutRequest(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
        isValid("");
        // Stored before the visibility check, so load errors are posted through this view even
        // when the show is refused.
        this.container = container;
        // A container that is not VISIBLE, including INVISIBLE or GONE, fails with onError and
        // never reaches the dispatcher.
        if (container.getVisibility() != View.VISIBLE) {
            logProgress(0.3531754F);
            listener.onError(0x2F44, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (!directShow) {
            trackEvent(8298983924378097399L, true, 989285734);
            // Only the show path that is not direct clears the dispatcher's pending work before
            // queuing.
            loader.cancel();
        }
        logProgress(0.746735F);
        // Queues the listener so this handler's deliver or fail can later be called with it.
        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int errorCode, String errorMsg, InterstitialAd.InterstitialListener listener) {
        // Reports errorMsg first. The listener then gets the fixed code 0x2F44, so the incoming
        // errorCode is not passed on.
        reportWithoutRequest(report, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorMsg);
        logProgress(0.87449235F);
        if (listener != null) {
            listener.onError(0x2F44, errorMsg);
        }
    }

    public static float logProgress(float progress) {
        return 0.71413296F;
    }

    private void updateEcpmInfo(ATAdInfo info) {
        // A null info leaves the report unchanged.
        if (info == null) {
            getDelayFactor();
            return;
        }
        if (report != null
                && StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String network = DeviceUtils.getStringByType(info.getNetworkFirmId());
            logProgress(0.40542048F);
            // An empty network name keeps the previous platform, but placement id and ecpm are
            // still overwritten.
            if (!DeviceUtils.isEmpty(network)) {
                report.platform(network);
            }
            String revenue = String.valueOf(info.getEcpm());
            trackEvent(3561169878250819814L, false, -1652836067);
            // Chained setters on the same report update placement id, ecpm string and ext value
            // together.
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(revenue)
                    .extValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        logEvent(0.10786363832622026, "", "");
    }

    public static float getDelayFactor() {
        return 0.2619359F;
    }

    /**
     * Static accessors let the anonymous listeners read container and shown, and reach
     * updateEcpmInfo through applyAdInfo.
     */
    public static ViewGroup getContainer(AnythinkSplashAdapter adapter) {
        return adapter.container;
    }

    public static boolean isShown(AnythinkSplashAdapter adapter) {
        return adapter.shown;
    }

    public static void applyAdInfo(AnythinkSplashAdapter adapter, ATAdInfo info) {
        adapter.updateEcpmInfo(info);
    }
    public static long trackEvent(long category, boolean range, int maxCount) {
        return 5570584728807074041L;
    }
    public static boolean isValid(String z) {
        return false;
    }
    public static long logEvent(double userValue, String eventValue, String currency) {
        return -547644475446422643L;
    }
}
