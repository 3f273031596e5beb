package app.ads.launcher.api;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ads.sdk.core.data.model.AdConfig2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.codec.StringDecryptor;

import device.DeviceInfo;

import ads.AdSdk;
import ads.AdLoader;
import ads.AppDownloadAd;
import ads.BannerAd;
import ads.ExpressAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAdBinder;
import ads.RewardAd;
import ads.SplashAd;
import ads.SplashAd2;

import app.ads5.AdEventAdapter;
import app.ads5.AdListenerBase;
import app.ads5.AdReport;
import app.ads5.AdResponseListener;
import app.ads5.AdSlotConfig;
import app.ads5.FeedAdListener;
import adcallback.FeedBinder;
import app.ads5.ListenerForwarder;
import app.ads5.RewardAdAdapter;
import app.ads5.TrackingListener;
import app.ads5.VideoPlayListener;
import app.ads5.VideoShowListener;

import app.util4.DisplayUtils;
import app.adreport.ScreenSecurity;

import app.checkin.RewardManager;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理对外API对象
 */
public class AdManager2 {
    /**
     * Empty tag shared by every Log call in this class and returned unchanged by getTag.
     */
    private static final String TAG = "";
    // 广告实例映射表
    private static Map<String, RewardAd> adInstances = new HashMap<String, RewardAd>();  //缓存广告实例
    // 回调映射表  // 缓存回调实例
    private static Map<String, TrackingListener> pendingCallbacks = new HashMap<String, TrackingListener>();

    /**
     * Returns the live static map itself, so callers see and can change the same entries
     * showDialogAd uses to decide whether a class already has a destroy observer; keys are
     * Activity class names and values are empty markers.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }
    // Activity注册表
    private static Map<String, String> activityRegistry = new HashMap<String, String>(); // 用于跟踪Activity

    // 视频广告
    public static void showVideoAd(Activity activity, final AdSlotConfig adSlotConfig, final AdResponseListener responseListener) {
        // A missing activity or slot ends the call before any SDK work, reporting
        // onResponse(false, null); the listener is optional here and in every other method, so
        // each callback is null-checked.
        if (activity == null || adSlotConfig == null) {
            Log.e(TAG, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            ));
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            return;
        }
        final String adCode = adSlotConfig.getUnitId();
        String message = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ) + adCode;
        // The requested size is fixed at 1080 by 1920 whatever the screen; isPortrait true selects
        // VIDEO_ORIENTATION_VERTICAL and false selects VIDEO_ORIENTATION_HORIZONTAL.
        final AdConfig2 adConfig2 = new AdConfig2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(DeviceInfo.getUserId())
            .orientation(adSlotConfig.isPortrait() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL)
            .build();

        // 获取视频广告
        AdLoader videoAd = null;
        // The slot's sound flag picks between two factory methods; either one may return null,
        // which is handled just below.
        if (adSlotConfig.isSoundOn()) {
            videoAd = AdSdk.getConfig().createVideoLoaderWithSound(adConfig2, activity);
        } else {
            videoAd = AdSdk.getConfig().createVideoLoader(adConfig2, activity);
        }
        // A null loader means the factory gave nothing for this code, so the caller gets a plain
        // failure with no retry, even for full-screen slots.
        if (videoAd == null) {
            Log.e(TAG, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            ));
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            return;
        }
        final AdLoader videoAd2 = videoAd;

        // Load outcome mapping: onAdLoaded becomes onResponse(true, adKey), onAdShow is routed by
        // listener subtype, a skip becomes onVideoSkip, and onError either retries or reports
        // failure.
        videoAd2.load(new AdListenerBase() {
            /**
             * 视频广告加载成功
             *
             * @param adKey 广告Key
             */
            @Override
            public void onAdLoaded(String adKey) {
                super.onAdLoaded(adKey);
                if (responseListener != null) {
                    responseListener.onResponse(true, adKey);
                }
            }

