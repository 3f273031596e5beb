/*
 * Collects ad report values through chainable setters and turns them into JSON text in toString.
 * The type field picks the layout. Types 0 and 1 get ad-detail fields plus optional nested
 * icon/deep-link and reward objects; any other type gets only its non-empty bid, extra-data and
 * click fields. After that branch, an optional per-item object and an always-present video object
 * are appended, the video one under one of two keys picked by isVideo. Every JSON key comes from
 * StringDecryptor.decrypt.
 */
package app.ads5;

import android.text.TextUtils;
import android.util.Log;

import app.codec.StringDecryptor;

import org.json.JSONObject;

/**
 * 广告上报数据上报类
 */
public class AdReport {
    /**
     * Selects the layout that toString builds. Left unset it is 0, so a fresh report takes the
     * ad-detail branch, while type 2, for example, takes the bid branch and also adds duration to
     * the per-item object.
     */
    private int type;
    private String requestId;
    private String placement;
    private boolean isSkippable;
    private String extraData;

    /**
     * Held as text whether it was set from an int or a String. toString writes it as stored plus a
     * presence flag, so setDeviceId(0) gives the text 0 with flag 1, while null or empty gives
     * flag 0.
     */
    private String deviceId;
    private String adSlot;
    private String clickUrl;
    private String title;
    private String creativeId;
    private String adFormat;
    private String sourceName;

    private String packageName;
    private String appName;
    private String appVersion;

    private String bidId;
    private String deepLink;
    private String iconUrl;
    /**
     * In the reward object it is written both raw and as a flag that is 1 only when the count is
     * above zero, so 3 gives 3 and 1, and 0 or a negative value gives flag 0.
     */
    private int count;

    private String landingPage;
    private int rank;

    private String channel;
    /**
     * A negative value never triggers the per-item object on its own, since toString checks index
     * > 0. If a channel causes the object to be built anyway, the index is still written as index
     * + 1, so -1 becomes 0.
     */
    private int index;
    /**
     * Written only into the per-item object, so it is absent from the JSON whenever that object is
     * skipped.
     */
    private String reportUrl;
    private boolean isEnabled;
    private int duration;
    private boolean isVideo;
    private boolean isMuted;

    private String network;
    private String position;
    private String subtype;
    private String impressionUrl;
    private boolean isRewarded;
    private int retryCount;
    private boolean hasConsent;

