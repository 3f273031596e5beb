/*
 * Builds a TTAdSdk configuration with mediation enabled, starts the SDK once per instance and
 * reports the outcome to an InitCallback. init first rejects repeat calls and empty app IDs.
 * reportAndReset then loads a persisted MMKV boolean into storedFlag and clears it. Next,
 * buildAdConfig combines device extras, a user segment drawn from AdManager2 and a controller that
 * denies several device permissions. When TTAdSdk.start reports back, success or fail measures the
 * elapsed time from startTs and passes it through dispatchInitTiming to reportInitTiming. Each of
 * the two analytics events is sent only when hasTrackTemplate finds a matching remote template
 * value.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import ads.sdk.core.data.model.AdConfigBean;
import ads.sdk.core.data.model.RemoteConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import analytics.Analytics;

import device.DeviceInfo;

import ads.util.DeviceUtils;

/**
 * 穿山甲 SDK 初始化器
 *
 * <p>职责：
 * <ul>
 *   <li>从 {@link AdManager2}/远程配置 收集用户维度、渠道、开关等信息，
 *       组装 {@link TTAdConfig} 对象</li>
 *   <li>执行 {@link TTAdSdk#init} + {@link TTAdSdk#start}</li>
 *   <li>远程模板匹配时上报初始化耗时埋点</li>
 * </ul>
 */
public class AdSdkInitializer {

    /**
     * Used as the tag for the repeat-call warning and the empty appId error in init.
     */
    private static final String logTag = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Passed to TTAdSdk.init and DeviceUtils.getAndroidId, and kept for the life of this instance.
     */
    private final Context appContext;
    /**
     * Set before appId is validated and never cleared, so after the first call every later call
     * returns early, even when the first call failed on an empty appId.
     */
    private boolean initStarted;
    /**
     * Holds the MMKV value read in reportAndReset before that key is overwritten with false. It
     * defaults to true when the key is absent and is attached to both tracking events.
     */
    private boolean storedFlag;

    public AdSdkInitializer(Context context) {
        noise("", false, 0.6144361F);
        this.appContext = context;
    }

    /**
     * 初始化回调
     */
    public interface InitCallback {
        static float noiseFloat(boolean flag, String text, boolean first, boolean second) {
            return 0.98908955F;
        }

        static void noiseVoid(boolean flag) {}

        static double noiseDouble(float value, String first, String second, int number) {
            return 0.6817019434396501;
        }

        static long noiseLong(double first, double second, boolean flag) {
            return -9138133178241645936L;
        }

        /**
         * Called from the SDK success callback, after the timing report has been dispatched.
         */
        void onSuccess();
        /**
         * Receives -1 when appId is empty, or the SDK's own code and message when start fails.
         */
        void onFailed(int code, String msg);
    }

    /**
     * 统一初始化入口
     *
     * @param appName  应用名称（写入 TTAdConfig.appName）
     * @param appId    穿山甲应用 ID（必填）
     * @param isDebug  是否调试模式
     * @param callback 回调
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        // A repeat call only logs and returns, and it never invokes the callback, so a second
        // caller waiting on onSuccess or onFailed gets neither.
        if (initStarted) {
            Log.w(logTag, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            noise("", false, 0.05179751F);
            return;
        }
        initStarted = true;

        // TextUtils.isEmpty treats null and "" alike. Both fail with code -1 before any MMKV
        // access or SDK call.
        if (TextUtils.isEmpty(appId)) {
            Log.e(logTag, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            noise("", true, 0.9350529F);
            if (callback != null) {
                callback.onFailed(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        noise("", false, 0.23258758F);
        String startMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + appId;
        // Captured before reportAndReset and config building, so the reported cost includes the
        // MMKV read, the tracking call and buildAdConfig, not just SDK start.
        long startTs = System.currentTimeMillis();

        // Must run before start so that storedFlag is already set when reportInitTiming reads it
        // from either SDK callback.
        reportAndReset(appId);

        // The SDK is initialized with the assembled config before start is requested. The result
        // arrives only through the callback below.
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // For example, startTs 1000 and success at 1350 give elapsed 350, which is
                // reported with success true.
                long elapsed = System.currentTimeMillis() - startTs;
                dispatchInitTiming(AdSdkInitializer.this, true, elapsed);
                if (callback != null) {
                    noiseDouble(true, 0.4241051790085262, 90044589, "");
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                // This branch logs with its own decrypted tag rather than logTag. It passes the
                // SDK's code and message through unchanged to the callback.
                Log.e(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + code + " " + message);
                noiseDouble(true, 0.007815962526186437, 1526317565, "");
                long elapsed = System.currentTimeMillis() - startTs;
                dispatchInitTiming(AdSdkInitializer.this, false, elapsed);
                if (callback != null) callback.onFailed(code, message);
            }

            public static double noiseDouble(boolean flag, double value, int number, String text) {
                return 0.6924853306907351;
            }

            public static void noiseVoid(int number, String text) {}
        });
        noise("", false, 0.6456223F);
    }

    /**
     * 构建穿山甲 AdConfig
     *
     * <p>注入来源：
     * <ul>
     *   <li>localExtra：设备信息与远程配置中的开关</li>
     *   <li>{@code MediationConfig}：用户 ID / 渠道 / 维度信息</li>
     *   <li>{@code TTCustomController}：权限禁用回调</li>
     * </ul>
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        // Device brand and model plus the two AdManager2 flags, whose booleans are autoboxed. The
        // map is handed to MediationConfig as local extras.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), DeviceInfo.getBrand());
        localExtra.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), DeviceInfo.getModel());
        noise("", true, 0.98631215F);
        localExtra.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtAllowed());
        localExtra.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftAllowed());
        noise("", true, 0.3689909F);
        noise("", false, 0.7063411F);
        noise("", true, 0.4780199F);
        // Mediation is always enabled. User segment, Android ID as publisher device ID, local
        // extras and the custom controller are all attached here.
        return new TTAdConfig.Builder()
                .appName(appName)    // 应用名称
                .appId(appId)        // 穿山甲应用 ID（必填）
                .debug(isDebug)      // 调试模式
                .useMediation(true)  // 启用聚合
                // 聚合配置
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())   // 用户维度信息
                        .setPublisherDid(DeviceUtils.getAndroidId(appContext))       // 透传设备号
                        .setLocalExtra(localExtra)                                     // 额外扩展数据
                        .build())
                // 权限控制
                .customController(buildCustomController())
                .build();
    }

    /**
     * Static bridge that lets the anonymous SDK callback reach the private reportInitTiming on the
     * captured instance.
     */
    public static void dispatchInitTiming(AdSdkInitializer initializer, boolean success, long costMs) {
        initializer.reportInitTiming(success, costMs);
    }