            // 触发回调
            @Override
            public void onAdShow(String adKey) {
                super.onAdShow(adKey);
                AdResponseListener listener = responseListener;
                if (listener != null) {
                    // VideoShowListener is tested first, so a listener implementing both
                    // interfaces only gets the no-argument onVideoShow; a plain AdResponseListener
                    // gets no show event at all.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoPlayListener) {
                        ((VideoPlayListener) listener).onVideoShow(adKey);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                AdResponseListener listener = responseListener;
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Full-screen slots are reset and shown again through a fresh showVideoAd with the
                // same slot and listener, so this attempt's error never reaches the caller; only
                // non-full-screen slots report onResponse(false, null).
                if (adSlotConfig.isFullScreen()) {
                    // 重置后重试
                    adSlotConfig.reset();
                    showVideoAd(activity, adSlotConfig, responseListener);
                } else {
                    if (responseListener != null) {
                        responseListener.onResponse(false, null);
                    }
                }
            }
        });
    }

    // 获取广告实例列表
    public static Map getAdInstances() {
        return adInstances;
    }

    /**
     * 加载百度广告
     */
    public static void showCpuAd(Activity activity, ViewGroup viewGroup, String slotId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates to loadCpuAd with the fixed style value 1022; callers needing another style
        // call loadCpuAd directly.
        loadCpuAd(activity, viewGroup, slotId, 1022, callback);
    }

    /**
     * 预取广告
     */
    public static void prefetchAd(Activity activity, String unitId, boolean isSound) {
        // Passes the unit id to the SDK logger's load with the flag fixed at true; nothing reports
        // whether the prefetch worked.
        AdSdk.getLogger().load(activity, unitId, true);
    }

    // 互动广告
    public static void showInteractionAd(Activity activity, final AdSlotConfig adSlotConfig, final IAdCallback.IInteractionAdCallback callback) {
        // Same guard as the video path: missing input fails through callback.onResponse(false,
        // null) without touching the SDK.
        if (activity == null || adSlotConfig == null) {
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            );
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode = adSlotConfig.getUnitId();
        String message = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ) + adCode;
        // Unlike the video and interstitial configs, no orientation is set here, only code, fixed
        // 1080 by 1920 size and user id.
        AdConfig2 config = new AdConfig2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(DeviceInfo.getUserId())
            .build();
        // Interaction ads are built from the factory's createSplashAd; a null result fails the
        // same way as missing input.
        SplashAd splashAd = AdSdk.getConfig().createSplashAd(config, activity);

        if (splashAd == null) {
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            );
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Success is reported on onAdReady rather than on show, so callers may receive
        // onResponse(true, adKey) before onAdShow; errors always fail through onResponse(false,
        // null) and, unlike the video path, never retry for full-screen slots.
        SplashAd.SplashAdListener adListener = new SplashAd.SplashAdListener() {
            /**
             * 互动广告展示
             *
             * @param adKey 广告Key
             */
            @Override
            public void onAdShow(String adKey) {
                String showMessage = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                ) + adCode;
                if (callback != null) {
                    callback.onAdShow(adKey);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // 广告跳过
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            // 广告就绪
            @Override
            public void onAdReady(String adKey) {
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
                if (callback != null) {
                    // 执行回调
                    callback.onResponse(true, adKey);
                }
            }

            // 错误回调
            @Override
            public void onError(int code, String message) {
                String.format(
                    StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                    ),
                    code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // The slot's preload flag is handed to the splash object together with the listener.
        splashAd.show(adListener, adSlotConfig.isPreload());
    }

    /**
     * 横幅广告
     */
    public static void showBannerAd(Activity activity, final AdSlotConfig adSlotConfig, final AdEventAdapter adEventAdapter) {
        // A null slot yields a null container, so the guard below also covers a missing slot; this
        // method returns silently with no callback, unlike the other show methods.
        ViewGroup container = adSlotConfig == null ? null : adSlotConfig.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = adSlotConfig.getUnitId();
        String message = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ) + adCode;
        // Target width is the screen width minus a 76dp margin; for example, if dpToPx gives 228
        // pixels on a 1080-pixel screen the requested width is 852, with height 0 passed to the
        // builder.
        int expectedWidth = DisplayUtils.getScreenWidth(activity)
            - DisplayUtils.dpToPx(activity, 76.0F);
        // An empty unit id falls back to the Activity's simple class name as the ad code; the
        // message string above was built before this fallback, so it still holds the original
        // value.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdConfig2 config = new AdConfig2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(expectedWidth, 0)
            .userId(DeviceInfo.getUserId())
            .build();

        ExpressAd expressAd = null;
        if (adSlotConfig.isSoundOn()) {
            expressAd = AdSdk.getConfig().createExpressAdWithSound(config, activity);
        } else {
            expressAd = AdSdk.getConfig().createExpressAd(config, activity);
        }
        final ExpressAd expressAd2 = expressAd;

        // Wraps the caller's adapter so that errors can trigger a retry and clicks can clear the
        // container; every other event goes straight to ListenerForwarder's default forwarding.
        ListenerForwarder loaderListener = new ListenerForwarder(adEventAdapter) {
            @Override
            public void onError(int code, String message) {
                // Full-screen slots are reset and shown again with the same adapter; other slots
                // pass the error on through super.onError.
                if (adSlotConfig.isFullScreen()) {
                    // 重置后重试
                    adSlotConfig.reset();
                    showBannerAd(activity, adSlotConfig, adEventAdapter);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Closable slots remove every child of the container after a click, after the
                // click has already been forwarded.
                if (adSlotConfig.isClosable()) {
                    container.removeAllViews();
                }
            }
        };
        // 广告为空时回调错误，错误码为404
        if (expressAd2 == null) {
            // A null express ad is reported as code 404 through the wrapping listener, so a
            // full-screen slot retries here as well, while other slots forward the 404 to the
            // adapter.
            loaderListener.onError(404, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            ));
            return;
        }

        // ScreenSecurity.resetView runs on the container right after showAd is called, not after
        // any load callback.
        expressAd2.showAd(container, loaderListener, adSlotConfig.isPreload());
        ScreenSecurity.resetView(container);

        // Only ComponentActivity exposes a Lifecycle here; for other Activity types the express ad
        // is never released by this class.
        if (activity instanceof ComponentActivity) {
            // 销毁时释放广告
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so that release() runs once for this
                        // ad.
                        owner.getLifecycle().removeObserver(this);
                        expressAd2.release();
                    }
                }
            });
        }
    }

    // 按类型显示广告
    public static void showAdByType(Activity activity, int type, String unitId, AdResponseListener responseListener) {
        // Type 5 selects the video path; every other value selects the interstitial path.
        showVideoOrInterstitial(activity, type == 5, unitId, responseListener);
    }

    public static void requestFeedAdInfo(Activity act, int GESTURE_LEFT, String viewCode
        , String placementId, int expressViewAcceptedWidth, String mount, final AdResponseListener responseListener) {
        // Mode 1 of requestAdInfo: GESTURE_LEFT fills the scene slot, viewCode the mount slot, and
        // placementId, width and mount go into the mode-1 nested object; source and ad id are
        // null.
        requestAdInfo(act, 1, GESTURE_LEFT, viewCode, placementId, expressViewAcceptedWidth, mount, null, null, responseListener);
    }

    // 按广告位显示视频广告
    public static void showVideoAdByCode(Activity activity, String unitId, final AdResponseListener responseListener) {
        // Only the unit id is set, so portrait, sound, full-screen and preload keep AdSlotConfig's
        // defaults and no retry applies unless those defaults enable it.
        final AdSlotConfig adSlotConfig = new AdSlotConfig().setUnitId(unitId);
        showVideoAd(activity, adSlotConfig, responseListener);
    }

    // 显示广告请求
    public static void showAdByRequest(Activity activity, AdSlotConfig adSlotConfig, final AdResponseListener responseListener) {
        // Orientation value 5 selects video, mirroring the type check in showAdByType; any other
        // value goes to the interstitial path.
        if (adSlotConfig.getOrientation() == 5) {
            showVideoAd(activity, adSlotConfig, responseListener);
        } else {
            showInterstitialAd(activity, adSlotConfig, responseListener);
        }
    }

    // 显示默认广告
    public static void showDefaultAd(Activity activity, AdReport string) {
        // Null unit id and listener mean the shared default reward ad is used, nothing is cached
        // per Activity and no TrackingListener is stored.
        showAdWithCallback(activity, null, string, null);
    }

    // 加载信息流广告，指定高度
    public static void loadFeedAdWithCount(Activity context, int requestType, ViewGroup viewGroup, boolean autoCommitImpression
        , int count, String slotId, final QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets loadFeedAdInternal derive it from the screen, and count is passed as the
        // expected height, so a count of 0 falls back to half the width.
        loadFeedAdInternal(context, requestType, viewGroup, autoCommitImpression, 0, count, slotId, callback);
    }

    public static void showInterstitial(Activity activity, String unitId, final AdResponseListener responseListener) {
        final AdSlotConfig adSlotConfig = new AdSlotConfig().setUnitId(unitId);
        showInterstitialAd(activity, adSlotConfig, responseListener);
    }

    // 加载信息流广告，指定宽高
    public static void loadFeedAdWithSize(Activity context, int requestType, ViewGroup viewGroup, int expectedWidth, int expectedHeight
        , String slotId, QfqAdLoader.QfqFeedCallback callback) {
        // Impression auto-commit is fixed to true, so clicks on this feed clear the container.
        loadFeedAdInternal(context, requestType, viewGroup, true, expectedWidth, expectedHeight, slotId, callback);
    }

    // 按广告位显示Banner广告
    public static void showBannerByCode(Activity activity, ViewGroup container, String unitId, AdEventAdapter adEventAdapter) {
        // Builds a slot with just container and unit id; a null container makes showBannerAd
        // return without any callback.
        final AdSlotConfig adSlotConfig = new AdSlotConfig().setContainer(container).setUnitId(unitId);
        showBannerAd(activity, adSlotConfig, adEventAdapter);
    }

    // 显示广告并回调
    public static void showAdWithCallback(final Activity activity, String unitId, final AdReport report, final TrackingListener trackingListener) {
        // report must not be null; its type becomes the task id and its toString() the task name,
        // which also feeds the pending-callback key.
        showDialogAd(activity, unitId, report.getType(), report.toString(), trackingListener);
    }

    // 显示视频广告或插屏广告
    public static void showVideoOrInterstitial(Activity activity, boolean isVideo, String unitId, final AdResponseListener responseListener) {
        // isVideo true goes to showVideoAdByCode, false to showInterstitial; both create a default
        // slot with only the unit id.
        if (isVideo) {
            showVideoAdByCode(activity, unitId, responseListener);
        } else {
            showInterstitial(activity, unitId, responseListener);
        }
    }

    // 获取待定回调列表
    public static Map getPendingCallbacks() {
        // Returns the live static map of TrackingListeners keyed by placement id plus task-name
        // hash.
        return pendingCallbacks;
    }

    // 显示对话框广告
    public static void showDialogAd(final Activity activity, final String placementId, final int taskId, String taskName, final TrackingListener callback) {
        // 优先使用缓存实例，否则使用默认实例
        final RewardAd ad;
        // A cached RewardAd is used only when the placement id is non-empty and a key of Activity
        // class name plus placement exists; otherwise the shared DeviceInfo.getRewardAd() instance
        // is used.
        if (!TextUtils.isEmpty(placementId) && adInstances.containsKey(activity.getClass().getName() + placementId)) {
            ad = adInstances.get(activity.getClass().getName() + placementId);
        } else {
            ad = DeviceInfo.getRewardAd();
        }

        // 按Activity类名+广告位缓存实例
        if (!TextUtils.isEmpty(placementId)) {
            // Cache key example: class name "a.Main" and placement "p1" give the key "a.Mainp1".
            final String className = activity.getClass().getName();
            final String adKey = className + placementId;
            // The first ad stored under a key stays; since the fallback is the shared default ad,
            // the same object can sit under several keys.
            if (!adInstances.containsKey(adKey)) {
                adInstances.put(adKey, ad);
            }
            // 如果当前activity还没有生命周期监听，则添加一个在销毁时清理缓存
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            // Removing the class name lets a later instance of the same Activity
                            // class register a new observer.
                            activityRegistry.remove(className);
                            // 清理该Activity缓存的广告
                            for (Iterator<Map.Entry<String, RewardAd>> it = adInstances.entrySet().iterator(); it.hasNext(); ) {
                                Map.Entry<String, RewardAd> entry = it.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().load();
                                    it.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adInstances.size();
                        }
                    }
                });
            }
        }

        // 缓存待定回调
        final String callbackKey = placementId + taskName.hashCode();
        // Only the first listener registered for a key is kept; a second call with the same key
        // leaves the earlier listener in place and the new one is never notified.
        if (callback != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, callback);
        }
        ad.show(activity, taskId, taskName, new RewardAd.RewardListener() {
            @Override
            public void onRewarded(String rewardId, String taskName) {
                // 记录奖励
                DeviceInfo.recordReward(rewardId);
                // 通知并移除待定回调
                if (pendingCallbacks.containsKey(callbackKey)) {
                    pendingCallbacks.get(callbackKey).logEvent(TextUtils.isEmpty(taskName) ? "" : taskName);
                    pendingCallbacks.remove(callbackKey);
                }
                String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + taskName
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // 通知并移除待定回调
                if (pendingCallbacks.containsKey(callbackKey)) {
                    // Closing without a reward still notifies the stored listener, with an empty
                    // string, and removes it.
                    pendingCallbacks.get(callbackKey).logEvent("");
                    pendingCallbacks.remove(callbackKey);
                }
                // Only the shared default ad, used when there is no placement id, is reloaded on
                // close; cached per-Activity ads are reloaded when their Activity is destroyed.
                if (TextUtils.isEmpty(placementId) && ad != null) {
                    ad.load();
                }
                String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    // 请求带附加信息的广告
    public static void requestExtraAdInfo(Activity act, int scene, String code, String source, String adId
        , final AdResponseListener responseListener) {
        // Mode 2 of requestAdInfo: scene and code fill the scene and mount slots, source and adId
        // become top-level properties, and the mode-1 fields stay null or 0.
        requestAdInfo(act, 2, scene, code, null, 0, null, source, adId, responseListener);
    }

    // 显示插屏广告
    public static void showInterstitialAd(Activity activity, final AdSlotConfig adSlotConfig, final AdResponseListener responseListener) {
        // Missing input fails through onResponse(false, null), without the log line the video path
        // writes.
        if (activity == null || adSlotConfig == null) {
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            return;
        }
        final String adCode = adSlotConfig.getUnitId();
        String message = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ) + adCode;
        // Orientation comes straight from getVideoOrientation instead of being derived from
        // isPortrait as in showVideoAd.
        final AdConfig2 adConfig2 = new AdConfig2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(DeviceInfo.getUserId())
            .orientation(adSlotConfig.getVideoOrientation())
            .build();

        // The slot's sound flag chooses between the two app-download factory methods; a null
        // result logs a warning and fails.
        AppDownloadAd appDownloadAd = null;
        if (adSlotConfig.isSoundOn()) {
            appDownloadAd = AdSdk.getConfig().createAppDownloadAdWithSound(adConfig2, activity);
        } else {
            appDownloadAd = AdSdk.getConfig().createAppDownloadAd(adConfig2, activity);
        }
        if (appDownloadAd == null) {
            Log.w(TAG, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            ));
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            return;
        }
        // Success is reported when onInstallStatus arrives, as onResponse(true, adKey); show and
        // skip events are routed the same way as in the video path.
        appDownloadAd.resume(new RewardAdAdapter() {
            @Override
            public void onInstallStatus(String adKey) {
                super.onInstallStatus(adKey);
                if (responseListener != null) {
                    responseListener.onResponse(true, adKey);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // onFailed always fails without retry, while onError below may retry; the two
                // failure callbacks are handled differently.
                super.onFailed(code, message);
                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Full-screen slots clear their sources with setSources(null, null) instead of
                // reset(), then re-enter this method with the same slot and listener.
                if (adSlotConfig.isFullScreen()) {
                    adSlotConfig.setSources(null, null);
                    // 重试
                    showInterstitialAd(activity, adSlotConfig, responseListener);
                } else {
                    if (responseListener != null) {
                        responseListener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String adKey) {
                super.onAdShow(adKey);
                AdResponseListener listener = responseListener;
                if (listener != null) {
                    // VideoShowListener takes priority over VideoPlayListener, as in showVideoAd.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoPlayListener) {
                        ((VideoPlayListener) listener).onVideoShow(adKey);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                AdResponseListener listener = responseListener;
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        }, adSlotConfig.isPreload());
    }

    // 获取TAG
    public static String getTag() {
        // Returns the empty log tag used throughout this class.
        return TAG;
    }

    // 加载信息流广告，默认尺寸
    public static void loadFeedAdSimple(Activity context, int requestType, ViewGroup viewGroup, boolean autoCommitImpression
        , String slotId, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 let loadFeedAdInternal compute screen width minus 76dp and half of
        // that.
        loadFeedAdInternal(context, requestType, viewGroup, autoCommitImpression, 0, 0, slotId, callback);
    }

    /**
     * Builds a JSON payload and shows it through the shared SplashAd2: a nested object holding the
     * fixed value 3, the scene and the mount string is always added, mode 1 adds a second nested
     * object with view code, width and extra parameter, mode 2 adds source and ad id at top level,
     * and every mode adds the coin object.
     */
    private static void requestAdInfo(Activity act, int inGestureName, int from_page_header, String mountString, String viewCode
        , int expressViewAcceptedWidth, String ext_para, String inGestureFrom, String ADId, final AdResponseListener responseListener) {
        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mountString;
        // Only the activity is checked; every string argument may be null, and Gson records null
        // properties as JSON null.
        if (act == null) {
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            return;
        }

        JsonObject extra = new JsonObject();

        JsonObject req = new JsonObject();
        req.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        req.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), from_page_header);
        req.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mountString);
        extra.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), req);
        // Modes other than 1 and 2 send only the fixed nested object and the coin data.
        if (inGestureName == 1) {
            JsonObject data2 = new JsonObject();
            data2.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), viewCode);
            data2.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expressViewAcceptedWidth);
            data2.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext_para);
            extra.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data2);
        }
        if (inGestureName == 2) {
            extra.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), inGestureFrom);
            extra.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ADId);
        }

        // 附加当前余额信息
        JsonObject data = new JsonObject();
        // The coin count is formatted twice, raw and divided by 10000 as a float; 12345 coins
        // gives 12345 and 1.2345, and Locale.ENGLISH keeps a dot as the decimal separator whatever
        // the device locale.
        int coin = RewardManager.getInstance().getCoinCount();
        data.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin, coin / 10000.0f));
        extra.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        final SplashAd2 sad2 = DeviceInfo.getSplashAd2();
        // The mode number is passed to show() as well as the JSON string built above.
        sad2.show(act, inGestureName, extra.toString(), new SplashAd2.SplashListener() {

            /**
             * 弹窗关闭时关闭广告并回调
             */
            @Override
            public void onDialogClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The shared SplashAd2 is closed before the caller hears success, which carries a
                // null key because no ad key exists on this path.
                sad2.close();
                // 执行回调
                if (responseListener != null) {
                    responseListener.onResponse(true, null);
                }
            }

            /**
             * 广告跳过
             * @param msg 提示信息
             */
            @Override
            public void onAdSkip(String msg) {
                Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A skip also closes the shared SplashAd2, then reports failure with the skip
                // message only written to the log.
                sad2.close();
                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }
            }
        });
    }

    // 按广告位加载信息流广告
    public static void loadFeedAdByCode(Activity context, int requestType, ViewGroup viewGroup, String slotId
        , QfqAdLoader.QfqFeedCallback callback) {
        // Passing width and height 0 gives the default feed size, and auto-commit is true via
        // loadFeedAdWithSize.
        loadFeedAdWithSize(context, requestType, viewGroup, 0, 0, slotId, callback);
    }

    // 加载开屏广告
    public static void showSplashAd(Activity activity, ViewGroup viewGroup, final String unitId
        , final QfqAdLoader.QfqSplashGoCallback qfqCallback) {
        // Unlike the other configs, no user id is set, only code and the fixed 1080 by 1920 size.
        AdConfig2 config = new AdConfig2.Builder()
            .adCode(unitId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        // The splash path is built from createInterstitial; a null result logs a warning and
        // reports onError.
        final InterstitialAd interstitialAd = AdSdk.getConfig().createInterstitial(config, activity);
        if (interstitialAd == null) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (qfqCallback != null) {
                qfqCallback.onError();
            }
            return;
        }

        // Skip, timeout and close all end as onClose, so the caller cannot tell them apart; on
        // show, the requested unit id is reported with the ad key, and the cache key is not passed
        // on.
        interstitialAd.show(viewGroup, new InterstitialAd.InterstitialListener() {
            /**
             * 广告展示
             *
             * @param cacheKey 缓存Key
             * @param adKey    广告Key
             */
            @Override
            public void onAdShow(String cacheKey, String adKey) {
                if (qfqCallback != null) {
                    qfqCallback.onAdShow(unitId, adKey);
                }
            }

            @Override
            public void onSkip() {
                if (qfqCallback != null) {
                    qfqCallback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (qfqCallback != null) {
                    qfqCallback.onClose();
                }
            }

            @Override
            public void onAdClose() {
                if (qfqCallback != null) {
                    qfqCallback.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (qfqCallback != null) {
                    qfqCallback.onClick();
                }
            }

            /**
             * 错误回调
             *
             * @param code 错误码
             * @param msg  错误信息
             */
            @Override
            public void onError(int code, String msg) {
                // Error code and message are dropped; the caller only gets onError().
                if (qfqCallback != null) {
                    qfqCallback.onError();
                }
            }
        });
        // The interstitial object is destroyed once on ON_DESTROY, and only for ComponentActivity
        // hosts.
        if (activity instanceof ComponentActivity) {
            // 销毁时释放广告
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        interstitialAd.destroy();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    // 加载百度内容联盟广告
    public static void loadCpuAd(Activity context, ViewGroup viewGroup, String slotId
        , int cpuAdStyle, final QfqAdLoader.QfqCpuAdCallback callback) {
        // 生成自定义用户Id
        String uuid = UUID.randomUUID().toString();
        // Each call gets a fresh random id: every occurrence of a decrypted string is removed from
        // the UUID text and the first 16 characters become the custom user id.
        uuid = uuid.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        String customUserId = uuid.substring(0, 16);
        // Landing pages use the regular font size.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
            .setCustomUserId(customUserId).build();

        // Of this listener's callbacks, only impression (as onAdShow) and data-load errors (as
        // onAdError with code 0) reach the caller; clicks, exits and content events stay local.
        CpuAdView cpuAdView = new CpuAdView(context, slotId, cpuAdStyle, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String reason) {
                if (callback != null) {
                    callback.onAdShow();
                }
                String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason;
            }

            @Override
            public void onExitLp() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // 拼接落地页内容状态信息
            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // Seven values are read by key, and each is appended only when it has the expected
                // type: strings for the first three and Integer for the last four, so numbers of
                // any other boxed type are left out.
                if (data != null) {
                    Object width = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object height = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object name = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object flowId = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object viewId = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object sequenceId = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object ts = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (width instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(width);
                    }
                    if (height instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(height);
                    }
                    if (name instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(name);
                    }
                    if (flowId instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(flowId);
                    }
                    if (viewId instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(viewId);
                    }
                    if (sequenceId instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(sequenceId);
                    }
                    if (ts instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(ts);
                    }
                    String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
                String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onContentClick() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String reason) {
                String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason;
            }
        });

        // Data is requested before the view is attached; existing children are removed first, so
        // the container holds only this content view.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    // Express广告
    public static void showExpressAd(Activity activity, String unitId, ViewGroup viewGroup, final BannerAd.BannerAdListener listener) {
        // Uses the full screen width with no 76dp margin, unlike the banner and feed paths, and
        // height 0.
        int expectedWidth = DisplayUtils.getScreenWidth(activity);
        AdConfig2 config = new AdConfig2.Builder()
            .adCode(unitId)
            .adViewAcceptedSize(expectedWidth, 0)
            .userId(DeviceInfo.getUserId())
            .build();
        final BannerAd bannerAd = AdSdk.getConfig().createBannerAd(config, activity);
        // A null banner is reported to the listener as code 404 and nothing is shown.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                ));
            }
            return;
        }
        bannerAd.show(viewGroup, listener);
        // The banner is destroyed on ON_DESTROY for ComponentActivity hosts only.
        if (activity instanceof ComponentActivity) {
            // 销毁时释放广告
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    // 显示全屏广告
    public static void showFullScreenAd(Activity activity, int type, final String unitId, boolean forceAd
        , final FullScreenAd.FullScreenListener listener) {
        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + unitId;
        // forceAd marks the slot full-screen, which makes loadFullScreenAd reset and retry on
        // every error instead of reporting it.
        if (forceAd) {
            loadFullScreenAd(activity, type, new AdSlotConfig().setUnitId(unitId).setFullScreen(true), listener);
        } else {
            loadFullScreenAd(activity, type, new AdSlotConfig().setUnitId(unitId), listener);
        }
    }

    public static void loadFullScreenAd(Activity activity, int interactionType, final AdSlotConfig adSlotConfig
        , final FullScreenAd.FullScreenListener listener){
        // This config sets only the code and interaction type, with no size or user id.
        final String unitId = adSlotConfig.getUnitId();
        final AdConfig2 config = new AdConfig2.Builder()
            .adCode(unitId)
            .interactionType(interactionType)
            .build();
        FullScreenAd fullScreenAd = null;
        if (adSlotConfig.isSoundOn()) {
            fullScreenAd = AdSdk.getConfig().createFullScreenAdWithSound(config, activity);
        } else {
            fullScreenAd = AdSdk.getConfig().createFullScreenAd(config, activity);
        }

        // A null full-screen ad is reported as 404 without retry, even when the slot is marked
        // full-screen.
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                ));
            }
            return;
        }

        // 加载全屏广告
        fullScreenAd.load(new FullScreenAd.FullScreenListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            /**
             * 错误回调
             *
             * @param code    错误码
             * @param message 错误信息
             */
            @Override
            public void onError(int code, String message) {
                // Full-screen slots are reset and loaded again with the same interaction type and
                // listener; other slots forward the error code and message unchanged.
                if (adSlotConfig.isFullScreen()) {
                    // 重置后重试
                    adSlotConfig.reset();
                    loadFullScreenAd(activity, interactionType, adSlotConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    // 显示全屏广告，使用默认回调
    public static void showInteraction(Activity activity, int type, String unitId, boolean forceAd) {
        // Shows the full-screen ad with a listener that forwards nothing, so the caller gets no
        // signal about show, click, dismiss or error.
        AdManager2.showFullScreenAd(activity, type, unitId, forceAd, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            /**
             * 错误回调
             *
             * @param code    错误码
             * @param message 错误信息
             */
            @Override
            public void onError(int code, String message) {
                String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }
        });
    }

    // 加载信息流广告
    public static void loadFeedAdInternal(Activity context, int requestType, ViewGroup container, boolean autoCommitImpression
        , int expectedWidth, int expectedHeight, String unitId, final QfqAdLoader.QfqFeedCallback callback) {
        // 活动合法性判定
        if (context == null || context.isFinishing()) {
            return;
        }

        // Example with no size given: if the screen is 1080 pixels and 76dp is 228 pixels, width
        // becomes 852 and height 426; a positive width with no height gives height as half that
        // width.
        int width = expectedWidth;
        // 未指定宽度时使用屏幕宽度减去76dp
        if (width <= 0) {
            int maxWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            width = maxWidth;
        }
        int height = expectedHeight;
        // 未指定高度时取宽度的一半
        if (height <= 0) {
            height = width / 2;
        }

        // An empty unit id falls back to the Activity's simple class name as the ad code.
        if (TextUtils.isEmpty(unitId)) {
            unitId = context.getClass().getSimpleName();
        }

        AdConfig2 config = new AdConfig2.Builder()
            .adCode(unitId)
            .adViewAcceptedSize(width, height)
            .userId(DeviceInfo.getUserId())
            .build();
        final NativeAdBinder binder = AdSdk.getConfig().createNativeAd(config, context);
        // A null native ad is reported as code 404 through onAdError.
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                ));
            }
            return;
        }

        // The container and options are captured by this listener, so binding and click handling
        // happen later, when the native ad reports them.
        binder.setListener(new NativeAdBinder.NativeAdListener() {
            /**
             * 展示回调
             *
             * @param ad 广告对象
             */
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding; the ad is cast to TTFeedAd, so any
                // other ad type throws ClassCastException here.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // 绑定广告
                FeedBinder.bindFeedAd(context, requestType, container, (TTFeedAd) ad, binder, callback);
                // The fully qualified name refers to the other AdManager2 class in ads.util, which
                // adds a float view to the container after binding.
                ads.util.AdManager2.addFloatView(container);
                // Every callback gets the plain onAdShow, and a QfqNativeFeedCallback also
                // receives the ad object itself.
                if (callback != null) {
                    callback.onAdShow();
                }
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            /**
             * 错误回调
             *
             * @param code 错误码
             * @param msg  错误信息
             */
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            /**
             * 点击回调
             */
            @Override
            public void onAdClicked() {
                // With auto-commit on, a click clears the container; a FeedAdListener callback is
                // then told to track the impression.
                if (autoCommitImpression) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).trackImpression();
                }
            }
        });
        // ScreenSecurity.resetView runs right after the listener is set, before any show callback
        // has bound views into the container.
        ScreenSecurity.resetView(container);
    }

    // 加载信息流广告，指定高度
    public static void loadFeedAdWithType(Activity context, int requestType, ViewGroup viewGroup, int expectedHeight
        , String slotId, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 gives screen width minus 76dp; the given height is used when positive, otherwise
        // half the width.
        loadFeedAdWithSize(context, requestType, viewGroup, 0, expectedHeight, slotId, callback);
    }

}
