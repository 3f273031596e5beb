/*
 * Presents a full-screen ad on top of StatusBarHelper, constructed with the timer flag false. It
 * adapts the splash-style listener callbacks to the FullScreenListener contract. It reports
 * constant style, format and key values.
 */
package app.ads6;

import android.app.Activity;

import ads.FullScreenAd;
import ads.SplashAd;
import stringutils.StringDecoder;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdRequestInfo;

public class InterstitialAd
        extends StatusBarHelper
        implements FullScreenAd {

    public InterstitialAd(AdConfig2 adSlot, AdRequestInfo source, Activity activity) {
        super(adSlot, source, activity, false);
    }

    @Override
    public void load(final FullScreenListener listener) {
        // Each callback is forwarded only when listener is non-null. onAdReady is reported as
        // onDismiss, the adInfo strings are dropped, and onSkip forwards nothing.
        addListener(
                new SplashAd.SplashAdListener() {

                    @Override
                    public void onAdReady(String adInfo) {
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow(String adInfo) {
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
                    public void onSkip() {

                    }
                });
    }

    /**
     * getStyleType, getFormat and getAdKey all return constants, so every instance reports the
     * same values whatever its slot or source.
     */
    @Override
    public int getStyleType() {
        return 2;
    }

    @Override
    public int getFormat() {
        return 3;
    }

    @Override
    public String getAdKey() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
