/*
 * Loads a VIVO reward video, shows it once the SDK reports it ready, and forwards its events to a
 * DownloadListener2. resume starts the timer, builds the request from the ad id and creates the ad
 * with its listener before calling loadAd. The listener passes on show, click, close, reward and
 * error events, and also reports show and click to EventReporter.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.AppDownloadAd;
import ads.sdk.core.data.model.AdConfig2;
import stringutils.StringDecoder;
import vivoadrequest.VivoAdError;
import vivoadrequest.VivoAdRequest;
import ads.sdk.core.data.model.AdEventReport;
import eventtracker.EventReporter;
import ads.sdk.core.data.model.AdRequestInfo;

/**
 * VIVO 广告平台的激励视频广告实现类
 */
public class VivoRewardVideoAd extends AdSession implements AppDownloadAd {

    /**
     * Replaced with a new instance on each resume call; null before the first one.
     */
    private VivoReward.RewardVideoAd rewardVideoAd;

    public VivoRewardVideoAd(AdConfig2 adConfig, AdRequestInfo adSlot, Activity activity) {
        super(adConfig, adSlot, activity, true);
        report = AdEventReport.create(adConfig, 4, getSource());
    }

    @Override
    public void cancel(@NonNull DownloadListener2 callback) {
        // Runs the same load as resume with false; the shown resume never reads that flag.
        resume(callback, false);
    }

    @Override
    public void download(DownloadListener2 callback) {
    }

    @Override
    public void resume(@NonNull final DownloadListener2 callback, boolean playImmediately) {
        startTimer();
        String position = getSource().getAdId();
        VivoAdRequest.Builder builder = new VivoAdRequest.Builder(position);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        VivoAdRequest adParams = builder.build();
        rewardVideoAd = new VivoReward.RewardVideoAd(getActivity(),adParams, new VivoReward.RewardVideoListener() {


            @Override
            public void onAdShow() {
                // The price becomes a string by concatenation, and the same string goes to the
                // callback and to the show report.
                callback.onAdShow(rewardVideoAd.getPrice() + "");
                EventReporter.getInstance().reportShow(getSource().getAdId(), 0, rewardVideoAd.getPrice() + "", getSource().getChannel());
            }

            @Override
            public void onAdClose() {
                // The close is passed to the callback as an install status carrying the ad id.
                callback.onInstallStatus(getSource().getAdId());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                EventReporter.getInstance().reportClick(getSource().getAdId(), 0, getSource().getChannel());
            }

            @Override
            public void onAdReady() {
                // The video is shown as soon as loading completes, without waiting for the caller.
                showRewardVideo();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onError(VivoAdError adError) {
                dismissAd();
                callback.onError(adError.getCode(),adError.getMessage());
            }
        });
        rewardVideoAd.loadAd();
    }


    public void showRewardVideo() {
        if (rewardVideoAd != null) {
            // Stops the tracker started by startTimer in resume before the video plays; onError
            // stops it the same way.
            dismissAd();
            rewardVideoAd.show(getActivity());
        }
    }

    private void dismissAd() {
        if (tracker != null) {
            tracker.stop();
        }
    }
}
