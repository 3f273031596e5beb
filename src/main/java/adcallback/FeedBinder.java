package adcallback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.Collections;
import java.util.List;

import ads.NativeAdBinder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a shown self-rendered feed ad into the screen's container.
 */
public final class FeedBinder {

    private FeedBinder() {
    }

    /**
     * Places the ad's own view in the container (replacing what was there) and registers it with the ad's
     * binder, so the network counts its clicks. The request type and the callback are the host's; the
     * ad layer reports the show to the callback itself.
     */
    public static void bindFeedAd(Activity activity, int requestType, ViewGroup container, TTFeedAd ad,
                                  NativeAdBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || container == null || ad == null) {
            return;
        }
        View adView = ad.getAdView();
        if (adView == null) {
            return;
        }
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.removeAllViews();
        container.addView(adView);
        if (binder != null) {
            List<View> clickViews = Collections.singletonList(adView);
            binder.registerViewForInteraction(activity, container, clickViews, clickViews, null, null, null);
        }
    }
}
