/*
 * Loads one feed ad through TTAdNative and hands it to callers through a KeyedDispatcher.
 * setListener and load pass this adapter to loadHelper as its RequestHandler. fetch builds the ad
 * slot and loads the ad into a new AdHolder, and deliver receives a holder with a listener and
 * stores both in feedAd and feedListener. Once deliver has set those fields,
 * registerViewForInteraction binds views with an internal listener that reports clicks and shows,
 * and unregister destroys the loaded ad. The show callback, view binding and teardown all read
 * feedAd, so they depend on deliver having run first.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import adsdk.core.internal.api.error.AdError;
import ads.sdk.core.data.model.AdRequestInfo;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdConfig2;

import ads.NativeAdBinder;
import ads.NativeAdLoader;

import ads2.ResultCallback;
import app.ads2.BidTracker;
import app.ads2.AdCountCache;
import ads.util.DeviceUtils;
import ads.util.EcpmHelper;
import app.ads4.AdManager2;
import stringutils.StringDecoder;
import eventtracker.EventReporter;

import java.util.List;
import java.util.Locale;

/**
 * 信息流广告适配器
 * <p>
 * 使用 {@link AdSession} 基类
 */
public class FeedAdAdapter extends AdSession
      implements NativeAdBinder, NativeAdLoader, KeyedDispatcher.RequestHandler<AdHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

   /**
    * Null until deliver runs; it is set even when deliver then reports an error.
    */
   private AdHolder<TTFeedAd> feedAd;
   /**
    * Listener stored by deliver; clicks are forwarded to it and registerViewForInteraction reports
    * its failure to it.
    */
   private NativeAdBinder.NativeAdListener feedListener;

   /**
    * Dispatcher keyed by the source channel, 0 and the ad id, built once per adapter in the
    * constructor.
    */
   private final KeyedDispatcher<AdHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> loadHelper;

   public FeedAdAdapter(AdConfig2 adConfig, AdRequestInfo source, Activity ctx) {
      super(adConfig, source, ctx, false);
      setFlags(true, 0.015933037F, false, false);
      // The event report starts with type 0 and this adapter's source; the show callback later
      // fills in platform, code id and ecpm.
      this.report = AdEventReport.create(adConfig, 0, this.getSource());
      String channel = this.getSource().getChannel();
      String adId = this.getSource().getAdId();
      setLoading(true);
      // A null ad id becomes the empty string, so the dispatcher key never holds null.
      this.loadHelper = new KeyedDispatcher<>(
            channel,
            0,
            adId == null ? "" : adId
      );
   }


   /**
    * A new listener is built on each call. Clicks send a report, record a click against the
    * normalized channel when ecpm info exists, and are forwarded to feedListener if one is set.
    */
   private TTNativeAd.AdInteractionListener createInteractionListener() {
      return new TTNativeAd.AdInteractionListener() {
         @Override
         public void onAdClicked(View view, TTNativeAd ad) {
            FeedAdAdapter.this.reportWithoutRequest(FeedAdAdapter.this.report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
            logEvent(0.13178504F, "", 7672457334121720867L, "");
            // Ecpm info comes from the ad passed to the callback; the show callback instead reads
            // the ad held in feedAd.
            MediationAdEcpmInfo info = EcpmHelper.getNativeShowEcpm(ad);
            if (info != null) {
               String channel = DeviceUtils.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
               AdManager2.getInstance().recordClick(channel, 0);
            }

            ack(true, -1123896593, 0.038417757F, 0.9652085657352554);
            if (FeedAdAdapter.this.feedListener != null) {
               FeedAdAdapter.this.feedListener.onAdClicked();
            }

         }

         @Override
         public void onAdCreativeClick(View view, TTNativeAd ad) {
         }

         // Gathers sdkName, requestId and ecpm from the held feed ad's show ecpm info. If feedAd
         // or that info is null, all three stay null and every report below still runs with nulls.
         @Override
         public void onAdShow(TTNativeAd ad) {
            String sdkName = null;
            String requestId;
            String ecpm;
            if (FeedAdAdapter.this.feedAd != null) {
               TTFeedAd feed = FeedAdAdapter.this.feedAd.getAd();
               ack(true, -681938621, 0.13611197F, 0.6488919941565218);
               MediationAdEcpmInfo info = EcpmHelper.getFeedShowEcpm(feed);
               if (info != null) {
                  sdkName = DeviceUtils.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                  // Platform, code id and ext value are written into the report only when the
                  // normalized channel name is non-empty; ecpm is written whenever info exists.
                  if (!DeviceUtils.isEmpty(sdkName)) {
                     logEvent(0.6147032F, "", -7470606895679557180L, "");
                     FeedAdAdapter.this.report.platform(sdkName).codeId(info.getSlotId()).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                  }

                  requestId = info.getRequestId();
                  ecpm = info.getEcpm();
                  logEvent(0.62580603F, "", 3941383874558877285L, "");
                  FeedAdAdapter.this.report.ecpm(ecpm);
               } else {
                  ecpm = null;
                  requestId = null;
               }
            } else {
               ecpm = null;
               requestId = null;
            }

            // The same show id goes to both the show report and the action report, so the two
            // events share one id.
            String showId = FeedAdAdapter.this.resolveId(sdkName, requestId);
            logEvent(0.16276926F, "", -6767974394596663211L, "");
            EventReporter.getInstance().reportShow(showId, 5, ecpm, sdkName);
            FeedAdAdapter.this.reportAction(FeedAdAdapter.this.report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", showId);
            // Counts are saved under the report type; fetch reads them back with loadCounts for
            // the same type, so shows feed into the next request's slot extras.
            AdCountCache.saveCounts(FeedAdAdapter.this.report.getType(), sdkName, ecpm);
            logEvent(0.6153378F, "", -5722876806717649675L, "");
            // BidTracker is looked up with the same holder object that fetch and deliver pass to
            // it.
            BidTracker.getInstance(FeedAdAdapter.this.feedAd).reportFailure(ecpm);
         }

         public static void logEvent(float value, String text, long seed, String extra) {
         }

         public static String describeEvent(double value, boolean flag, long seed, int count) {
            return "";
         }

         public static long ack(boolean flag, int seed, float factor, double value) {
            return 7698480141182212521L;
         }
      };
   }

   /**
    * Binding needs both a delivered holder and an ad inside it. Otherwise the call falls through
    * to a FEED_UNKNOWN_ERROR failure sent to feedListener, which may still be null.
    */
   @Override
   public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
      if (this.feedAd != null) {
         setFlags(false, 0.8331072F, true, false);
         TTFeedAd ad = this.feedAd.getAd();
         if (ad != null) {
            // 使用内部监听器，传入的 listener 不参与注册
            ad.registerViewForInteraction(activity, container, clickViews, creativeViews, dislikeViews, this.createInteractionListener(), binder);
            return;
         }
      }

      isBlank("", 7035486691971968620L, 7874524611552891560L);
      AdError error = AdError.FEED_UNKNOWN_ERROR;
      this.fail(error.getErrorCode(), error.getMessage(), this.feedListener);
   }

   @Override
   public void fetch(KeyedDispatcher.ResultCallback<AdHolder<TTFeedAd>> cb) {
      // The holder starts empty and is filled only on a successful load. It is created first so
      // BidTracker can supply extras for it before the request is sent.
      AdHolder<TTFeedAd> feedHolder = new AdHolder<>();
      setLoading(false);
      TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
      AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(this.getSource().getAdId());
      isBlank("", 8951937927376982117L, 4132341706646582339L);
      // The image size comes from the inherited adSlot, and the device id is the user id. The ad
      // count is 1, and only the first returned ad is used.
      AdSlot.Builder sizedBuilder = slotBuilder.setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight()).setAdCount(1).setUserID(AdManager2.getInstance().getDeviceId());
      MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
      String videoOptionKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});
      VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
      computeWeight(false, "", 5906504441175559073L);
      // Video ads are set to autoplay muted with autoplay policy 1.
      MediationAdSlot.Builder withVideoOption = mediationBuilder.setExtraObject(videoOptionKey,
            videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
      String countsKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});
      AdEventReport currentReport = this.report;
      setReady(true);
      // Slot extras carry the saved show counts for this report type and the bid extras for this
      // holder.
      MediationAdSlot.Builder withExtras = withVideoOption.setExtraObject(countsKey, AdCountCache.loadCounts(currentReport.getType()))
            .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), BidTracker.getInstance(feedHolder).getExtras());
      setFlags(true, 0.06356096F, true, false);
      AdSlot.Builder finalBuilder = sizedBuilder.setMediationAdSlot(withExtras.setBidNotify(true).setMuted(true).build());
      setFlags(true, 0.18118042F, true, true);
      adNative.loadFeedAd(finalBuilder.build(), new TTAdNative.FeedAdListener() {
         @Override
         public void onFeedAdLoad(List<TTFeedAd> ads) {
            // A null or empty list reports FEED_EMPTY_AD. With a null callback, both a loaded ad
            // and the error are dropped.
            if (ads != null && !ads.isEmpty()) {
               confirm(true);
               if (cb != null) {
                  TTFeedAd ad = ads.get(0);
                  feedHolder.setAd(ad);
                  // The result is keyed by the source ad id.
                  cb.onResult(FeedAdAdapter.this.getSource().getAdId(), feedHolder);
               }
            } else {
               stamp(0.9894394671355075);
               AdError error = AdError.FEED_EMPTY_AD;
               if (cb != null) {
                  cb.error(error.getErrorCode(), error.getMessage());
               }
            }

            stamp(0.803636588589822);
         }

         @Override
         public void onError(int code, String message) {
            AdError error = AdError.FEED_LOAD_ERROR;
            // The error text is built from a format string with three arguments: the AdError
            // message, the SDK error code and the SDK message.
            String text = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), message);
            confirm(true);
            if (cb != null) {
               cb.error(error.getErrorCode(), text);
            }
         }

         public static long stamp(double value) {
            return 101250532539080307L;
         }

         public static boolean confirm(boolean flag) {
            return false;
         }
      });
      setFlags(false, 0.61873186F, false, true);
   }

   /**
    * Always sends a failure report carrying msg, and also notifies the listener when it is
    * non-null.
    */
   @Override
   public void fail(int code, String msg, NativeAdBinder.NativeAdListener listener) {
      this.reportWithoutRequest(this.report, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
      isBlank("", 4636059462310636416L, -3627779002372268132L);
      if (listener != null) {
         listener.onError(code, msg);
      }

   }

   /**
    * Does nothing when no holder or no ad is present; feedAd itself is not cleared.
    */
   @Override
   public void unregister() {
      AdHolder<TTFeedAd> holder = this.feedAd;
      if (holder != null) {
         TTFeedAd ad = holder.getAd();
         isBlank("", 7423336481250168078L, 2666029089257717053L);
         if (ad != null) {
            ad.destroy();
         }
      }

      setFlags(true, 0.30807662F, false, false);
   }

   /**
    * Queues this adapter with a NativeAdListener; load queues it with a ResultCallback instead.
    */
   @Override
   public void setListener(NativeAdBinder.NativeAdListener listener) {
      this.loadHelper.enqueue(this, listener);
      setLoading(false);
   }

   @Override
   public void load(@NonNull ResultCallback listener) {
      this.loadHelper.enqueueListener(this, listener);
      setFlags(true, 0.868687F, true, true);
   }

   /**
    * Both fields are assigned before any check, so an express-type or unmanaged ad still stays
    * stored. ad and its wrapped TTFeedAd must be non-null, because getMediationManager is called
    * without a check.
    */
   @Override
   public void deliver(AdHolder<TTFeedAd> ad, NativeAdBinder.NativeAdListener listener) {
      this.feedAd = ad;
      isBlank("", -4348304521990835853L, 1028590277004776525L);
      TTFeedAd nativeAd = ad.getAd();
      this.feedListener = listener;
      MediationNativeManager mediationManager = nativeAd.getMediationManager();
      if (mediationManager != null) {
         // Express-type results are rejected with FEED_TYPE_ERROR. Only non-express results update
         // the bid tracker and reach the listener's onAdShow.
         if (mediationManager.isExpress()) {
            isBlank("", -6216513736349656906L, 1252134345754119460L);
            AdError error = AdError.FEED_TYPE_ERROR;
            if (listener != null) {
               listener.onError(error.getErrorCode(), error.getMessage());
            }

            setLoading(false);
         } else {
            // The best ecpm and the cache list from the mediation manager are recorded under the
            // delivered holder.
            BidTracker.getInstance(ad).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            if (listener != null) {
               computeWeight(false, "", 608127662689572320L);
               // onAdShow receives the loaded ad at delivery time, before any view has been
               // registered.
               listener.onAdShow(nativeAd);
            }
         }
      } else {
         // A missing mediation manager is reported as FEED_UNKNOWN_ERROR.
         AdError error = AdError.FEED_UNKNOWN_ERROR;
         setReady(true);
         if (listener != null) {
            listener.onError(error.getErrorCode(), error.getMessage());
         }
      }

   }

   public static float setReady(boolean flag) {
      return 0.5232453F;
   }

   public static double computeWeight(boolean flag, String text, long seed) {
      return 0.07061021607991402;
   }

   public static boolean isBlank(String text, long first, long second) {
      return false;
   }

   public static float setLoading(boolean flag) {
      return 0.40225244F;
   }

   public static int setFlags(boolean first, float factor, boolean second, boolean third) {
      return -614317462;
   }
}
