/*
 * Plain stand-in for the vivo ad SDK's splash ad (vivosplashad.VivoSplashAdHolder, the name the app's code uses),
 * which no Maven registry serves. No real ad is shown: load() hands one solid placeholder view with the word "Ad" to
 * the listener on the main looper and, on the following looper turns, reports show and then the end of the
 * countdown; a click on the view is reported as the ad's click. With the system property walk.ads.fail set to
 * "true" the load fails instead. Only the members the app calls.
 */
package vivosplashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.PlaceholderAd;

import vivoadrequest.VivoAdError;
import vivoadrequest.VivoAdRequest;

public class VivoSplashAdHolder {

    private final Handler main = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final VivoSplashListener listener;

    /** A splash ad of the request, reported to the listener. */
    public VivoSplashAdHolder(Activity activity, VivoSplashListener listener, VivoAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    /** Loads the ad and shows it through the listener. */
    public void load() {
        main.post(() -> {
            if (Boolean.getBoolean("walk.ads.fail")) {
                listener.onAdError(new VivoAdError(40218, "no ad"));
                return;
            }
            TextView view = PlaceholderAd.view(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onViewReady(view);
            main.post(() -> {
                listener.onAdShow();
                main.post(listener::onAdTimeOver);
            });
        });
    }

    /** The bid price of the ad (the stand-in's ads have none: 0). */
    public int getPrice() {
        return 0;
    }

    /** Releases the ad. */
    public void destroy() {
        main.removeCallbacksAndMessages(null);
    }
}
