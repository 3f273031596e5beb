/*
 * Plain stand-in for the Pangle/CSJ mediation type
 * com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd, which no Maven registry
 * serves: the base of a native ad that a custom network adapter hands to mediation. The adapter sets the ad's
 * assets and reports the ad's events through the call* methods; the stand-in keeps the assets and logs the
 * events, having no mediation listener to tell. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {

    private static final String TAG = "MediationCustomNativeAd";

    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    /** Sets the description. */
    public void setDescription(String description) {
        this.description = description;
    }

    /** Sets the icon URL. */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /** Sets the advertiser's name. */
    public void setSource(String source) {
        this.source = source;
    }

    /** Sets the main image URL. */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** Sets the main image width in px. */
    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    /** Sets the main image height in px. */
    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    /** Sets the URLs of all images. */
    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    /** Sets the image mode (2 small, 3 large, 4 group, 5 video). */
    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    /** Sets the interaction type (3 landing page, 4 app download). */
    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    /** Sets the details of the offered app. */
    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    /** Binds the ad to the app's views; the adapter does the binding. */
    public abstract void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                                      List<View> creativeViews, List<View> directDownloadViews,
                                      MediationViewBinder binder);

    /** The ad is released. */
    public void onDestroy() {
        Log.i(TAG, "destroyed");
    }

    /** Reports a click. */
    public final void callAdClick() {
        Log.i(TAG, "click");
    }

    /** Reports a show. */
    public final void callAdShow() {
        Log.i(TAG, "show");
    }

    /** Reports that the video paused. */
    public final void callVideoPause() {
        Log.i(TAG, "video pause");
    }

    /** Reports that the video resumed. */
    public final void callVideoResume() {
        Log.i(TAG, "video resume");
    }

    /** Reports that the video started. */
    public final void callVideoStart() {
        Log.i(TAG, "video start");
    }

    /** Reports that the video reached the end. */
    public final void callVideoCompleted() {
        Log.i(TAG, "video completed");
    }

    /** Reports the video position, both in ms. */
    public final void callVideoProgressUpdate(long current, long total) {
        Log.v(TAG, "video at " + current + " of " + total);
    }

    /** Reports a video error. */
    public final void callVideoError(int code, String message) {
        Log.i(TAG, "video error " + code + " " + message);
    }
}
