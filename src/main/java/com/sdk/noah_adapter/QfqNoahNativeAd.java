/*
 * Wraps a Noah native ad as a mediation custom native ad. The constructor copies the ad's assets
 * into the mediation fields and asks for download info asynchronously. registerView later builds a
 * NativeAdView inside the caller's container and forwards click, show and video events. onDestroy
 * frees the Noah ad and any MediaView that binding created. Both registerView and onDestroy defer
 * their work through TaskRunner.post, so binding and teardown run when TaskRunner executes them,
 * not inside the call.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import ads.util.TaskRunner;
import support.NativeAdCallback;

/**
 * 穿山甲自定义原生广告 Data，用于包装 Noah 原生广告数据并处理展示与交互。
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final NativeAdCallback callback;
    private final NativeAd nativeAd;
    /**
     * Set only when binding creates a video MediaView; otherwise it stays null, which destroyAds
     * checks for.
     */
    private MediaView noahMediaView;

    public QfqNoahNativeAd(Activity activity, NativeAdCallback bridge, NativeAd nativeAd) {
        this.activity = activity;
        this.callback = bridge;
        this.nativeAd = nativeAd;

        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        setDescription(assets.getDescription());

        Image icon = assets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(assets.getSource());

        Image cover = assets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        // A non-empty covers list overrides the single cover set above with its first entry. For
        // example, cover A plus covers [B, C] leaves B as the image and [B, C] as the list. The
        // list passed on is empty when covers is null or empty.
        List<Image> covers = assets.getCovers();
        List<String> images = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image item = covers.get(i);
                if (i == 0) {
                    setImageUrl(item.getUrl());
                    setImageWidth(item.getWidth());
                    setImageHeight(item.getHeight());
                }
                images.add(item.getUrl());
            }
        }
        setImageList(images);

        // Maps the Noah creative type to a mediation image mode: 3 to 4, 4 or 5 to 5, 2 to 2, and
        // 1 or 9 to 3. Any other type leaves the mode unset.
        int createType = assets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // App ads get interaction type 4 and all other ads get 3.
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // Download info arrives through a callback, so setNativeAdAppInfo may run after the
        // constructor returns; a null result leaves the app info unset.
        nativeAd.fetchDownloadApkInfo(this::applyDownloadInfo);
    }

    /**
     * 绑定并渲染原生广告视图。
     *
     * @param children View 列表
     * @param container 容器
     * @param binder 绑定配置
     */
    private void bindNativeView(List<View> children, ViewGroup container, MediationViewBinder binder) {
        // The callback hears about the binding before any view work, even when the container is
        // not a FrameLayout and nothing else happens.
        if (this.callback != null) {
            this.callback.onAdBound(this.nativeAd);
        }
        // Throws if children is empty, because the first element is read unconditionally.
        View clickView = children.get(0);
        if (container instanceof FrameLayout) {
            FrameLayout ads = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();
            FrameLayout mediaView = (FrameLayout) ads.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView is added to fill the container, since -1 is MATCH_PARENT for both
            // width and height.
            ads.addView(nativeAdView, -1, -1);
            if (mediaView != null) {
                // Only creative types 4 and 5 get a Noah MediaView, and only when the binder's
                // media view id resolves inside the container. The slot's existing children are
                // cleared first, so the MediaView becomes its only content.
                if ((createType == 4 || createType == 5)) {
                    this.noahMediaView = new MediaView(activity);
                    this.noahMediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));

                    mediaView.removeAllViews();

                    mediaView.addView(this.noahMediaView, -1, -1);
                }
            }
            // The container becomes the NativeAdView's custom view while also holding it, and
            // every view in children is registered for interaction.
            nativeAdView.setCustomView(ads);
            nativeAdView.setNativeAd(this.nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAd.registerViewForInteraction(nativeAdView, children.toArray(new View[0]));

            // Clicks and shows are forwarded to the mediation base class; close, generic events
            // and download status changes are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    QfqNoahNativeAd.this.callAdClick();
                }

                @Override
                public void onAdShown() {
                    QfqNoahNativeAd.this.callAdShow();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }
            });

            // Video lifecycle events map one to one onto the mediation video callbacks, and errors
            // are reported with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoPause() {
                    QfqNoahNativeAd.this.callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    QfqNoahNativeAd.this.callVideoResume();
                }

                @Override
                public void onVideoStart() {
                    QfqNoahNativeAd.this.callVideoStart();
                }

                @Override
                public void onVideoEnd() {
                    QfqNoahNativeAd.this.callVideoCompleted();
                }

                @Override
                public void onProgress(long current, long all) {
                    QfqNoahNativeAd.this.callVideoProgressUpdate(current, all);
                }

                @Override
                public void onVideoError() {
                    QfqNoahNativeAd.this.callVideoError(-1, "");
                }
            });
        }
    }

    /**
     * 销毁 SDK 资源。
     */
    private void destroyAds() {
        NativeAd nativeAd = this.nativeAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The MediaView is destroyed only if binding created one.
        MediaView mediaView = this.noahMediaView;
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * 填充下载信息。
     */
    private void applyDownloadInfo(DownloadApkInfo info) {
        if (info != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(info.appName);
            appInfo.setAuthorName(info.authorName);
            appInfo.setPackageSizeBytes(info.fileSize);
            appInfo.setPermissionsUrl(info.permissionUrl);
            appInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            appInfo.setVersionName(info.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Base teardown runs immediately, while releasing the Noah resources is deferred through
        // TaskRunner.
        TaskRunner.post(this::destroyAds);
    }

    @Override
    public void registerView(Activity activity, final ViewGroup container, final List<View> clickViews, final List<View> creativeViews, final List<View> privacyX, final MediationViewBinder binder) {
        // Only clickViews, container and binder are used. The activity argument, creativeViews and
        // privacyX are ignored, and the views are built from the activity stored at construction.
        TaskRunner.post(() -> bindNativeView(clickViews, container, binder));
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static int codeOf(long value, boolean flag, int seed) {
        return -989685740;
    }

    /**
     * isDisabled, matches and isEnabled ignore any arguments and return false, false and true
     * respectively.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static boolean matches(long first, long second, boolean flag, double ratio) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

}
