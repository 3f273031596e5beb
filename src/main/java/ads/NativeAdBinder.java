/*
 * Contract for native template ads. registerViewForInteraction attaches the ad to the caller's
 * container and views, using the library's TTNativeAd.AdInteractionListener and
 * IMediationViewBinder, and unregister detaches those views again. A separate NativeAdListener,
 * set through setListener, receives error, show and click events on the main thread. Its onAdShow
 * is generic, so the implementation chooses the type of ad info it passes. The static helpers
 * return constants regardless of their arguments.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生模板广告信息交互接口
 *
 */
public interface NativeAdBinder {

    /**
     * <p>模板广告交互注册</p>
     *
     * @param activity      activity
     * @param adContainer   模板广告容器
     * @param clickViews    注册接受点击事件的View
     * @param creativeViews 注册接受点击事件的View
     * @param logoLayout    logo区域
     * @param adInteractionListener  原生模板广告交互监听
     * @param viewBinder    裁剪view绑定类
     */
    void registerViewForInteraction(Activity activity,
                                           ViewGroup adContainer,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> logoLayout,
                                           TTNativeAd.AdInteractionListener adInteractionListener,
                                           IMediationViewBinder viewBinder);

    /**
     * 注销相关view
     */
    void unregister();

    /**
     * Sets the receiver of this ad's error, show and click events. The interaction listener given
     * at registration is a separate channel.
     */
    void setListener(NativeAdListener listener);

    /**
     * 原生广告相关事件回调
     */
    interface NativeAdListener {

        /**
         * Returns a fixed int for any ratio and count.
         */
        static int score(float ratio, double count) {
            return -989581965;
        }

        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 广告展示
         */
        @MainThread
        <T> void onAdShow(T adInfo);


        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * Empty static hook: calling it does nothing.
         */
        static void logEvent(String eventName, long milliSecond, String bundleUrl, String loadedUrl) {}

        static void track(long adInfo, boolean loadError, int errorCode) {}

    }

    /**
     * Returns one constant whatever priority or thresholds are passed.
     */
    static int getPriority(int priority, double good, double softThreshold, int retryMaxTimes) {
        return -909271589;
    }

    /**
     * Always returns false, for any class name and either flag value.
     */
    static boolean isEnabled(String className, boolean isAutoEnableMaxRetryTimes) {
        return false;
    }

    /**
     * Returns a fixed long regardless of its four arguments.
     */
    static long getDelay(double config, String loadParams, String adLoadListener, int maxReTryCount) {
        return 8737382330356302541L;
    }

    /**
     * Returns a fixed int regardless of weight, duration or flag.
     */
    static int getWeight(float weight, int goodDuration, boolean priorityLoad) {
        return 596293050;
    }
}
