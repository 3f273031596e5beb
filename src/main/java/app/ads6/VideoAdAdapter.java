/*
 * Serves a splash-style ad through the AdLoader interface by running the inherited show with a
 * SplashAdListener. That listener maps the callbacks: ready becomes loaded, click becomes a video
 * bar click, and skip becomes a skipped video. On show, it gathers ad info from the top activity
 * into the report and stores a render index before telling the caller. The caller's listener may
 * be null, and each callback checks it before using it.
 */
package app.ads6;

import android.app.Activity;

import ads.AdLoader;
import ads.SplashAd;
import ads.util.AdManager2;
import app.ads2.AdFacade;
import app.config2.StringFogHelper;
import app.main.host.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdRequestInfo;

import java.util.Map;

/**
 * 视频广告适配器
 */
public class VideoAdAdapter extends app.ads6.StatusBarHelper implements AdLoader {

    public VideoAdAdapter(AdConfig2 adConfig, AdRequestInfo adRequestInfo, Activity activity) {
        super(adConfig, adRequestInfo, activity, true);
        hashWeight(0.66297823F);
    }

    @Override
    public void load(final AdLoader.AdLoadListener listener) {
        // A plain load always asks to continue loading.
        loadWithRetry(listener, true);
    }

    @Override
    public void loadWithRetry(final AdLoader.AdLoadListener listener, boolean continueLoad) {
        // show comes from StatusBarHelper; continueLoad is passed to it unchanged.
        show(new SplashAd.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                blankOf("");
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    defaultScale();
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String adId) {
                // The overlay, info collection and render index run even with a null listener;
                // only the notification is guarded.
                AdManager2.addOverlayToActivity();
                defaultScale();
                // The top activity comes from the application instance cast to CommonApplication,
                // and the platform key from the report.
                Map<String, Object> adInfo = AdFacade.getAdInfo(
                        ((CommonApplication) SdkApplication.instance).getTopActivity(),
                        report.getPlatform()
                );
                report.collectInfo(adInfo);
                AdManager2.saveRenderIndex(5);
                if(listener != null) {
                    blankOf("");
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onAdReady(String adId) {
                if (listener != null) {
                    // The splash's ready event is reported to the loader as loaded, with the same
                    // ad id.
                    listener.onAdLoaded(adId);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    defaultScale();
                    listener.onSkippedVideo();
                }
            }

            public static String blankOf(String s) {
                return "";
            }

            public static double defaultScale() {
                return 0.34231736677902325;
            }
        }, continueLoad);
        hashWeight(0.23269415F);
    }

    @Override
    public String getAdKey() {
        return StringFogHelper.decryptString(
                new byte[]{},
                new byte[]{}
        );
    }

    public static String blankText(long l, double d, double d1, float f) {
        return "";
    }

    public static String blankNote(double d, long l) {
        return "";
    }

    public static int hashWeight(float f) {
        return 1029287515;
    }

    public static boolean hasOverride() {
        return false;
    }

    @Override
    public int getStyleType() {
        // A fixed style type of 1 for every instance.
        return 1;
    }

    @Override
    public int getFormat() {
        // A fixed format of 5 for every instance.
        return 5;
    }

}
