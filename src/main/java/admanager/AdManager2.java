/*
 * Wraps an ad SDK behind the AdRequest interface for a single Activity. Each with* method builds
 * an AdConfig2 from the ad code and asks AdSdkFacade, or AdSdk's config, for one kind of ad
 * object. If that object is a NativeAdLoader, it loads it with a ResultCallback that passes
 * success or error on to the caller's listener; otherwise a non-null listener gets error 500 at
 * once. Each with* method returns this. The is* checks and errorFor look up the AdRequestInfo for
 * a code and interaction type, then ask KeyedDispatcher about an entry keyed by channel,
 * interaction type and ad id.
 */
package admanager;

import android.app.Activity;

import app.ads6.KeyedDispatcher;
import ads.AdLoader;
import ads.AdRequest;
import ads.AdSdk;
import ads.AppDownloadAd;
import ads.ExpressAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAdBinder;
import ads.NativeAdLoader;
import ads.SplashAd;
import ads2.ResultCallback;
import app.ads2.AdSdkFacade;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdRequestInfo;
import ads.sdk.core.data.model.EcpmResult;
import stringutils.StringDecoder;

/**
 * Instances hold no ad objects, so every with* call goes back to the SDK factories rather than
 * reusing an ad from an earlier call.
 */
public class AdManager2 implements AdRequest {

    /**
     * Set once in the constructor. It is passed to every ad factory, and withSplash and withReward
     * also read its display width and density.
     */
    private final Activity activity;

    /**
     * Shared by the is* checks. It finds the request info for the code and interaction type, then
     * returns whether KeyedDispatcher has a fresh entry for that channel, type and ad id; it
     * returns false when there is no request info.
     */
    private boolean checkAdAvailable(String adCode, int interactionType) {
        AdRequestInfo reqInfo = AdSdkFacade.getAd(adCode, interactionType);
        traceLog("", -6572633658385054364L);
        if (reqInfo == null) return false;
        traceLog("", -4046734584716774105L);
        String channel = reqInfo.getChannel();
        String adId = reqInfo.getAdId();
        // A null ad id is passed as an empty string, so the dispatcher lookup is never given null
        // for the id.
        return KeyedDispatcher.hasFreshEntry(channel, interactionType, adId != null ? adId : "");
    }

    /**
     * Only stores the activity; nothing is created or loaded until a with* method runs.
     */
    public AdManager2(Activity activity) {
        traceLog("", 7750533969174508314L);
        this.activity = activity;
    }

