package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.adsdk.mediation.core.model.AdConfig;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdRequestInfo;

/**
 * VIVO 广告平台的激励视频广告实现类
 */
public class VivoRewardVideoAd extends AdSession implements AdContracts.RewardVideoContract {

    private VivoReward.RewardVideoAd rewardVideoAd;

    public VivoRewardVideoAd(AdConfig adConfig, AdRequestInfo adSlot, Activity activity) {
        super(adConfig, adSlot, activity, true);
        report = AdEventReport.create(adConfig, 4, getSource());
    }

    @Override
    public void load(@NonNull RewardVideoCallback callback) {
        loadRewardVideo(callback, false);
    }

    @Override
    public void releaseResources(RewardVideoCallback callback) {
    }

    @Override
    public void loadRewardVideo(@NonNull final RewardVideoCallback callback, boolean playImmediately) {
        startTimer();
        String position = getSource().getAdId();
        VivoAdRequestBuilder.VivoAdRequest.Builder builder = new VivoAdRequestBuilder.VivoAdRequest.Builder(position);
        builder.setBackUrlInfo(new BackUrlInfo(StringUtils.StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringUtils.StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        VivoAdRequestBuilder.VivoAdRequest adParams = builder.build();
        rewardVideoAd = new VivoReward.RewardVideoAd(getActivity(),adParams, new VivoReward.RewardVideoListener() {


            @Override
            public void onAdShow() {
                callback.onAdShow(rewardVideoAd.getPrice() + "");
            }

            @Override
            public void onAdClose() {
                callback.onClose(getSource().getAdId());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdReady() {
                showRewardVideo();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onError(VivoAdRequestBuilder.VivoAdError adError) {
                dismissAd();
                callback.onError(adError.getCode(),adError.getMessage());
            }
        });
        rewardVideoAd.loadAd();
    }


    public void showRewardVideo() {
        if (rewardVideoAd != null) {
            dismissAd();
            rewardVideoAd.show(getActivity());
        }
    }

    private void dismissAd() {
        if (tracker != null) {
            tracker.dismiss();
        }
    }
}
