/*
 * Chooses between two ad codes for one reward ad. If both codes are given, it runs an eCPM bid. If
 * only one is given, it shows that one. requestBidding starts a ten-second tracker timeout. For
 * each code it then either takes a ready EcpmResult from AdRequest.errorFor or requests one,
 * storing the outcome in firstResult (primary code, type 4) or secondResult (backup code, type 5).
 * Each path ends in chooseAndShow, which acts only once both fields are set: it shows the
 * higher-eCPM code, or calls loadDirect when both fail, and then logs the outcome to Analytics. Ad
 * callbacks are relayed to the RewardAdListener, and close events carry an AdCacheInfo naming the
 * shown code and, after a bid, the losing code.
 */
package app.ads6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.AdLoader;
import ads.AdRequest;
import ads.AdSdk;
import ads.AppDownloadAd;
import ads.RewardAdManager;
import ads.util.AdManager2;
import app.ads2.AdSdkFacade;
import analytics.Analytics;
import device.DeviceInfo;
import app.config2.StringFogHelper;
import app.util.ListenerRegistry;

import ads.sdk.core.data.model.AdCacheInfo;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdRequestInfo;
import ads.sdk.core.data.model.EcpmResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class BiddingAdLoader implements RewardAdManager {
    private final Activity activity;
    private final String primaryAdCode;
    private final String backupAdCode;
    /**
     * Tracker from ListenerRegistry bound to the activity; startTimeout starts it and
     * cancelRequest stops it, either when a choice is made or when the timeout fires.
     */
    private final ListenerRegistry.Tracker adHelper;
    /**
     * Gathers failure text from the request and loadDirect paths, and those paths pass the whole
     * gathered text to onError. Nothing here clears it, so text from earlier bindListener calls on
     * the same instance stays in it.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Null means the bid for that code is still pending, while an EcpmResult built with false
     * means it finished and failed. This lets chooseAndShow tell a finished failure from a request
     * that is still running.
     */
    private EcpmResult firstResult, secondResult;
    /**
     * Bound to the main looper, so the timeout runnable always runs on the UI thread, whatever
     * thread requestBidding was called from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BiddingAdLoader(Activity activity, String primaryCode, String backupCode) {
        this.activity = activity;
        this.primaryAdCode = primaryCode;
        this.backupAdCode = backupCode;
        this.adHelper = ListenerRegistry.getInstance().createTracker(activity);
    }

    @Override
    public void setListener(RewardAdManager.RewardAdListener listener) {
        // Same as bindListener with direct false; direct is passed on unchanged to the loaders.
        bindListener(listener, false);
    }

    @Override
    public void bindListener(RewardAdManager.RewardAdListener listener, boolean direct) {
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(backupAdCode)) {
            listener.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // With no primary code, showFirstAd is the right loader because it builds its config from
        // backupAdCode.
        if (TextUtils.isEmpty(primaryAdCode)) {
            showFirstAd(false, listener, direct);
            return;
        }
        // With no backup code, showSecondAd is used because it builds from primaryAdCode, the only
        // code left.
        if (TextUtils.isEmpty(backupAdCode)) {
            showSecondAd(false, listener, direct);
            return;
        }

        requestBidding(listener, direct);
    }

    /**
     * Both halves run one after the other on the same AdRequest, and either may finish at once or
     * later through its callback. Whichever finishes second makes chooseAndShow proceed.
     */
    private void requestBidding(RewardAdListener listener, boolean direct) {
        // Clearing both results keeps a result from an earlier call from counting as an answer, so
        // chooseAndShow waits for this call's pair.
        firstResult = null;
        secondResult = null;
        startTimeout();

        AdRequest adRequest = AdSdk.getConfig().createRequest(activity);
        // A successful result for type 4 means an eCPM is already known, so no native request is
        // made. chooseAndShow then returns at once unless secondResult is already set.
        EcpmResult result = adRequest.errorFor(4, primaryAdCode);
        if (result.isSuccess()) {
            firstResult = result;
            chooseAndShow(listener, direct);
        } else {
            adRequest.withNative(primaryAdCode, new AdRequest.AdRequestListener() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(primaryAdCode).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(code).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // The failure is stored as a non-null result so the pair can still complete
                    // and the other code can win.
                    firstResult = new EcpmResult(false, null);
                    runChoose(BiddingAdLoader.this, listener, direct);
                }

                public static boolean isAvailable(long seed, String unused, long mod) {
                    return true;
                }

                @Override
                public void onSuccess() {
                    // After loading, the result is read again from errorFor. It may still be
                    // unsuccessful, which chooseAndShow treats as a failed bid.
                    firstResult = adRequest.errorFor(4, primaryAdCode);
                    runChoose(BiddingAdLoader.this, listener, direct);
                }
            });
        }

        // The backup code is checked for type 5 the same way. If the primary side already finished
        // synchronously, this branch's chooseAndShow call is the one that goes on.
        result = adRequest.errorFor(5, backupAdCode);
        if (result.isSuccess()) {
            secondResult = result;
            chooseAndShow(listener, direct);
        } else {
            adRequest.withInterstitial(backupAdCode, new AdRequest.AdRequestListener() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(backupAdCode).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(code).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // Same completion rule as the primary side: a non-null failed result so the
                    // comparison can run.
                    secondResult = new EcpmResult(false, null);
                    runChoose(BiddingAdLoader.this, listener, direct);
                }

                public static float fallbackRatio(int unused, String seed) {
                    return 0.90318424F;
                }

                public static float defaultWeight(boolean enabled, boolean fallback, float ratio, int mode) {
                    return 0.2683075F;
                }

                @Override
                public void onSuccess() {
                    // As on the primary side, the stored result comes from errorFor after the
                    // load, not from the callback itself.
                    secondResult = adRequest.errorFor(5, backupAdCode);
                    runChoose(BiddingAdLoader.this, listener, direct);
                }
            });
        }
    }

    // Runs once both bidding results are in and shows the ad with the higher eCPM.
    private void chooseAndShow(RewardAdListener listener, boolean direct) {
        // Each finished bid calls this method, so the first arrival returns here and only the call
        // that completes the pair goes on.
        if (firstResult == null || secondResult == null) {
            return;
        }
        // The tracker is stopped as soon as both outcomes are known, before any ad is shown.
        cancelRequest();

        // Holds two success flags and two eCPM values, with 0 for a side that failed. It is sent
        // once after the branch below.
        JSONObject json = new JSONObject();
        // With no usable bid, loadDirect tries a channel ad under the primary code instead.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadDirect(listener);
        }

        else if (!firstResult.isSuccess()) {
            // Only the primary bid failed, so showFirstAd serves the backup code, with no cache
            // entry because nothing else is ready.
            try {
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFirstAd(false, listener, direct);
        }

        else if (!secondResult.isSuccess()) {
            // Only the backup bid failed, so showSecondAd serves the primary code.
            try {
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showSecondAd(false, listener, direct);
        }

        else {
            double ecpm1 = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();
            try {
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ecpm1);
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // For example, ecpm1 12.5 and ecpm2 8.0 compare as 1, so showSecondAd shows the
            // primary code and records the backup as cache type 5. With 3.0 and 8.0, showFirstAd
            // shows the backup code and records the primary as cache type 4.
            int res = Double.compare(ecpm1, ecpm2);
            if (res == 1) {
                showSecondAd(true, listener, direct);
            } else if (res == -1) {
                showFirstAd(true, listener, direct);
            } else {
                // Equal eCPMs are split by a coin flip, so neither code always wins a tie.
                if (new Random().nextBoolean()) {
                    showSecondAd(true, listener, direct);
                } else {
                    showFirstAd(true, listener, direct);
                }
            }
        }

        // Runs after every branch, including the one where both bids failed.
        Analytics.track(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Fallback when both bids fail. Each failure here is reported as -1 with the whole errorLog,
     * so the listener also sees the earlier bid errors.
     */
    private void loadDirect(RewardAdListener listener) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        // Asks AdManager2 for a channel ad of type 4. A null result ends the attempt with an error
        // before any ad is built.
        AdRequestInfo adInfo = AdManager2.loadChannelAd(4);
        if (adInfo == null) {
            errorLog.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // Builds the ad from the channel info and the primary-code config; a null ad is reported
        // the same way as a missing channel ad.
        AppDownloadAd ad = AdSdkFacade.buildAd(adInfo, config, null, activity);
        if (ad == null) {
            errorLog.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // Only show, click, skip, error and install-status events reach the listener; download,
        // progress, install and reward events are ignored.
        ad.cancel(new AppDownloadAd.DownloadListener2() {
            @Override
            public void onDownloadFinished() {
            }

            public static boolean unusedFlag(long seed, String unused, float mix) {
                return false;
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onProgress(int value, String alt) {
            }

            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                // The code and message are appended to errorLog, so the listener gets them after
                // all earlier failure text.
                errorLog.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(code).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }


            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onInstallStatus(String code) {
                // An install-status event is passed on as a close, with the shown code as type 4
                // and no cache entry.
                AdCacheInfo aciBean = new AdCacheInfo();
                aciBean.setRealShowAdCodeId(code);
                aciBean.setShowAdType(4);
                listener.onAdClose(aciBean);
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Shows backupAdCode as a video ad through createVideoLoader. When cacheExist is set, the
     * losing primary code is reported as the cached ad.
     */
    private void showFirstAd(boolean cacheExist, RewardAdListener listener, boolean direct) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(backupAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        AdLoader provider = AdSdk.getConfig().createVideoLoader(config, activity);
        // A missing loader is reported as error -1 without a request.
        if (provider == null) {
            listener.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        provider.loadWithRetry(new AdLoader.AdLoadListener() {
            @Override
            public void onAdLoaded(String code) {
                // onAdLoaded is passed on as onAdClose, with the shown code recorded as type 5.
                AdCacheInfo aciBean = new AdCacheInfo();
                aciBean.setRealShowAdCodeId(code);
                aciBean.setShowAdType(5);
                // Set only after a bid where both codes succeeded, so that the primary code, type
                // 4, is named as the remaining cached ad.
                if (cacheExist) {
                    aciBean.setCacheAdCode(primaryAdCode);
                    aciBean.setCacheAdType(4);
                }
                listener.onAdClose(aciBean);
            }

            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                // Unlike loadDirect, errors here pass the SDK code and message on unchanged,
                // without touching errorLog.
                listener.onError(code, msg);
            }

            public static boolean alwaysFalse(int width, int height, boolean flag, float ratio) {
                return false;
            }

            public static float defaultRatio() {
                return 0.40424162F;
            }
        }, direct);
    }

    /**
     * Shows primaryAdCode as an app-download ad through createAppDownloadAd. When cacheExists is
     * set, the losing backup code is reported as the cached ad.
     */
    private void showSecondAd(boolean cacheExists, RewardAdListener listener, boolean direct) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        AppDownloadAd provider = AdSdk.getConfig().createAppDownloadAd(config, activity);
        // A missing provider is reported as error -1 before resume is called.
        if (provider == null) {
            listener.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        provider.resume(new AppDownloadAd.DownloadListener2() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onProgress(int value, String alt) {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            public static int fixedCode(double value, boolean alt, double mix, String tag) {
                return 1313438252;
            }

            public static String blankText(float unused) {
                return "";
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onInstallStatus(String code) {
                // The close record names the shown code as type 4.
                AdCacheInfo aciBean = new AdCacheInfo();
                aciBean.setRealShowAdCodeId(code);
                aciBean.setShowAdType(4);
                // After a two-sided bid, the backup code is recorded as the cached ad, type 5.
                if (cacheExists) {
                    aciBean.setCacheAdCode(backupAdCode);
                    aciBean.setCacheAdType(5);
                }
                listener.onAdClose(aciBean);
            }
        }, direct);
    }

    // Starts the helper and stops it again after 10 seconds.
    private void startTimeout() {
        adHelper.start();
        // This runnable is the timeout path. It only stops the tracker and sends nothing to the
        // listener.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onTimeout(BiddingAdLoader.this);
            }

            public static long timeoutKey() {
                return -7061853908528734694L;
            }

            public static boolean shouldRepeat() {
                return false;
            }
        }, 10000);
    }

    /**
     * Called both by chooseAndShow and by the timeout, so the tracker may be stopped from either
     * path.
     */
    private void cancelRequest() {
        adHelper.stop();
    }

    /**
     * Static accessor that gives outside code the errorLog of a given loader.
     */
    public static StringBuilder getErrorLog(BiddingAdLoader adLoader) {
        return adLoader.errorLog;
    }

    /**
     * Sets firstResult directly and returns the same value; it does not call chooseAndShow.
     */
    public static EcpmResult setFirstResult(BiddingAdLoader adLoader, EcpmResult ecpmResult) {
        adLoader.firstResult = ecpmResult;
        return ecpmResult;
    }

    /**
     * Lets the anonymous request callbacks re-enter chooseAndShow with the same listener and
     * direct flag.
     */
    public static void runChoose(BiddingAdLoader adLoader, RewardAdListener rewardAdLoaderListener, boolean z) {
        adLoader.chooseAndShow(rewardAdLoaderListener, z);
    }

    /**
     * Sets secondResult directly and returns it, likewise without triggering a choice.
     */
    public static EcpmResult setSecondResult(BiddingAdLoader adLoader, EcpmResult ecpmResult) {
        adLoader.secondResult = ecpmResult;
        return ecpmResult;
    }

    public static String getBackupAdCode(BiddingAdLoader adLoader) {
        return adLoader.backupAdCode;
    }

    public static String getPrimaryAdCode(BiddingAdLoader adLoader) {
        return adLoader.primaryAdCode;
    }

    /**
     * Reached from the delayed runnable posted in startTimeout.
     */
    public static void onTimeout(BiddingAdLoader adLoader) {
        adLoader.cancelRequest();
    }


    public static long constantLong(int seed, float mix, String tag) {
        return 5750128433994614373L;
    }

    public static String emptyString() {
        return "";
    }

    public static float constantFloat(boolean enabled, String tag, float weight) {
        return 0.5327976F;
    }

    public static double constantDouble(int seed, double mix) {
        return 0.670526149576402;
    }

    public static boolean alwaysTrue(double left, double right, String tag) {
        return true;
    }

}
