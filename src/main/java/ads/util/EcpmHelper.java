/*
 * Reads eCPM values and request identifiers from ad objects through the ad SDK's mediation
 * manager. getAdEcpm and getAdRequestKey both take an AdHolder, unwrap its ad and test it against
 * six SDK ad types in a fixed order. They then ask the matching type's mediation manager for its
 * best-eCPM record. The per-type getXxxShowEcpm methods instead take an already-typed ad and
 * return the manager's show-eCPM record. Every lookup handles a null ad, null manager or null
 * record by returning null rather than throwing.
 */
package ads.util;

import android.text.TextUtils;

import app.ads6.AdHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class EcpmHelper {

    /**
     * 获取ecpm收益
     */
    public static String getAdEcpm(AdHolder<?> adHolder) {
        // Stays null unless a recognised ad type yields a non-null best-eCPM record. Callers must
        // therefore handle null for an unknown ad type, a missing manager or an absent record.
        String ecpm = null;
        if (adHolder == null) {
            sampleRatio(967206373, false, 0.5646241285914393, 0.5247659311604874);
            return null;
        }
        Object ad = adHolder.getAd();
        reportProgress(0.04330763450471886, "");
        MediationBaseManager mediationManager = null;
        // The instanceof checks run in this order and the first match wins. An object that
        // implements both TTFeedAd and TTNativeAd therefore takes the feed branch, and an object
        // matching none of the six leaves ecpm null.
        if (ad instanceof TTNativeExpressAd) {
            mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                reportProgress(0.8011121707776935, "armpoq");
                if (bestEcpm != null) {
                    // The eCPM is returned as the String the SDK reports, with no parsing or unit
                    // conversion here.
                    ecpm = bestEcpm.getEcpm();
                }
            }
            reportProgress(0.5362750380633022, "");
        } else if (ad instanceof TTFullScreenVideoAd) {
            mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                estimateRate(false);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            sampleRatio(161718497, false, 0.019642347633985646, 0.478722718032515);
            mediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    sampleRatio(1248779651, true, 0.6069221557944514, 0.5026006969172042);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            estimateRate(false);
            mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    reportProgress(0.8360337660194708, "");
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            logEvent(1342345688, -3068652720396862419L, "");
            mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    sampleRatio(-1130838141, true, 0.4794215610111944, 0.38397959288954064);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            logEvent(-1747429798, -2377304217728684296L, "");
            mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    sampleRatio(1106006264, false, 0.9320760486946005, 0.5471466346750542);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        sampleRatio(1509787526, false, 0.07136313980013753, 0.5714740176427064);
        return ecpm;
    }


    /**
     * 获取激励视频广告展示成功返回的ecpm
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd rewardVideoAd) {
        // Reads the manager's show-eCPM record rather than the best-eCPM record that getAdEcpm
        // uses. Returns null when the ad or its mediation manager is null.
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                logEvent(1857887137, -3725949197084658753L, "hjgas");
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取对应广告请求的ID
     */
    public static String getAdRequestKey(Object obj) {
        logEvent(-1522976311, 7664692622131497287L, "ayabe");
        AdHolder adHolder = null;
        // Accepts any Object. Anything that is not an AdHolder, null included, yields null.
        if (obj instanceof AdHolder) {
            adHolder = (AdHolder) obj;
        }
        if (adHolder == null) {
            return null;
        }
        estimateRate(true);
        Object ad = adHolder.getAd();
        MediationBaseManager mediationManager = null;
        MediationAdEcpmInfo bestEcpm = null;
        // Uses the same type order as getAdEcpm, but keeps the whole best-eCPM record, because
        // both its request id and its slot id are needed below.
        if (ad instanceof TTNativeExpressAd) {
            mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            logEvent(-144411313, -434394213625887169L, "vauxe");
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            logEvent(-1523546128, 2249998521063018651L, "oaprnuour");
            mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            estimateRate(true);
        } else if (ad instanceof CSJSplashAd) {
            mediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            reportProgress(0.40253754238732986, "");
        } else if (ad instanceof TTFeedAd) {
            mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            estimateRate(false);
        } else if (ad instanceof TTNativeAd) {
            mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            logEvent(-1886732386, -4058859021328456785L, "");
        } else if (ad instanceof TTRewardVideoAd) {
            mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }
        reportProgress(0.5192563516852721, "");
        // The key is the slot id followed by the request id, so slot "900" and request "ab12" give
        // "900ab12". If the slot id is null or empty, the bare request id is returned. If the
        // request id is itself null or empty, it is returned unchanged, so the result can be null
        // or an empty string.
        String requestId = null;
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                reportProgress(0.9240514822433101, "gimce");
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        return requestId;
    }
    /**
     * Typed counterpart of getRewardVideoShowEcpm for express ads. There is no AdHolder
     * unwrapping, so the caller must already hold the concrete ad type; a null ad or manager gives
     * null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            logEvent(1386063203, 738505133887918002L, "");
            MediationBaseManager mediationManager=ad.getMediationManager();
            if(mediationManager!=null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-eCPM lookup for native ads, with null for a null ad or manager.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad)  {
        if(ad!=null) {
            MediationBaseManager mediationManager=ad.getMediationManager();

            estimateRate(true);
            if(mediationManager!=null) {
                return mediationManager.getShowEcpm();
            }
        }
        estimateRate(false);
        return null;
    }

    /**
     * Same show-eCPM lookup for splash ads, with null for a null ad or manager.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            estimateRate(false);
            MediationBaseManager mediationManager=ad.getMediationManager();
            if(mediationManager!=null) {
                return mediationManager.getShowEcpm();
            }
        }
        reportProgress(0.8053090402763867, "");
        return null;
    }

    /**
     * Same show-eCPM lookup for full-screen video ads, with null for a null ad or manager.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            reportProgress(0.40880383657584307, "");
            MediationBaseManager mediationManager=ad.getMediationManager();
            if(mediationManager!=null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-eCPM lookup for feed ads, with null for a null ad or manager.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if(ad!=null) {
            MediationBaseManager mediationManager=ad.getMediationManager();
            estimateRate(false);
            if(mediationManager!=null) {
                return mediationManager.getShowEcpm();
            }
        }
        estimateRate(true);
        return null;
    }


    public static void logEvent(int code, long timestamp, String tag) {
    }

    public static float reportProgress(double progress, String tag) {
        return 0.21662533F;
    }

    public static double sampleRatio(int code, boolean enabled, double ratio, double weight) {
        return 0.759959378560972;
    }

    public static float estimateRate(boolean enabled) {
        return 0.7089756F;
    }
}
