/*
 * Plain stand-in for the Noah ad SDK type com.noah.api.NativeAd, which no Maven registry serves: a loaded native
 * ad. Registering its views shows it; a click on a registered view is a click on the ad. Only the members the app
 * calls.
 */
package com.noah.api;

import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.List;

public class NativeAd {

    private final NativeAssets assets;
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;

    /** An ad with its assets. */
    public NativeAd(NativeAssets assets) {
        this.assets = assets;
    }

    /** The ad's assets. */
    public NativeAssets getAdAssets() {
        return assets;
    }

    /** Hands the details of the offered app to the callback; null when the ad offers no app. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        callback.onResult(null);
    }

    /** Registers the ad's views: the ad is shown, and a click on any of the views is a click on the ad. */
    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
    }

    /** Sets the listener of the ad's show and clicks. */
    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /** Sets the listener of the ad's video playback. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    /** Releases the ad: its listeners are dropped. */
    public void destroy() {
        interactionListener = null;
        videoLifeCallback = null;
    }

    /** Gets the details of the offered app. */
    public interface DownloadApkInfoCallback {
        /** The details, or null when the ad offers no app. */
        void onResult(DownloadApkInfo info);
    }

    /** The ad's assets. */
    public static class NativeAssets {

        private final String description;
        private final String source;
        private final Image icon;
        private final Image cover;
        private final List<Image> covers;
        private final int createType;
        private final boolean appAd;

        /** The assets: texts, images, creative type (1 to 9) and whether the ad offers an app. */
        public NativeAssets(String description, String source, Image icon, Image cover, List<Image> covers,
                            int createType, boolean appAd) {
            this.description = description;
            this.source = source;
            this.icon = icon;
            this.cover = cover;
            this.covers = covers;
            this.createType = createType;
            this.appAd = appAd;
        }

        /** The description. */
        public String getDescription() {
            return description;
        }

        /** The icon, or null. */
        public Image getIcon() {
            return icon;
        }

        /** The advertiser's name. */
        public String getSource() {
            return source;
        }

        /** The cover image, or null. */
        public Image getCover() {
            return cover;
        }

        /** The cover images, or null. */
        public List<Image> getCovers() {
            return covers;
        }

        /** The creative type. */
        public int getCreateType() {
            return createType;
        }

        /** Whether the ad offers an app download. */
        public boolean isAppAd() {
            return appAd;
        }
    }
}
