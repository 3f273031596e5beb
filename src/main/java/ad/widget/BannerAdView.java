/*
 * Shows a banner ad inside a RelativeLayout and reloads it on a repeating timer. tryLoad is the
 * single entry point. It enforces the minimum gap between loads. On first use it waits for a
 * layout pass so the ad can be created with the screen width and this view's measured height, then
 * hands off to loadAd. loadAd shows the ad and schedules the next tryLoad on the main-thread
 * handler, so at most one refresh is pending. The host activity's lifecycle pauses and resumes the
 * timer, and detaching from the window cancels everything and destroys the ad.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ads.sdk.core.data.model.AdConfig2;

import app.main.host.R;

import device.DeviceInfo;

import ads.AdSdk;
import ads.BannerAd;

import app.util4.DisplayUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Runs refresh callbacks on the UI thread. Every clear uses removeCallbacksAndMessages(null),
     * which drops all pending tasks on this handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Minimum milliseconds between loads, also used as the refresh delay; the attribute defaults
     * it to 30000.
     */
    private long interval;
    private BannerCallback callback;
    private BannerAd bannerAd;
    private final String adCode;
    /**
     * uptimeMillis of the last loadAd. A value of 0 means nothing has loaded yet or the timer was
     * reset, which lets the next tryLoad load at once.
     */
    private long lastLoadTime;
    /**
     * Created once, when the ad is first created, and removed on detach.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 1000 * 30);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Auto-load is off by default; when on, tryLoad runs during construction, before the view
        // is attached or measured.
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        if (autoLoad) {
            tryLoad();
        }
    }

    private void loadAd() {
        // Without a created ad, the caller is told the banner is hidden and no refresh is
        // scheduled.
        if (bannerAd == null) {
            if (callback != null)
                callback.onAdVisibilityChanged(false);
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        // Destroys the current ad before showing it again into this view, so each cycle replaces
        // the previous banner.
        bannerAd.destroy();
        bannerAd.show(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onAdVisibilityChanged(true);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null)
                    callback.onAdVisibilityChanged(false);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null)
                    callback.onAdVisibilityChanged(false);
            }

            @Override
            public void onAdRefresh() {
                if (callback != null)
                    callback.onAdVisibilityChanged(false);
            }
        });

        // Clearing before posting keeps at most one pending refresh; the next tryLoad, after
        // interval, finds the gap elapsed and loads again.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tryLoad, interval);
    }

    @Override
    public void onDetachedFromWindow() {
        // The FragmentActivity cast below is valid because the observer is only set when the
        // context is a FragmentActivity.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null)
            bannerAd.destroy();
        if (lifecycleObserver != null)
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * Loads now if at least interval ms have passed since the last load, otherwise reschedules for
     * the remainder. Example: interval 30000, last load at 100000, now 110000 gives a delay of
     * 30000 - 110000 + 100000 = 20000 ms.
     */
    public void tryLoad() {
        long now = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && (now - lastLoadTime < interval)) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::tryLoad, interval - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Only a live FragmentActivity can host the ad and its lifecycle observer; any other
        // context makes the call do nothing.
        if (context instanceof FragmentActivity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            if (bannerAd == null) {
                // The ad is created after the next layout pass because its accepted height comes
                // from getMeasuredHeight, which is 0 before measuring.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing itself first makes the listener fire only once.
                        BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        FragmentActivity activity = (FragmentActivity) context;
                        int acceptedWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(acceptedWidth, getMeasuredHeight()).userId(DeviceInfo.getUserId()).build();
                        bannerAd = AdSdk.getConfig().createBannerAd(adConfig, activity);
                        if (lifecycleObserver == null) {
                            // Resume reloads through tryLoad, so the interval still applies; pause
                            // clears the pending refresh so nothing loads while the activity is
                            // paused.
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    tryLoad();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    public void resetTimer() {
        // Cancels the pending refresh and zeroes the timestamp so the next tryLoad loads
        // immediately.
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // Re-evaluates with the new value. With 12000 ms elapsed, shortening interval to 10000
        // loads now, while lengthening it to 60000 reschedules for 48000 ms.
        tryLoad();
    }

    /**
     * Reports whether the banner is showing: true on show; false on close, error, refresh, or when
     * no ad exists.
     */
    public interface BannerCallback {
        /**
         * 广告显示状态变化的回调
         *
         * @param show 是否显示广告
         */
        void onAdVisibilityChanged(boolean show);
    }
}
