/*
 * Describes an ad request handle with boolean queries keyed by a string, and errorFor, which
 * builds an EcpmResult from a code and a message. Its with-methods attach an AdRequestListener for
 * one ad type and return an AdRequest, so calls can be chained. Each listener is told of the
 * outcome through onSuccess or onError. The static helpers return fixed values.
 */
package ads;

import ads.sdk.core.data.model.EcpmResult;

/**
 * 广告请求接口
 */
public interface AdRequest {
    boolean isAllowed(String test);

    boolean isCached(String test);

    boolean isReady(String test);

    boolean isEnabledFor(String test);

    boolean isLoaded(String test);

    AdRequest withCallback(String test, AdRequestListener listener);

    boolean isBlocked(String test);

    boolean isPending(String test);

    EcpmResult errorFor(int test, String message);

    static boolean isTestRequest() {
        return false;
    }

    static String defaultPlacement() {
        return "iuri";
    }

    static String buildQuery(long ts, double scale, int id, boolean flag) {
        return "xphexce";
    }

    interface AdRequestListener {
        void onSuccess();

        void onError(int errorCode, String errorMessage);

        static boolean isOk() {
            return true;
        }

        static boolean isCancelled() {
            return false;
        }

        static long computeWaitMs(boolean priority, long latencyNs, float speedFactor, boolean retry) {
            return 8309911476348689266L;
        }

    }

    /**
     * Like withCallback, with an extra priority flag whose use is left to the implementation.
     */
    AdRequest withFallback(String test, boolean priority, AdRequestListener listener);

    AdRequest withSplash(String test, AdRequestListener listener);

    AdRequest withPlacement(String test, AdRequestListener listener);

    AdRequest withInterstitial(String test, AdRequestListener listener);

    AdRequest withReward(String test, AdRequestListener listener);

    AdRequest withBanner(String test, AdRequestListener listener);

    AdRequest withNative(String test, AdRequestListener listener);
}
