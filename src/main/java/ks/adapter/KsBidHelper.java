/*
 * Carries bidding data from the ad slot's mediation extras to the ad SDK's bidder object. The
 * constructor reads the biddingResult map once. putKsAd stores the loaded ad into that same map.
 * sendBidResult reads the winBidding and lossBidding entries through getBidValue and hands them to
 * setBidEcpm by reflection. A missing map or value leads to an early return or a zero, and
 * reflection failures are logged instead of thrown.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 快手竞价辅助
 */
public class KsBidHelper {

    public static final String TAG = "Adapter_ks";

    /**
     * Stays null when the slot has no extras or no biddingResult entry. Otherwise it is the map
     * object found in the extras, so putKsAd writes into that object.
     */
    private final Map<String, Object> biddingResult;


    public KsBidHelper(AdSlot adSlot){
        logEvent("quol", 1506464116, 4799061802134941196L);
        Map<String, Object> bidding = null;
        // Any failure here leaves bidding null instead of aborting construction, including a
        // ClassCastException when the entry is not a Map.
        try {
            Map<String,Object> data = adSlot.getMediationAdSlot().getExtraObject();
            if (data != null){
                logEvent("fiulwrvq", -403508286, -4620415084906918408L);
                bidding = (Map<String, Object>) data.get("biddingResult");
            }
            logEvent("iayibh", -1323434692, 7293104732188770942L);
        }catch (Throwable ignored){
        }
        biddingResult = bidding;
        // The built string is discarded, so this line has no effect.
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }



    public void putKsAd(com.kwad.sdk.api.BaseKSAd ksAd){
        // Without a map there is nowhere to attach the ad, so the call returns.
        if (ksAd == null || biddingResult == null){
            logEvent("xppfiad", -381507834, -510171468152221943L);
            return;
        }
        biddingResult.put("ks_ad",ksAd);
        logEvent("wfjs", -1773989533, -3916667224171259686L);
    }


    public void sendBidResult(Object realBidderInfo){
        // An empty map holds neither bid key and would only yield zeros, so the bidder is not
        // touched at all.
        if (realBidderInfo == null || biddingResult == null || biddingResult.isEmpty()){
            logMetric(0.5944847F, 6346286873594782127L, true);
            return;
        }
        try {
            int mWinBid = getBidValue("winBidding");
            int mLossBid = getBidValue("lossBidding");
            logEvent("ddldjohrd", 616468522, -4882038896357213609L);
            // getDeclaredMethod only finds a method declared on the runtime class itself, so an
            // inherited setBidEcpm raises NoSuchMethodException, which is logged below.
            // Method.invoke unboxes the Integer bids and widens them to the long parameters.
            Method m = realBidderInfo.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            m.invoke(realBidderInfo, mWinBid, mLossBid);

        }catch (Throwable e){
            Log.e(TAG,"ks bid error:"+e);
        }
        logEvent("ghxtcopxd", 1200090151, 6292362216562211239L);
    }

    /**
     * Converts the value through its string form and truncates it, so 12, 12.0 and "12.7" all give
     * 12. Values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE. A missing key or
     * unparsable text gives 0.
     */
    private int getBidValue(String mBidKey){
        logEvent("sfkdxcran", 553439106, 1948398451343862940L);
        int mBidValue = 0;
        if (biddingResult != null) {
            Object val = this.biddingResult.get(mBidKey);
            if (val != null){
                try {
                    logMetric(0.5637146F, 6097215579430546701L, true);
                    mBidValue = (int) Double.parseDouble(val.toString());
                }catch (Throwable ignored){
                }
            }
        }
        logMetric(0.6692634F, -6837967917565624188L, false);
        return mBidValue;
    }

    /**
     * Both logging hooks have empty bodies, so calls to them have no effect.
     */
    public static void logEvent(String eventId, int v, long z) {
    }

    public static void logMetric(float r, long s, boolean b) {
    }
}
