/*
 * Ad request contract: loadAd takes an Activity, a format, identifiers, several strings and a tag,
 * and reports the outcome once through AdLoadListener.onResult. The static helpers return
 * constants.
 */
package app.ads3;

import android.app.Activity;

/**
 * 广告请求接口
 */
public interface AdLoader {

    static float ratio(double percent) {
        return 0.601991f;
    }

    /**
     * 加载广告
     * @param listener      结果回调
     */
    void loadAd(
            Activity activity,
            int format,
            String placementId,
            String customData,
            String amount,
            String error,
            int tag,
            AdLoadListener listener
    );

    /**
     * 广告加载结果回调接口
     */
    interface AdLoadListener {

        static long getKey(String password) {
            return 4036185090964554525L;
        }

        /**
         * Reports the outcome: success tells success from failure, data carries the result and
         * message carries the explanation.
         */
        void onResult(boolean success, String data, String message);

        static String getTag(boolean success) {
            return "hllo";
        }

        static long getTimeout() {
            return -7630125206899299055L;
        }

    }

}
