/*
 * Loads a splash ad for a code and, on success, tells a callback and opens a target activity,
 * passing a boolean and the code as intent extras. The boolean is false when the first attempt
 * succeeds and true after the retry. showWithTimeout starts the first attempt and an optional
 * timeout. If that attempt fails before the timeout, it retries once through loadSplash, which
 * uses the other interstitial factory overload. If the timeout fires first, the callback gets
 * onExpired and is then cleared, so a late success does nothing, and ad details go to analytics.
 * Load errors pile up in a log that reaches onReport when the retry also fails.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads6.AnythinkSplashAdapter;
import app.ads6.CsjSplashLoader;
import ads.AdRequest;
import ads.AdSdk;
import ads.InterstitialAd;
import ads.NativeAdLoader;
import ads2.ResultCallback;
import analytics.Analytics;
import app.config2.StringFogHelper;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdRequestInfo;
import app.ads4.AdManager2;

import org.json.JSONObject;

/**
 * 开屏广告
 */
public class SplashAd {

    //广告代码
    private String adCode;
    //开屏广告请求回调。
    private Callback2 callback;
    //标识超时
    private boolean expired;
    /** 是否显示开屏广告*/
    private boolean shown;

    //开屏目标activity
    private Class<? extends Activity> targetActivity;

    /**
     * onExpired fires when the timeout wins, onReport receives the accumulated error log when the
     * retry fails, and onFinish runs just before the target activity is started.
     */
    public interface Callback2 {
        void onExpired();
        void onReport(String reportMsg);
        void onFinish(boolean isShown);
    }

    /** 标识加载广告中*/
    private boolean loading;

    /** 超时任务*/
    private final Handler handler = new Handler();
    //加载出错记录，用于上报
    private final StringBuilder log = new StringBuilder();
    /**
     * The no-argument Handler binds to the looper of the thread that built this object, so
     * construction needs a thread with a Looper. showWithTimeout posts the task, and a success or
     * a failed retry removes it.
     */
    private final Runnable timeoutTask = () -> this.onTimeout();

    private void onTimeout() {
        // Setting expired makes the first attempt's error listener skip the retry. Clearing the
        // callback makes a late success return early in startTarget, so the target is not opened
        // after a timeout.
        this.expired = true;
        if (this.callback != null) {
            this.callback.onExpired();
        }
        this.callback = null;
        this.reportAdInfo();
    }

    /** 无超时的跳转到开屏*/
    private void loadSplash(Activity activity) {
        // Set before loading, so reportAdInfo records true once the retry starts, even if the
        // retry later fails.
        this.shown = true;
        // reload=true selects the three-argument factory call with a null middle argument.
        this.loadAd(activity, this.adCode, true, new AdRequest.AdRequestListener() {
            @Override
            public void onSuccess() {
                startTarget(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                // 加载广告错误
                log.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(true)
                        .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                // The retry failed too, so the timeout is cancelled and the caller receives the
                // whole log instead of onExpired. If the timeout already fired, the callback is
                // null and nothing is reported.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onReport(log.toString());
                }
            }
        });
    }

    private void startTarget(Activity activity, String adCode, boolean shown) {
        // Removing the timeout first means a success that arrives in time suppresses both
        // onExpired and the analytics report.
        this.handler.removeCallbacks(this.timeoutTask);
        if (this.callback == null) {
            return;
        }
        this.callback.onFinish(shown);
        // With no target class, success only calls onFinish.
        if (this.targetActivity != null) {
            Intent intent = new Intent(activity, this.targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), shown);
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds a config sized 1080 by 1920 and asks the SDK factory for an ad, and a null ad is
     * reported as error -1. Only NativeAdLoader instances are loaded. Any other non-null ad
     * triggers no listener call, which leaves the timeout as the only way the attempt ends.
     */
    private void loadAd(Activity activity, String code, boolean reload, AdRequest.AdRequestListener listener) {
        AdConfig2 config = new AdConfig2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        InterstitialAd ad;
        if (reload) {
            ad = AdSdk.getConfig().createInterstitial(config, null, activity);
        } else {
            ad = AdSdk.getConfig().createInterstitial(config, activity);
        }
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            if (ad instanceof NativeAdLoader) {
                ((NativeAdLoader) ad).load(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Before forwarding the error, each of the two splash implementations is
                        // told of the failure through fail, with a null third argument.
                        if (ad instanceof CsjSplashLoader) {
                            ((CsjSplashLoader) ad).fail(code, msg, null);
                        } else if (ad instanceof AnythinkSplashAdapter) {
                            ((AnythinkSplashAdapter) ad).fail(code, msg, null);
                        }
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            }
        }
    }

    /**
     * With no callback, startTarget returns early and the target activity is never opened.
     */
    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
    }

    private void reportAdInfo() {
        JSONObject data = new JSONObject();
        try {
            // Looks up the ad entry with 1 as the second argument. If none is found, the event is
            // still tracked with an empty object.
            AdRequestInfo ad = ads.util.AdManager2.getAd(adCode, 1);
            if (ad != null) {
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adCode);
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getDesc());
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getAdModule());
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getAdId());
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getChannel());
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getSource());
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.shown);
            }
        } catch (Throwable th) {
            // A failure partway through still sends whatever fields were already put.
            Analytics.track(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), data);
            return;
        }
        Analytics.track(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), data);
    }

    /** 上报广告位详情，仅在特定配置下上报*/
    private void reportAdDetail(String code, boolean flag) {
        // Returns without tracking unless the manager's mode equals one of two configured values.
        String mode = AdManager2.getInstance().getMode();
        if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(mode)
                && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            AdRequestInfo ad = ads.util.AdManager2.getAd(code, 1);
            if (ad != null) {
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code);
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getDesc());
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getAdModule());
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getAdId());
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ad.getChannel());
                // When flag is false the last field is left out, because JSONObject.put with a
                // null value removes the key.
                data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        flag ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable th) {
            Analytics.track(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), data);
            return;
        }
        Analytics.track(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), data);
    }

    public void showWithTimeout(Activity activity, String code, long timeoutMillis) {
        // Ignored when activity is null or an attempt has already started. loading is never reset,
        // so each instance runs a single splash attempt.
        if (activity != null && !this.loading) {
            this.loading = true;
            this.adCode = code;
            // A timeout of zero or less posts no task, so only the listener callbacks can end the
            // attempt.
            if (timeoutMillis > 0) {
                this.handler.postDelayed(this.timeoutTask, timeoutMillis);
            }
            loadAd(activity, code, false, new AdRequest.AdRequestListener() {
                @Override
                public void onSuccess() {
                    startTarget(activity, code, false);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // After a timeout, the failure is neither logged nor retried.
                    if (expired) {
                        return;
                    }
                    log.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(false)
                            .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(msg)
                            .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    // Retries once only; loadSplash's error handler reports the log instead of
                    // retrying again.
                    loadSplash(activity);
                }
            });
            return;
        }
    }
}
