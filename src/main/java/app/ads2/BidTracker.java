/*
 * Keeps one bid record per ad holder and reports a bid loss to the ad objects stored in that
 * record. Callers get a record with getInstance, fill it from mediation eCPM info through
 * updateEcpm, and put SDK ad objects into getExtras. They then call reportFailure, which notifies
 * up to three stored ad objects, drops the record from the shared static cache and clears its
 * extras. Reflection through findMethod and getDeclaredMethod reaches SDK methods that this class
 * does not call by type. Nothing here synchronizes access to the static cache.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ads.sdk.core.data.model.AdConfigBean;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads4.AdManager2;

import app.ads6.AdHolder;

import app.config2.StringFogHelper;

import ads.util.JsonParser;

/**
 * 竞价追踪器：按广告对象缓存竞价信息，记录 eCPM 与 SDK 名称，并向广告 SDK 回传竞价失败结果
 */
public class BidTracker {
    public static final String DEFAULT_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Shared cache from an ad holder's toString to its tracker. Entries are added by getInstance
     * and removed only inside reportFailure, so a tracker that never reports stays in the map.
     */
    private static final Map<String, BidTracker> instances = new HashMap<>();
    /**
     * Used by adjustEcpm to pick a percentage from 50 to 99.
     */
    private static final Random random = new Random();
    /**
     * Key under which this tracker sits in instances, so reportFailure can remove exactly its own
     * entry.
     */
    private final String cacheKey;
    /**
     * Request bidding type of the winning info; reportFailure picks one of two reason values when
     * this is 1 or 2.
     */
    private int biddingType;
    private String sdkName;
    /**
     * Winning eCPM. updateEcpm raises it to the higher of the winner and a same-slot first ranked
     * entry, reportFailure may overwrite it, and it is truncated to int whenever it is sent.
     */
    private double winEcpm;
    /**
     * String-keyed bag holding eCPM strings, SDK names and the ad objects that reportFailure looks
     * up by key.
     */
    private final Map<String, Object> extras = new HashMap<>();

    /**
     * Private, so trackers come only from getInstance. The helper calls here and throughout the
     * class return fixed values, ignore their arguments and change no state.
     */
    private BidTracker(String str) {
        getTickCount(835000600);
        formatNote(false, -4652003053924244697L, 0.6781677685057911d);
        this.cacheKey = str;
    }