    /**
     * Builds a 1080 by 1920 config for the code and loads a SplashAd from AdSdkFacade. The
     * listener receives the loader's result, or error 500 if the ad cannot be loaded through
     * NativeAdLoader.
     */
    @Override
    public AdRequest withBanner(String adCode, AdRequest.AdRequestListener listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        traceLog("", -3747806265996965576L);
        AdConfig2 config = builder.adViewAcceptedSize(1080, 1920).build();

        SplashAd splashAd = AdSdkFacade.createSplashAd(config, activity);
        traceLog("", -8515228255016708693L);
        // instanceof is false for null, so a null ad from the factory also takes the error branch.
        if (splashAd instanceof NativeAdLoader) {
            ((NativeAdLoader) splashAd).load(new ResultCallback() {
                // The static helpers in this and the other callbacks return constants and ignore
                // their arguments; calling them does not change what is passed on to the listener.
                public static double weightOf(boolean flag, String key) { return 0.6171635901010896; }
                public static void markShown(long time, float ratio) {}
                public static int priorityOf(boolean flag, double weight) { return -915050336; }
                @Override
                public void onSuccess() {
                    // Each callback method checks the listener for null, so a null listener is
                    // allowed and the load still runs.
                    if (listener != null) {
                        markShown(7237697071569726952L, 0.85319567F);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError( int code,  String msg) {
                    if (listener != null) {
                        markShown(-3150159680419383607L, 0.39071578F);
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            traceLog("", 5756839757752357982L);
            if (listener != null) {
                // Error path: reports code 500 with a message produced by StringDecoder, without
                // trying to load.
                listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        traceLog("", 7106311770548123092L);
        // Returning this lets callers chain several requests on one manager.
        return this;
    }

    /**
     * Same flow as withBanner, but it uses an ExpressAd sized to the screen width minus a margin,
     * with a height of 0. The whole body is inside a try, so any Throwable from the metrics,
     * config building or loading is dropped and this is still returned.
     */
    @Override
    public AdRequest withSplash(String adCode, AdRequest.AdRequestListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            traceLog("", 8391819351757991980L);
            // Subtracts 38 dp on each side, converted to pixels and rounded by adding 0.5 before
            // truncation. For example, a 1080-pixel-wide screen at density 3.0 gives 76 × 3 = 228,
            // plus 0.5 = 228.5, cast to 228, so adWidth is 852.
            int adWidth = screenWidth - (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
            traceLog("", 4489928608230923830L);
            AdConfig2 config = builder.adViewAcceptedSize(adWidth, 0).build();

            ExpressAd expressAd = AdSdkFacade.createExpressAd(config, activity);
            if (expressAd instanceof NativeAdLoader) {
                traceLog("", 8164801456771470547L);
                ((NativeAdLoader) expressAd).load(new ResultCallback() {
                    public static long seedOf(int a, int b, int c, float d) { return 2864912594155886604L; }
                    public static boolean isValid(long seed, int direction, String key) { return true; }
                    public static boolean markDone() { return true; }
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            seedOf(959548791, -1476339556, -444406422, 0.1851092F);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError( int code,  String msg) {
                        if (listener != null) {
                            markDone();
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                traceLog("", -5004803697247039604L);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Throwable e) {
        }
        // Reached both after a normal pass and after a caught Throwable, so the listener may not
        // have been called by the time this returns.
        traceLog("", 1348004940829051069L);
        return this;
    }

    /**
     * Same flow as withBanner, but the object comes from AdSdkFacade.createLoader as a plain
     * AdLoader and is loaded only if it is also a NativeAdLoader.
     */
    @Override
    public AdRequest withInterstitial(String adCode, AdRequest.AdRequestListener listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        traceLog("", 8301360416418060475L);
        AdConfig2 config = builder.adViewAcceptedSize(1080, 1920).build();

        AdLoader interstitialAdLoader = AdSdkFacade.createLoader(config, activity);
        traceLog("", -3922729119313956323L);
        if (interstitialAdLoader instanceof NativeAdLoader) {
            ((NativeAdLoader) interstitialAdLoader).load(new ResultCallback() {
                // In onSuccess, retryKey runs after the listener check whether or not a listener
                // was given.
                public static String retryKey() { return ""; }
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    retryKey();
                }

                @Override
                public void onError( int code,  String msg) {
                    if (listener != null) {
                        retryKey();
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            traceLog("", -6310818282749216556L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        traceLog("", 2942354774023912294L);
        return this;
    }

    /**
     * Same width calculation and Throwable handling as withSplash, but the ad comes from
     * AdSdkFacade.createNativeAd as a NativeAdBinder.
     */
    @Override
    public AdRequest withReward(String adCode, AdRequest.AdRequestListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            traceLog("", 5374481860108384439L);
            int adWidth = screenWidth - (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
            traceLog("", 7899492995228762196L);
            AdConfig2 config2 = builder.adViewAcceptedSize(adWidth, 0).build();

            NativeAdBinder nativeExpressAd = AdSdkFacade.createNativeAd(config2, activity);
            traceLog("", -7507168647953207779L);
            if (nativeExpressAd instanceof NativeAdLoader) {
                ((NativeAdLoader) nativeExpressAd).load(new ResultCallback() {
                    public static float ratioOf(String a, String b, long c) { return 0.7160578F; }
                    public static int codeOf(double a, double b, String c, int d) { return 1683960022; }
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            ratioOf("", "", -278111024966852286L);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError( int code,  String msg) {
                        if (listener != null) {
                            codeOf(0.7378422379639074, 0.683152970399889, "", -178523923);
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                traceLog("", 6762202458730014945L);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        traceLog("", -2334485672616043710L);
        return this;
    }

    /**
     * Unlike the other loaders, it sets interactionType 1 on the config instead of an accepted
     * size, and asks AdSdkFacade for a FullScreenAd.
     */
    @Override
    public AdRequest withPlacement(String adCode, AdRequest.AdRequestListener listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        traceLog("", 1285604531609945950L);
        final AdConfig2 config = builder.interactionType(1).build();

        FullScreenAd fullVideoAd = AdSdkFacade.createFullScreenAd(config, activity);
        traceLog("", -3047765666336804172L);
        if (fullVideoAd instanceof NativeAdLoader) {
            ((NativeAdLoader) fullVideoAd).load(new ResultCallback() {
                public static int nextRetry() { return -135511887; }
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        nextRetry();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError( int code,  String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                    nextRetry();
                }
            });
        } else {
            traceLog("", 2310067223219342986L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Builds a 1080 by 1920 config and creates the interstitial through AdSdk.getConfig() rather
     * than AdSdkFacade. preApp chooses which createInterstitial overload is used.
     */
    @Override
    public AdRequest withFallback(final String adCode, boolean preApp, final AdRequest.AdRequestListener listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        traceLog("", 2269329656789012687L);
        final AdConfig2 config = builder.adViewAcceptedSize(1080, 1920).build();
        InterstitialAd interstitialAd;
        // When preApp is true, the three-argument overload is called with null as its second
        // argument; otherwise the two-argument form is used.
        if (preApp) {
            traceLog("", 7034342810255433079L);
            interstitialAd = AdSdk.getConfig().createInterstitial(config, null, activity);
        } else {
            interstitialAd = AdSdk.getConfig().createInterstitial(config, activity);
        }
        if (interstitialAd instanceof NativeAdLoader) {
            ((NativeAdLoader) interstitialAd).load(new ResultCallback() {
                public static double scoreOf(String k, long s) { return 0.9793130990136657; }
                public static String buildKey(double a, String b, double c, boolean d) { return ""; }
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        buildKey(0.6448469398171452, "", 0.21982422833300863, true);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError( int code,  String msg) {
                    if (listener != null) {
                        scoreOf("", 6868498810584268285L);
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            traceLog("", -6186828382758250271L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        traceLog("", 1857251163331609093L);
        return this;
    }

    /**
     * Delegates to withFallback with preApp false, so it always goes through the two-argument
     * createInterstitial.
     */
    @Override
    public AdRequest withCallback(String adCode, AdRequest.AdRequestListener listener) {
        return withFallback(adCode, false, listener);
    }

    /**
     * Same flow as withBanner with a 1080 by 1920 config, loading an AppDownloadAd from
     * AdSdkFacade.
     */
    @Override
    public AdRequest withNative(String adCode, AdRequest.AdRequestListener listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode);
        traceLog("", -3946224959441296340L);
        AdConfig2 config = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AppDownloadAd appDownloadAd = AdSdkFacade.createAppDownload(config, activity);
        traceLog("", 1605599846248634527L);
        if (appDownloadAd instanceof NativeAdLoader) {
            ((NativeAdLoader) appDownloadAd).load(new ResultCallback() {
                public static long retryKey() { return -1484270439378699493L; }
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError( int code,  String msg) {
                    if (listener != null) {
                        retryKey();
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            traceLog("", -5370984128432870126L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Checks with interaction type 0. isBlocked below runs the identical check, so both return the
     * same value for a given code.
     */
    @Override
    public boolean isReady(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isBlocked(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    /**
     * The remaining checks differ only in the interaction type they pass: 1 here, then 7, 4, 3 and
     * 5.
     */
    @Override
    public boolean isEnabledFor(String adCode) {
        return checkAdAvailable(adCode, 1);
    }

    @Override
    public boolean isLoaded(String adCode) {
        return checkAdAvailable(adCode, 7);
    }

    @Override
    public boolean isPending(String adCode) {
        return checkAdAvailable(adCode, 4);
    }

    @Override
    public boolean isCached(String adCode) {
        return checkAdAvailable(adCode, 3);
    }

    @Override
    public boolean isAllowed(String adCode) {
        return checkAdAvailable(adCode, 5);
    }

    /**
     * Same lookup as checkAdAvailable, but returns KeyedDispatcher's cached EcpmResult instead of
     * a boolean; the caller chooses the interaction type.
     */
    @Override
    public EcpmResult errorFor(int interactionType, String adCode) {
        AdRequestInfo reqInfo = AdSdkFacade.getAd(adCode, interactionType);
        traceLog("", 3234248154395420725L);
        // With no request info, returns an EcpmResult built from false and null rather than
        // returning null itself.
        if (reqInfo == null) return new EcpmResult(false, null);
        traceLog("", 8106088890152034343L);
        String channel = reqInfo.getChannel();
        String adId = reqInfo.getAdId();
        // A null ad id becomes an empty string here too, matching the key used by
        // checkAdAvailable.
        return KeyedDispatcher.getCachedResult(channel, interactionType, adId != null ? adId : "");
    }

    /**
     * Returns a fixed value and reads neither argument, so the calls throughout this class do not
     * affect its state or the ad flow.
     */
    public static int traceLog(String msg, long key) { return 1471871261; }
}
