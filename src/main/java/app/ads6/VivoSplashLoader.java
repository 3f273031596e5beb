/*
 * Requests a vivo splash ad and shows it in a container passed in by the caller. The constructor
 * builds one request, and each showWithDelay checks the container, creates a new ad holder with a
 * listener that forwards its events, and starts loading. The shared flag is not used.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.InterstitialAd;
import stringutils.StringDecoder;
import vivoadrequest.VivoAdError;
import vivoadrequest.VivoAdRequest;
import vivosplashad.VivoSplashAdHolder;
import vivosplashad.VivoSplashListener;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.sdk.core.data.model.AdEventReport;
import eventtracker.EventReporter;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdRequestInfo;

public class VivoSplashLoader extends AdSession implements InterstitialAd {

    /**
     * Built once in the constructor and reused by every show call.
     */
    private VivoAdRequest adRequest;
    /**
     * Replaced on each show, so destroy releases only the latest holder.
     */
    private VivoSplashAdHolder splashAd;

    public VivoSplashLoader(AdConfig2 adSlot, AdRequestInfo sdkParam, Activity activity) {
        super(adSlot, sdkParam, activity, false);
        report = AdEventReport.create(adSlot, 1, getSource());
        buildRequest();
    }

    private void buildRequest() {
        VivoAdRequest.Builder builder = new VivoAdRequest.Builder(getSource().getAdId());
        // Sets a 5000 ms timeout, one ad per request, and back-URL info made from two decoded
        // strings.
        builder.setTimeout(5000);
        String callbackUrl = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String dataInfo = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(callbackUrl, dataInfo));
        builder.setAdCount(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if (splashAd != null) splashAd.destroy();
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull InterstitialAd.InterstitialListener listener) {
        showWithDelay(viewGroup, listener, false);
    }

    @Override
    public void showWithDelay(ViewGroup viewGroup, @NonNull InterstitialAd.InterstitialListener listener, boolean shared) {
        // A null container, or one that is not VISIBLE, fails with code 2100 before any request is
        // made. Unlike the CSJ loader, the container is not made visible here.
        if (viewGroup == null) {
            listener.onError(2100, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        int visibility = viewGroup.getVisibility();
        if (visibility != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd = new VivoSplashAdHolder(getActivity(), new VivoSplashListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Replaces anything already in the container with the ad view.
                viewGroup.removeAllViews();
                viewGroup.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by concatenation. The callback reads the splashAd
                // field, which a later show call may already have replaced.
                listener.onAdShow(getSource().getAdId(), "" + splashAd.getPrice());
                EventReporter.getInstance().reportShow(getSource().getAdId(), 3, "" + splashAd.getPrice(), getSource().getChannel());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                EventReporter.getInstance().reportClick(getSource().getAdId(), 3, getSource().getChannel());
            }

            @Override
            public void onAdTimeOver() {
                // Timeout, error and skip go straight to the listener without event reporting.
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull VivoAdError vivoAdError) {
                listener.onError(vivoAdError.getCode(), vivoAdError.getMessage());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }
        }, adRequest);
        // Loading starts as soon as the holder is created.
        splashAd.load();
    }
}