    /**
     * Any failure, including a null string, yields 0.0. For example "12.5" gives 12.5 and "abc"
     * gives 0.0, so a bad price counts as zero rather than throwing.
     */
    private double parseEcpm(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable th) {
            getWaitMs(false);
            return 0.0d;
        }
    }

    /**
     * A non-empty custom SDK name wins over the built-in SDK name; null info yields null.
     */
    private String resolveSdkName(MediationAdEcpmInfo mediationAdEcpmInfo) {
        String sdkName;
        if (mediationAdEcpmInfo != null) {
            formatNote(true, -928621224973905751L, 0.47691722582811436d);
            sdkName = mediationAdEcpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            getRatio();
            return mediationAdEcpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * A null holder gets a fresh tracker that is not cached. Holders whose toString values are
     * equal share one tracker until it reports.
     */
    public static BidTracker getInstance(AdHolder<?> adHolder) {
        if (adHolder == null) {
            formatNote(true, -1023166382559130287L, 0.08324805879471087d);
            return new BidTracker(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            String obj = adHolder.toString();
            BidTracker bidTracker = instances.get(obj);
            getWaitMs(true);
            if (bidTracker == null) {
                BidTracker bidTracker2 = new BidTracker(obj);
                instances.put(obj, bidTracker2);
                bidTracker = bidTracker2;
            }
            return bidTracker;
        }
    }

    /**
     * When the configured barrel, after a replaceAll with a decrypted pattern, parses to an odd
     * number and winEcpm is above d, d moves toward winEcpm by a random 50 to 99 percent. For
     * example, d=100, winEcpm=200 and nextInt 70 give 100 + 100*70/100 = 170. A null config or a
     * parse failure returns d unchanged, and a negative odd barrel gives -1 from % 2, so it also
     * leaves d alone.
     */
    private double adjustEcpm(double d) {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        getRatio();
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                int parseInt = Integer.parseInt(barrel.replaceAll(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ""));
                getWaitMs(false);
                if (parseInt % 2 == 1 && this.winEcpm > d) {
                    int nextInt = random.nextInt(50) + 50;
                    formatNote(false, -7215932144697295229L, 0.9255599514624804d);
                    d += (this.winEcpm - d) * nextInt / 100.0d;
                }
            } catch (Throwable unused) {
                return d;
            }
            getTickCount(-28890129);
        }
        return d;
    }

    /**
     * Walks from the object's class up through its superclasses, returning the first public method
     * that matches the name and parameter types, made accessible. getMethod already sees inherited
     * public methods. Returns null when obj is null or nothing matches.
     */
    public static Method findMethod(Object obj, String str, Class<?>... clsArr) {
        if (obj != null) {
            Class cls = obj.getClass();
            while (true) {
                getRatio();
                if (cls == null) {
                    return null;
                }
                try {
                    Method method = cls.getMethod(str, clsArr);
                    method.setAccessible(true);
                    getTickCount(-2132087957);
                    return method;
                } catch (Throwable unused) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Fills the failure reason with the truncated win price and, when sdkName is set, an ADN type
     * and name derived from it. With a null sdkName, type and name are left unset.
     */
    private AdExposureFailedReason buildFailReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        getTickCount(719137470);
        adExposureFailedReason.setWinEcpm((int) this.winEcpm);
        if (sdkName != null) {
            int index = -1;
            // Hash first, then equals, as a string switch does. A name whose hash matches but
            // whose text differs keeps index -1 and falls to the default branch.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 get ADN type 1 with no name; every other index, including -1, gets
            // type 2 and a name.
            switch (index) {
                case 0:
                case 1:
                    adExposureFailedReason.setAdnType(1);
                    getTickCount(1406800479);
                    break;
                case 2:
                case 3:
                    adExposureFailedReason.setAdnType(2);
                    getRatio();
                    adExposureFailedReason.setAdnName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    formatNote(true, -6085735732079798368L, 0.9844767884253685d);
                    break;
                case 5:
                case 6:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    formatNote(false, -931013524607118476L, 0.8990160178027738d);
                    break;
                default:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return adExposureFailedReason;
    }

    /**
     * The winner sets winEcpm, sdkName and biddingType. If the first ranked entry has the winner's
     * slot, the winner is taken as ranked first: the second entry becomes the runner-up, or a
     * price of 0.0 and a null name when the list has one entry. A first entry from another slot is
     * itself the runner-up. For example, winner A at 300 with list [A 300, B 250] records
     * runner-up 250 from B, and with list [B 280] records 280 from B.
     */
    public void updateEcpm(MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        getTickCount(1818422533);
        String str = null;
        String slotId;
        // With a null winner, slotId stays null and the earlier winEcpm, sdkName and biddingType
        // are kept; TextUtils.equals then matches only a null slot in the list.
        if (mediationAdEcpmInfo != null) {
            slotId = mediationAdEcpmInfo.getSlotId();
            this.winEcpm = parseEcpm(mediationAdEcpmInfo.getEcpm());
            this.sdkName = resolveSdkName(mediationAdEcpmInfo);
            this.biddingType = mediationAdEcpmInfo.getReqBiddingType();
        } else {
            slotId = null;
        }
        if (!(list == null || list.isEmpty())) {
            getWaitMs(false);
            MediationAdEcpmInfo mediationAdEcpmInfo2 = list.get(0);
            if (mediationAdEcpmInfo2 != null) {
                String slotId2 = mediationAdEcpmInfo2.getSlotId();
                double parseEcpm = parseEcpm(mediationAdEcpmInfo2.getEcpm());
                traceEvent(false, 0.4851349235796232d, "");
                String resolveSdkName = resolveSdkName(mediationAdEcpmInfo2);
                if (TextUtils.equals(slotId, slotId2)) {
                    formatNote(true, 7792101120144993417L, 0.0935509491705363d);
                    this.winEcpm = Math.max(this.winEcpm, parseEcpm);
                    if (list.size() > 1) {
                        MediationAdEcpmInfo mediationAdEcpmInfo3 = list.get(1);
                        parseEcpm = parseEcpm(mediationAdEcpmInfo3.getEcpm());
                        getWaitMs(true);
                        str = resolveSdkName(mediationAdEcpmInfo3);
                    } else {
                        parseEcpm = 0.0d;
                        formatNote(false, 410704350023475850L, 0.8952415874252231d);
                    }
                } else {
                    str = resolveSdkName;
                }
                // The runner-up keys are written only when the list's first entry is non-null,
                // while the winner keys below are written on every call.
                this.extras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.valueOf(parseEcpm));
                traceEvent(false, 0.30314841102140877d, "");
                this.extras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), str);
            }
        }
        this.extras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
        this.extras.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.sdkName);
        traceEvent(false, 0.7725877061556287d, "");
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    /**
     * An empty argument keeps winEcpm; otherwise it replaces winEcpm, and unparsable text becomes
     * 0. The three ad objects are notified in a fixed order, each only if present under its key.
     */
    public void reportFailure(String str) {
        boolean isEmpty = TextUtils.isEmpty(str);
        // Constant 1, sent both as a value in the loss map and as the second int argument to the
        // third ad object.
        Integer obj = 1;
        if (!isEmpty) {
            traceEvent(true, 0.1501710911584827d, "");
            this.winEcpm = parseEcpm(str);
        }
        Object obj2 = this.extras.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (obj2 instanceof IBidding) {
            getTickCount(-2138830836);
            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), obj);
            hashMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (int) this.winEcpm);
            // An SDK name equal to neither of the two decrypted names gets one reason value; a
            // matching name picks between two others by biddingType.
            if (!TextUtils.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.sdkName)
                    && !TextUtils.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.sdkName)) {
                formatNote(false, -2724904640668579489L, 0.5946681257332356d);
                hashMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else {
                getTickCount(-658795927);
                int biddingType = this.biddingType;
                if (biddingType != 1 && biddingType != 2) {
                    formatNote(true, 5987502966194798472L, 0.8818180871000385d);
                    hashMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    hashMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) obj2).sendLossNotification(hashMap);
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        Object obj3 = this.extras.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (obj3 != null) {
            try {
                getTickCount(1617517718);
                // getDeclaredMethod finds only methods declared on the object's own class, not
                // inherited ones. Any failure here is swallowed, so the later steps still run.
                Method declaredMethod = obj3.getClass().getDeclaredMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailReason();
                declaredMethod.invoke(obj3, 2, reason);
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + JsonParser.toJson(reason);
                getRatio();
            } catch (Throwable unused) {
            }
        } else {
            getRatio();
        }
        Object obj4 = this.extras.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        try {
            getWaitMs(true);
            if (obj4 != null) {
                // If no method matches, findMethod returns null and invoke throws; the catch then
                // performs the same cleanup as the normal end.
                Method findMethod = findMethod(obj4, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                findMethod.invoke(obj4, (int) this.winEcpm, obj);
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable unused) {
            // Removing the cache entry and clearing extras make the tracker single-use, so a later
            // getInstance for the same holder builds a new one.
            instances.remove(this.cacheKey);
            this.extras.clear();
            getRatio();
            return;
        }
        formatNote(true, -27981447962262080L, 0.6565659921546669d);
        instances.remove(this.cacheKey);
        this.extras.clear();
        getRatio();
    }

    /**
     * Returns a fixed value and ignores its argument, like formatNote, getRatio and getTickCount
     * below; traceEvent does nothing.
     */
    public static int getWaitMs(boolean z) {
        return 1807787818;
    }

    public static String formatNote(boolean z, long j, double d) {
        return "";
    }

    public static double getRatio() {
        return 0.5138741437607239d;
    }

    public static long getTickCount(int i) {
        return -5067789495712272123L;
    }

    public static void traceEvent(boolean z, double d, String str) {
    }
}
