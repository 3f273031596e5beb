package support;

import com.noah.api.NativeAd;

/**
 * Told by a Noah native ad wrapped for mediation ({@code com.sdk.noah_adapter.QfqNoahNativeAd}) when the ad is
 * bound to the app's views.
 */
public interface NativeAdCallback {

    /**
     * The ad is being bound to the app's views; called before they are set up.
     */
    void onAdBound(NativeAd ad);
}