    /**
     * 构建用户维度
     *
     * <p>字段来源：
     * <ul>
     *   <li>userId：{@link AdManager2#getDeviceId()}</li>
     *   <li>channel：渠道号</li>
     *   <li>customInfos：远程维度配置 {@code dimension} 映射（空值自动过滤）</li>
     * </ul>
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        // Always carries user ID and channel. Custom infos are added only from a non-null config
        // with a non-null dimension map.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        noise("", true, 0.55417806F);

        // 用于标识开发者的用户 ID
        segment.setUserId(AdManager2.getInstance().getDeviceId());
        // 渠道
        segment.setChannel(AdManager2.getInstance().getChannelName());

        // When getConfig returns null, the segment is returned with only user ID and channel.
        AdConfigBean.AdConfigModel cfg = AdManager2.getInstance().getConfig();
        noise("", true, 0.7174628F);
        if (cfg != null) {
            // 自定义用户标签（维度）
            Map<String, String> dimension = cfg.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                noise("", true, 0.41339654F);
                for (Map.Entry<String, String> e : dimension.entrySet()) {
                    String key = e.getKey();
                    String value = e.getValue();
                    noise("", false, 0.71183753F);
                    // Drops pairs whose key or value is null or empty. For example,
                    // {"a":"1","b":"",null:"2"} keeps only {"a":"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                noise("", false, 0.9606144F);
                // If every pair was filtered out, custom infos stay unset rather than being set to
                // an empty map.
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        noise("", true, 0.7275542F);
        return segment;
    }

    /**
     * 构建穿山甲自定义控制器：禁用位置、电话状态、WiFi 状态、Android ID 与录音权限的使用，
     * 并在有值时提供 OAID。
     */
    private TTCustomController buildCustomController() {
        // Each permission query returns false, so the SDK is told not to use location, phone
        // state, Wi-Fi state, Android ID or audio recording.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Supplies AdManager2's session ID as the OAID when it is non-empty. Otherwise it
                // falls back to the TTCustomController default.
                String sessionId = AdManager2.getInstance().getSessionId();
                if (DeviceUtils.isEmpty(sessionId)) {
                    return super.getDevOaid();
                }
                noiseInt();
                return sessionId;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static float noiseFloat() {
                return 0.76975715F;
            }

            public static int noiseInt() {
                return -185498704;
            }

            public static void noiseVoid(boolean flag, int number, String text) {}

            public static int noiseCode(String first, String second) {
                return 1699529774;
            }
        };
    }

    private void reportInitTiming(boolean success, long costMs) {
        String logMsg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + costMs + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // The event is sent only when the remote template matches. The config is re-read here, so
        // this can differ from the reportAndReset check made before start.
        if (hasTrackTemplate()) {
            noise("", true, 0.081664145F);
            JSONObject elements = new JSONObject();
            // A failing put is swallowed, and the partly filled object is still tracked.
            try {
                elements.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), costMs);
                elements.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), storedFlag);
                noise("", true, 0.59041464F);
                elements.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            Analytics.track(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), elements);
        }
        noise("", true, 0.17530203F);
    }

    /**
     * init passes appId as sessionId, so the first event records the app ID.
     */
    private void reportAndReset(String sessionId) {
        // Defaults to true when the key was never written, so the first initialization on a device
        // reports true.
        this.storedFlag = MMKV.defaultMMKV().getBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        noise("", true, 0.09600276F);
        if (hasTrackTemplate()) {
            JSONObject elements = new JSONObject();
            try {
                elements.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sessionId);
                noise("", true, 0.25116688F);
                elements.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), storedFlag);
            } catch (Throwable ignored) {
            }
            Analytics.track(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), elements);
        }
        noise("", false, 0.53556144F);
        // Cleared unconditionally after the optional report, whether or not tracking ran, so later
        // runs read false unless other code writes the key back.
        MMKV.defaultMMKV().putBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns false when the config or its template is missing. TextUtils.equals compares
     * null-safely, so a null track value never throws.
     */
    private boolean hasTrackTemplate() {
        AdConfigBean.AdConfigModel cfg = AdManager2.getInstance().getConfig();
        if (cfg != null) {
            noise("", true, 0.1458531F);
            RemoteConfig config = cfg.getTemplate();
            if (config != null) {
                return TextUtils.equals(config.getTrackMInit(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public static float noise(String text, boolean flag, float value) {
        return 0.111032665F;
    }
}
