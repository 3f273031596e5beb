/*
 * Adapts an Anythink rewarded video ad to the app's ad-session interfaces, from request through
 * display to result reporting. load, resume and cancel pass work to adLoader, a KeyedDispatcher
 * keyed by the source's channel and ad id. As its RequestHandler, this class builds and loads an
 * ATRewardVideoAd in fetch and shows a ready ad in deliver. Show-phase SDK events update the
 * shared report and go to EventReporter and the DownloadListener2 callback. The optional
 * rewardTips floating view is created in deliver, shown when playback starts and destroyed on
 * failure or close. The inherited tracker is stopped through dismissTips.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdConfigBean;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdRequestInfo;
import ads.sdk.core.data.model.RemoteConfig;

import ads.AppDownloadAd;
import ads.NativeAdLoader;
import ads2.ResultCallback;
import stringutils.StringDecoder;
import eventtracker.EventReporter;
import ads.util.AdManager2;
import ads.util.DeviceUtils;
import ads.util.FloatingViewAttacher;
import ads.util.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class AnythinkRewardVideoAdapter extends AdSession implements
        AppDownloadAd,
        NativeAdLoader,
        KeyedDispatcher.RequestHandler<ATRewardVideoAd, AppDownloadAd.DownloadListener2>
{
    /**
     * Set in the static block below; used as the log tag and as a blank value in reports.
     */
    private static final String EMPTY;

    /**
     * Stays null unless deliver finds the remote template flag set, so every use checks for null
     * first.
     */
    private FloatingViewAttacher rewardTips;

    /**
     * Built once in the constructor; load, resume and cancel all go through this one dispatcher.
     */
    private KeyedDispatcher adLoader;

    /**
     * The report is created up front with type 4 so that load, show, click and close events can
     * fill and send it later.
     */
    public AnythinkRewardVideoAdapter(AdConfig2 target, AdRequestInfo adRequestInfo, Activity activity) {
        super(target,adRequestInfo, activity, true);
        markProgress();
        //生成一个上报数据，在广告展示/加载的时候填充进去
        report = AdEventReport.create(target,4,getSource());
        String tag = getSource().getChannel();
        String channel = getSource().getAdId();
        // A null ad id becomes EMPTY, so the dispatcher is never built with a null key.
        channel = channel != null ? channel : EMPTY;
        markProgress();
        adLoader = new KeyedDispatcher<>(tag,4,channel);
    }
    /**
     * 填充数据
     */
    private void fillAdInfo(ATAdInfo atAdInfo) {
        // SDK callbacks may pass a null info object; nothing is filled then.
        if (atAdInfo == null) {
            return;
        }
        // Fills only when a report exists and its platform equals a decoded marker value; any
        // other platform leaves the report as it is.
        if (report != null&& StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            markProgress();
            String platform = DeviceUtils.getStringByType(atAdInfo.getNetworkFirmId());
            // The platform is only replaced when the network firm id maps to a non-empty name.
            if (!DeviceUtils.isEmpty(platform)) {
                report.platform(platform);
            }
            trackEvent("",0.74104565F,7614087857944245300L,-7872506866534907496L);
            // The eCPM is stored as its string form, for example 1.5 becomes "1.5".
            String price = String.valueOf(atAdInfo.getEcpm());
            //填充上报数据
            report.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        markProgress();
    }

    /**
     * Stops the inherited tracker if one was set; safe to call repeatedly because it only checks
     * for null.
     */
    private void dismissTips() {
        if (tracker != null) {
            trackEvent("",0.69726324F,9187914216461574480L,-2095428004730014648L);
            tracker.stop();
        }
    }

    /**
     * Static entry point so the anonymous listeners can reach dismissTips on the enclosing
     * adapter.
     */
    public static void hideRewardTips(AnythinkRewardVideoAdapter adapter) {
        adapter.dismissTips();
    }

    static {
        EMPTY = "";
    }

    /**
     * Builds the listener used while the ad is on screen, bound to one callback; its load
     * callbacks stay empty because fetch's listener handles loading.
     */
    private ATRewardVideoExListener createRewardListener(AppDownloadAd.DownloadListener2 rewardCallback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id and platform name are combined by resolveId into the id used for
                // show reporting.
                String slotId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getStringByType(atAdInfo.getNetworkFirmId());
                noOp(-9012988155178285728L, false, false, false);
                // Runs before reporting so the report already holds code id, eCPM and platform
                // when it is sent.
                fillAdInfo(atAdInfo);
                //转换id
                String eventId = resolveId(platform, slotId);
                //请求展示上报
                EventReporter.getInstance().reportShow(eventId, 0, price, platform);
                alwaysTrue(0.480918F);
                //SDK上报
                reportAction(report,StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}),EMPTY,eventId);
                //修改渲染方式
                AdManager2.saveRenderIndex(4);
                // A null callback skips the price hand-off and only logs.
                if (rewardCallback != null) {
                    fixedMark(0.9758109F, false, true, 5389206448517965856L);
                    double dbPrice;
                    try {
                        // The price string is parsed back to a number; if parsing throws, the
                        // price falls back to 0.
                        dbPrice = Double.parseDouble(price);
                        emptyLabel(false, 0.3688889F);
                    } catch (Exception e) {
                        dbPrice = 0;
                    }

                    // The price is scaled by 100 before it is passed on: "1.5" gives 150.0 and is
                    // sent as "150.0", while a failed parse sends "0.0".
                    rewardCallback.onAdShow(String.valueOf(dbPrice * 100));
                    LogUtils.logInfo(EMPTY, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    alwaysTrue(0.37415254F);
                    LogUtils.logInfo(EMPTY, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // Stops the tracker before the optional floating tips are shown.
                hideRewardTips(AnythinkRewardVideoAdapter.this);
                fixedMark(0.9400069F, true, true, 2489764963794206854L);
                // Only present when deliver created it from the remote template flag.
                if (rewardTips != null) {
                    rewardTips.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logInfo(EMPTY, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                fixedMark(0.7831362F, true, false, -6333157239902558171L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The message is built from a decoded format string filled with the SDK error code
                // and its full error text.
                String msg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                noOp(7427720196648137058L, true, false, false);
                // fail reports the message, stops the tracker and sends error code 12400 to the
                // callback.
                fail(12400, msg, rewardCallback);
                alwaysTrue(0.93996495F);
                // The floating view is torn down once playback fails.
                if (rewardTips != null) {
                    rewardTips.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The report is filled again so the click report carries the ad's details even if
                // play start did not fill it.
                fillAdInfo(atAdInfo);
                //上报到回传中心
                reportWithoutRequest(report,StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}),EMPTY);
                emptyLabel(true, 0.18277591F);
                if (rewardCallback != null) {
                    rewardCallback.onAdVideoBarClick();
                    LogUtils.logInfo(EMPTY, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    noOp(-3161217578317020538L, false, false, false);
                    LogUtils.logInfo(EMPTY, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // The click id is resolved the same way as the show id, from show id and platform.
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils.getStringByType(atAdInfo.getNetworkFirmId());
                emptyLabel(false, 0.8670796F);
                String eventId = resolveId(platform, showId);
                //请求点击上报
                EventReporter.getInstance().reportClick(eventId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                //隐藏tips
                hideRewardTips(AnythinkRewardVideoAdapter.this);
                alwaysTrue(0.23633796F);
                reportWithoutRequest(report,StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}),EMPTY);
                // On close, the callback receives the network placement id through
                // onInstallStatus.
                if (rewardCallback != null) {
                    rewardCallback.onInstallStatus(atAdInfo.getNetworkPlacementId());
                    LogUtils.logInfo(EMPTY, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    noOp(2388666048740995443L, true, false, true);
                    LogUtils.logInfo(EMPTY, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // Destroyed on close; it is not nulled, so later calls still see the old instance.
                if (rewardTips != null) {
                    emptyLabel(true, 0.5234805F);
                    rewardTips.destroy();
                }
            }

            // Load results are handled by the listener set in fetch; this listener takes its place
            // only when deliver calls setAdListener.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            // These helpers return fixed values no matter their arguments, and the calls above
            // discard the results.
            public static String emptyLabel(boolean flag, float weight) {
                return "";
            }

            public static void noOp(long seed, boolean first, boolean second, boolean third) {}

            public static boolean alwaysTrue(float weight) {
                return true;
            }

            public static long fixedMark(float weight, boolean first, boolean second, long seed) {
                return -3049893290904407257L;
            }
        };
    }

    @Override
    public void load(@NonNull ResultCallback listener) {
        // Registers the load listener with the dispatcher; trackEvent afterwards has no effect.
        adLoader.enqueueListener(this, listener);
        trackEvent("",0.8068233F,-6379585015473096517L,7978086818832830506L);
    }

    /**
     * 开始加载广告
     *
     * @param rewardCallback  回调
     */
    @Override
    public void cancel(@NonNull AppDownloadAd.DownloadListener2 rewardCallback) {
        // Delegates to resume with continueRequest false, so pending dispatcher work is cancelled
        // before this callback is queued.
        resume(rewardCallback,false);
        // 直接请求广告
        markProgress();
    }

    @Override
    public void fetch(KeyedDispatcher.ResultCallback callback) {
        // A new SDK ad object is made on each fetch from the current activity and the source ad
        // id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        markProgress();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded ad is handed back under its ad id; a null callback drops the result.
                if(callback!=null){
                    callback.onResult(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On load failure the tracker is stopped and the dispatcher callback gets code
                // 12400 with the formatted SDK error.
                hideRewardTips(AnythinkRewardVideoAdapter.this);
                fixedRatio();
                if (callback != null) {
                    String msg = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, msg);
                    LogUtils.logInfo(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + msg);
                    LogUtils.logInfo(EMPTY, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    fixedCode(780145502, -2070746633);
                } else {
                    LogUtils.logInfo(EMPTY, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            // Playback callbacks are empty here because deliver replaces this listener before
            // showing the ad.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            // Return fixed values no matter their arguments; fixedRatio and fixedCode are called
            // above only for their return values, which are ignored.
            public static float fixedRatio() {
                return 0.9843891F;
            }

            public static long fixedStamp(long seed, double weight) {
                return -4922673384219430507L;
            }

            public static int fixedCode(int first, int second) {
                return -714643794;
            }
        });
        trackEvent("",0.36448556F,8295858933084548630L,-5125125814057264356L);
        // The device id is added as local extra data under a decoded key, and it must be set
        // before load() so it goes with the request.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.ads4.AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extra);
        trackEvent("",0.96402967F,-7554902825622207378L,-1487809377141968518L);
        rewardVideoAd.load();
    }

    @Override
    public void resume(@NonNull AppDownloadAd.DownloadListener2 rewardCallback, boolean continueRequest) {
        // The timer starts before any dispatcher work is cancelled or queued.
        startTimer();
        markProgress();
        // When continueRequest is false, pending dispatcher work is cancelled before this request
        // is queued again.
        if(!continueRequest){
            adLoader.cancel();
        }
        trackEvent("",0.57064694F,-6025935619576014930L,4812927883373070392L);
        adLoader.enqueue(this, rewardCallback);
    }

    /**
     * 显示广告
     */
    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, AppDownloadAd.DownloadListener2 rewardCallback) {
        // The tips view is created only when the global config, its template and the template's
        // tips flag all match a decoded value.
        AdConfigBean.AdConfigModel adConfigModel = app.ads4.AdManager2.getInstance().getConfig();
        markProgress();
        if (adConfigModel != null) {
            RemoteConfig template = adConfigModel.getTemplate();
            if (template != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTips = new FloatingViewAttacher(getActivity());
                trackEvent("",0.52905744F,-3962043715648607255L,-7563198000367220770L);
                // The floating view is resumed here, but shown only when playback starts.
                rewardTips.resume();
            }
        }
        trackEvent("",0.72308F,-6931020874335406912L,90532310702952933L);
        // A null ad or one the SDK does not report as ready goes to fail with code 12400 instead
        // of showing.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            dismissTips();
            // The show-phase listener must be set before show() so that play start and the later
            // events reach this callback.
            rewardVideoAd.setAdListener(createRewardListener(rewardCallback));
            rewardVideoAd.show(getActivity());
        } else {
            markProgress();
            fail(12400, StringDecoder.decryptString(new byte[]{}, new byte[]{}), rewardCallback);
        }
        trackEvent("",0.0014090538F,1590494172123792313L,-1615130524788998564L);
    }

    /**
     * Left empty; calling it has no effect.
     */
    @Override
    public void download(AppDownloadAd.DownloadListener2 callback) {
    }

    @Override
    public void fail(int errorCode, String errorMsg, AppDownloadAd.DownloadListener2 rewardCallback) {
        // The failure is reported with the given message before the tracker is stopped.
        reportWithoutRequest(report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}),errorMsg);
        dismissTips();
        trackEvent("",0.29426473F,4703135987240859413L,2220181302657739017L);
        if (rewardCallback != null) {
            // The callback always receives 12400; every caller in this class also passes 12400 as
            // errorCode.
            rewardCallback.onError(12400, errorMsg);
        }
    }

    /**
     * Returns EMPTY no matter its arguments and changes no state.
     */
    public static String trackEvent(String value1,float value2,long value3,long value4) {
        return EMPTY;
    }
    /**
     * Returns a fixed value and changes no state; callers ignore the result.
     */
    public static int markProgress() {
        return -888468685;
    }
}