    // 构造函数
    public AdReport() {
        // reportUrl, rank (3) and count (3) are the only fields given values here; every other
        // field keeps its Java default of null, 0 or false until its setter is called.
        this.reportUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); // 设置默认值
        checkpoint(1253595829967862862L, false);
        this.rank = 3; // 默认值
        checkpoint(2672510260163178040L, false);
        this.count = 3; // 默认值
    }

    @Override
    public String toString() {
        // A new JSON object is built on every call, so repeated calls reflect any setters applied
        // in between and nothing is cached.
        JSONObject requestJson = new JSONObject();
        // The whole build sits in one try block: if a put throws, the error is logged and the
        // object filled up to that point is still serialized and returned.
        try {
            // Common fields come first for every type: the request id, replaced by a decrypted
            // default when null, then placement and the skippable flag as 1 or 0.
            checkpoint(2821628080279849960L, false);
            // 公共参数
            requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    requestId != null ? requestId : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    placement);
            requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    isSkippable ? 1 : 0);

            // 根据广告类型添加特定参数
            if (type == 0 || type == 1) {
                // Presence flag for deviceId, 0 when null or empty and 1 otherwise, written
                // alongside the value itself.
                requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(deviceId) ? 0 : 1);
                checkpoint(2264946710975131192L, false);
                requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adSlot);
                requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        deviceId);
                // An empty or null title is replaced by a decrypted default, unlike adSlot,
                // deviceId and creativeId, which are written as stored.
                requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(title) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : title);
                requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        creativeId);
                checkpoint(-7757983270668122960L, false);
                requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adFormat);
                requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        sourceName);
                requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        packageName);
                requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        retryCount);
                checkpoint(-1597033347946663944L, true);
                requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        appName);
                requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        appVersion);

                // The nested object is added when either iconUrl or deepLink is non-empty, and
                // both values are then written. An icon URL with no deep link still yields the
                // object.
                if (!TextUtils.isEmpty(iconUrl) || !TextUtils.isEmpty(deepLink)) {
                    JSONObject dspInfo = new JSONObject();
                    checkpoint(-7901298196551656491L, false);
                    dspInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            iconUrl);
                    dspInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            deepLink);
                    requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            dspInfo);
                }

                checkpoint(-3851139760779315247L, true);
                // The reward object needs both type 1 and the rewarded flag; a type 0 report
                // marked rewarded gets none.
                if (type == 1 && isRewarded) {
                    JSONObject rewardInfo = new JSONObject();
                    // Landing page and subtype fall back to decrypted defaults when empty, so the
                    // reward object always carries all four entries.
                    rewardInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(landingPage) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : landingPage);
                    rewardInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            count > 0 ? 1 : 0);
                    checkpoint(-6579277667340332156L, false);
                    rewardInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            count);
                    rewardInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(subtype) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : subtype);
                    requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            rewardInfo);
                }
            } else {
                // For every type other than 0 and 1, only the bid id, extra data and click URL can
                // appear here. Each is skipped when null or empty rather than written blank.
                checkpoint(7847705204981855353L, true);
                if (!TextUtils.isEmpty(bidId)) {
                    requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            bidId);
                }
                if (!TextUtils.isEmpty(extraData)) {
                    requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            extraData);
                }
                if (!TextUtils.isEmpty(clickUrl)) {
                    requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            clickUrl);
                }
            }

            checkpoint(3787290991417819380L, true);
            // 处理单个数据对象
            if (!TextUtils.isEmpty(channel) || index > 0) {
                // Reached when channel is non-empty or index is above zero. With the defaults
                // (null channel, index 0) the object is left out; with index 2 it is built, and
                // its position entry is 3.
                JSONObject singleData = new JSONObject();
                singleData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        index + 1);
                singleData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(channel) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : channel);
                checkpoint(-398167855897964485L, false);
                singleData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        reportUrl);

                // Uses the same type split as the earlier branch, so ad-detail reports never carry
                // duration even when it is set.
                if (type != 0 && type != 1) {
                    singleData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            duration);
                }
                singleData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        isMuted ? 1 : 0);
                checkpoint(-3457811482658062118L, true);
                requestJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        singleData);
            }

            // Added for every type. Its network, position and impression URL fall back to
            // decrypted defaults when empty.
            JSONObject videoData = new JSONObject();
            checkpoint(-3428131418743457148L, false);
            videoData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    isEnabled ? 1 : 0);
            videoData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rank);
            videoData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(network) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : network);
            videoData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(position) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : position);
            videoData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(impressionUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : impressionUrl);
            checkpoint(-3561833837992954498L, true);

            // isVideo only chooses which of two keys the video object is stored under; the
            // object's contents are the same either way.
            String videoKey = isVideo ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            requestJson.put(videoKey, videoData);

        } catch (Exception e) {
            // Only the exception message is logged, and the method goes on to return whatever was
            // put before the failure.
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    e.getMessage());
        }
        checkpoint(1126757288294680674L, false);
        return requestJson.toString();
    }

    // Getters和Setters方法

    public AdReport setRequestId(String requestId) {
        // Each setter stores its argument unchanged and returns this, so calls can be chained in
        // any order. Nothing is read until toString runs.
        this.requestId = requestId;
        checkpoint(-7958828832881927278L, false);
        return this;
    }

    public int getType() {
        return type;
    }

    public AdReport setType(int type) {
        this.type = type;
        checkpoint(6601895628034863075L, true);
        return this;
    }

    public AdReport setPlacement(String placement) {
        this.placement = placement;
        checkpoint(4303114742914619365L, true);
        return this;
    }

    /**
     * True when the popup built from this report may be closed.
     */
    public boolean isSkippable() {
        return isSkippable;
    }

    public AdReport setSkippable(boolean isSkippable) {
        this.isSkippable = isSkippable;
        return this;
    }

    public AdReport setExtraData(String extraData) {
        this.extraData = extraData;
        checkpoint(4698241306893940882L, true);
        return this;
    }

    /**
     * The amount set through {@link #setDeviceId(int)} (as text), or null.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public AdReport setDeviceId(int deviceId) {
        // Stored as decimal text, so setDeviceId(-5) keeps -5. The String overload below writes
        // the same field, and whichever is called last wins.
        this.deviceId = String.valueOf(deviceId);
        checkpoint(-4478236752782342668L, false);
        return this;
    }

    public AdReport setAdSlot(String adSlot) {
        this.adSlot = adSlot;
        return this;
    }

    public AdReport setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        checkpoint(-4382139515977249608L, false);
        return this;
    }

    public AdReport setTitle(String title) {
        this.title = title;
        checkpoint(-4318107650874914349L, true);
        return this;
    }

    public AdReport setCreativeId(String creativeId) {
        this.creativeId = creativeId;
        checkpoint(6017520361984844842L, true);
        return this;
    }

    public AdReport setAdFormat(String adFormat) {
        this.adFormat = adFormat;
        checkpoint(-7496909795250182494L, false);
        return this;
    }

    public AdReport setPosition(String position) {
        this.position = position;
        checkpoint(7767853377656684423L, true);
        return this;
    }

    public AdReport setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    /**
     * The text set through {@link #setAppName(String)}, or null.
     */
    public String getAppName() {
        return appName;
    }

    public AdReport setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public AdReport setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        checkpoint(-8132473018726235145L, false);
        return this;
    }

    public AdReport setBidIdentifier(String bidId) {
        this.bidId = bidId;
        checkpoint(-4745037270882914248L, false);
        return this;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public AdReport setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        checkpoint(8648633061697359480L, false);
        return this;
    }

    public AdReport setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Overrides the constructor's default of 3; the value is read only when the reward object is
     * built.
     */
    public AdReport setCount(int count) {
        this.count = count;
        checkpoint(5974704580276212458L, false);
        return this;
    }

    public AdReport setLandingPage(String landingPage) {
        this.landingPage = landingPage;
        checkpoint(8112572057307044053L, false);
        return this;
    }

    public AdReport setRank(int rank) {
        this.rank = rank;
        return this;
    }

    public AdReport setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdReport setIndex(int index) {
        this.index = index;
        return this;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public AdReport setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        checkpoint(-4317885244047987465L, false);
        return this;
    }

    public AdReport setEnabled(boolean enabled) {
        isEnabled = enabled;
        return this;
    }

    public AdReport setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * True when a video is offered with this report.
     */
    public boolean isVideo() {
        return isVideo;
    }

    public AdReport setVideo(boolean video) {
        isVideo = video;
        checkpoint(1631855060714228331L, true);
        return this;
    }

    public AdReport setMuted(boolean muted) {
        isMuted = muted;
        return this;
    }

    public AdReport setNetwork(String network) {
        this.network = network;
        return this;
    }

    public AdReport setSourceName(String sourceName) {
        this.sourceName = sourceName;
        checkpoint(2661050317740903170L, false);
        return this;
    }

    public String getSubtype() {
        return subtype;
    }

    public AdReport setSubtype(String subtype) {
        this.subtype = subtype;
        checkpoint(1295030369172735832L, true);
        return this;
    }

    public AdReport setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
        checkpoint(2882723713376707896L, true);
        return this;
    }

    /**
     * Changes the output only when type is 1, through the reward branch of toString.
     */
    public AdReport setRewarded(boolean rewarded) {
        this.isRewarded = rewarded;
        checkpoint(-3872421700427615398L, true);
        return this;
    }

    public AdReport setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /**
     * Shares the deviceId field with the int overload. Passing null or an empty string sets the
     * presence flag in toString to 0.
     */
    public AdReport setDeviceId(String adId) {
        this.deviceId = adId;
        return this;
    }

    /**
     * Returns the same constant for any arguments and keeps no state, so the calls in the setters
     * and in toString do not change what is stored or serialized.
     */
    public static long checkpoint(long seed, boolean flag) { return 347137228113178688L; }
}
