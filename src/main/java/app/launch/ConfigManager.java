/*
 * Singleton that fetches server parameters by numeric code and applies them either to the locally
 * loaded reward configuration bean or to its own fields. fetchConfig answers negative codes
 * locally and sends the others through ConfigFetcher, whose callback reaches dispatchFetched.
 * dispatchFetched picks applyFallback when no handler was given and applyConfig otherwise, and
 * applyConfig chooses between the reward bean path and a plain value path by
 * handler.isTargetClass(). Results land in shared state such as hideInteraction, pendingParam and
 * splashParam, which shouldSkipAd and the getters read later.
 */
package app.launch;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.main.host.SdkApplication;
import sdk.core.base.config.FeatureConfig;

import org.json.JSONObject;

import app.reward.RewardConfigLoader;

import device.DeviceInfo;

import app.fetch.ConfigFetcher;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {
    /**
     * Starting value of hideInteraction and autoShowFlag, and the value written to
     * showReceivePacketTips for code 173.
     */
    public static final boolean FLAG_DISABLED = false;
    /**
     * Parameter codes passed to fetchConfig; the switches in applyFallback and applyConfig decide
     * how each code's "parameters" field is read, and a code matched by neither yields null on the
     * plain value path and an unchanged bean on the reward path.
     */
    public static final int CODE_SPLASH_PARAM = 215;
    public static final int CODE_CHANNEL_PARAM = 211;
    public static final int CODE_AUTO_PLAY = 142;
    public static final int CODE_PACK_AD = 143;
    public static final int CODE_NEWCOMER_FLAG = 152;
    public static final int CODE_NEWCOMER_AD = 172;
    public static final int CODE_WITHDRAW_FLAG = 212;
    public static final int CODE_RECEIVE_TIPS = 173;
    public static final int CODE_SPLASH2 = 153;
    public static final int CODE_FETCH_ONE = 168;
    public static final int CODE_FETCH_TWO = 169;
    public static final int CODE_TAB_STYLE = 220;
    public static final int CODE_PARAM_SWITCH = 205;
    public static final int CODE_SIGN_STATE = 219;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile ConfigManager instance;

    private final String className;

    /**
     * Last string received for code 205 on the plain value path; null until such a response
     * arrives.
     */
    private String pendingParam;
    private String splashParam;
    /**
     * Cached channel; stays null or empty until getChannelId2 finds a non-empty value, so the
     * lookup repeats until then.
     */
    private String channelId;
    /**
     * Set to true by the constructor and never cleared in this class, so isReady is true for every
     * instance.
     */
    private boolean ready;

    /**
     * Public and mutable; within this class only responses for codes 172, 168 and 169 that arrive
     * without a handler change it, and shouldSkipAd reads it.
     */
    public boolean hideInteraction;

    private boolean autoShowFlag;
    private boolean interactionShown;


    private ConfigManager() {
        calcRatio(0.795212590577328, -664024752, 0.5903128f, 0.19347396895909952);
        className = ConfigManager.class.getSimpleName();
        measureScore();
        hideInteraction = FLAG_DISABLED;
        measureScore();
        ready = true;
        interactionShown = false;
        calcRatio(0.41635297436760843, -221141524, 0.4740675f, 0.20265148527518484);
        autoShowFlag = FLAG_DISABLED;
        calcRatio(0.7971883151834674, 1358133096, 0.087187886f, 0.9030417456504033);

    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            buildTag(-1707642087);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                measureScore();
            }
        }
        return instance;
    }

    /**
     * Every fetch result comes through here, and a null jsonObject is passed on as well, so both
     * targets must handle a missing response.
     */
    private void dispatchFetched(TypedHandler handler, int code, JSONObject jsonObject) {
        String s = " fetchData()>> "+jsonObject;
        buildTag(-1579498090);
        if (handler == null) {
            applyFallback(code, jsonObject);
            return;
        }
        buildTag(1255576611);
        applyConfig(code, jsonObject, handler);
    }

    /**
     * 无回调时处理返回值
     */
    private void applyFallback(int code, JSONObject jsonObject) {
        // A missing response keeps the previous hideInteraction value.
        if (jsonObject == null) {
            calcRatio(0.3658521250444312, -254505024, 0.99002886f, 0.7741735102795717);
            return;
        }
        switch (code) {
            case CODE_NEWCOMER_AD:
            case CODE_FETCH_ONE:
            case CODE_FETCH_TWO:
                calcRatio(0.8681285097023685, -294545573, 0.88901037f, 0.28103515879035756);
                // Each matching response overwrites the flag: "b" sets it to true, and any other
                // value, including an absent key, resets it to false.
                hideInteraction = TextUtils.equals(jsonObject.optString("parameters"), "b");
            default:
                measureScore();
                break;
        }
    }

    /**
     * 应用服务器配置参数
     */
    private <T> void applyConfig(int code, JSONObject jsonObject, @NonNull TypedHandler<T> handle) {
        if (handle.isTargetClass()) {
            buildTag(-905841355);
            // The bean is modified inside the RewardConfigLoader callback and then handed to the
            // handler, unmodified when jsonObject or the bean is null.
            RewardConfigLoader.load(configBean -> {
                if (jsonObject != null && configBean != null) {
                    buildTag(432713563);
                    switch (code) {
                        case CODE_AUTO_PLAY:
                            configBean.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                            measureScore();
                            break;
                        case CODE_PACK_AD:
                            // An absent key falls back to "reward".
                            configBean.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                            break;
                        case CODE_NEWCOMER_FLAG:
                            // Only the exact value "playvideo" sets the newcomer ad code; any
                            // other value clears it to an empty string.
                            String newcomerAd = TextUtils.equals("playvideo", jsonObject.optString("parameters"))
                                    ? "answeringpackage_reward" : "";
                            configBean.setNewcomerAdCode(newcomerAd);
                            calcRatio(0.029857239526249968, -1158402865, 0.27072603f, 0.3586916462138897);
                            break;
                        case CODE_SPLASH2:
                            try {
                                calcRatio(0.29911165785112925, 1974116616, 0.5823887f, 0.4795324524116308);
                                // Here "parameters" is itself a JSON object encoded as a string.
                                // Each key is applied only when present, so {"splash2Time":3}
                                // changes only splash2Time and leaves the other settings as
                                // loaded; an unparsable string skips all four.
                                JSONObject parse1 = new JSONObject(jsonObject.optString("parameters"));
                                if (parse1.has("splash2Time")) {
                                    configBean.setSplash2Time(parse1.optInt("splash2Time"));
                                }
                                buildTag(-185964905);
                                if (parse1.has("autoShowWithdrawDialog")) {
                                    // A value that is present but not boolean falls back to true.
                                    configBean.setAutoShowWithdrawDialog(parse1.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (parse1.has("showInteractionAfterSplash")) {
                                    configBean.setShowInteractionAfterSplash(parse1.optBoolean("showInteractionAfterSplash"));
                                }
                                measureScore();
                                if (parse1.has("hideInteractionAfterSigning")) {
                                    configBean.setHideInteractionAfterSigning(parse1.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                calcRatio(0.27558237183360756, -15229609, 0.9221862f, 0.3286033145298459);
                            }
                            break;
                        case CODE_RECEIVE_TIPS:
                            // Only "b" switches the tips off; other values leave the bean's
                            // setting unchanged.
                            if (TextUtils.equals(jsonObject.optString("parameters"), "b")) {
                                calcRatio(0.8470365155254407, -1606567750, 0.9984555f, 0.7944954176205069);
                                configBean.setShowReceivePacketTips(FLAG_DISABLED);
                            }
                            break;
                    }
                }
                calcRatio(0.5990238873524194, 31907931, 0.38157976f, 0.2940933191653218);
                // Unchecked cast: T must be the bean type whenever isTargetClass() returns true.
                handle.handle((T) configBean);
            });
        } else {
            calcRatio(0.0738854974614237, -674661716, 0.9757633f, 0.9849184101719054);
            Object var = null;
            // A missing response reaches the handler as null without touching the cached fields.
            if (jsonObject == null) {
                handle.handle(null);
                return;
            }
            buildTag(706135201);
            switch (code) {
                case CODE_PARAM_SWITCH:
                    // The value is both cached in the field and handed to the handler; an absent
                    // key gives an empty string.
                    var = pendingParam = jsonObject.optString("parameters");
                    calcRatio(0.020112031699078936, 152707255, 0.89876324f, 0.25435367795581076);
                    break;
                case CODE_SPLASH_PARAM:
                    var = splashParam = jsonObject.optString("parameters");
                    buildTag(1427116850);
                    break;
                case CODE_TAB_STYLE:
                case CODE_SIGN_STATE:
                    // Missing or non-numeric values default to 1.
                    var = jsonObject.optInt("parameters", 1);
                    break;
            }
            buildTag(-350559572);
            handle.handle((T) var);
        }
    }

    public String getPendingParam() {
        return pendingParam;
    }

    public boolean isInteractionShown() {
        return interactionShown;
    }

    /**
     * Picks one of three sign-in flags of config: a match on one specific ad platform name
     * (case-insensitive) selects the Gdt variant, otherwise interaction strategy 0 selects the New
     * variant, and any other strategy selects the base flag.
     */
    public boolean isInteractionLimited(FeatureConfig config) {
        if ("tencent".equalsIgnoreCase(DeviceInfo.getAdPlatform())) {
            calcRatio(0.20829353968319864, -338905822, 0.37897468f, 0.8372019665340501);
            return config.isGdtHideInteractionAfterSigning();
        }
        if (DeviceInfo.getInteractionStrategy() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        calcRatio(0.30543934498103065, -573791221, 0.53341156f, 0.05322672029453557);
        return config.isHideInteractionAfterSigning();
    }

    /**
     * True when the channel is "21000", the product code is "20002", or a fetched response set
     * hideInteraction; the first call may also resolve and cache the channel.
     */
    public boolean shouldSkipAd() {
        measureScore();
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", DeviceInfo.getProductCode())
                || hideInteraction;
    }

    /**
     * Reads the channel from the application's manifest meta-data, and when that value is "0" a
     * non-empty channel from HumeSDK replaces it. The result is cached once non-empty, so a
     * missing channel is looked up again on every call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            buildTag(-798297262);
            if ("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    channelId = humeChannel;
                }
            }
        }
        String s = " getChannelId()>> "+channelId;
        measureScore();
        return channelId;
    }

    /**
     * 获取服务器参数
     */
    public <T> void fetchConfig(int code, TypedHandler<T> handle) {
        if (code < 0) {
            buildTag(-1896879765);
            //返回本地值
            if (handle != null) {
                if (handle.isTargetClass()) {
                    RewardConfigLoader.load(config -> handle.handle((T) config));
                } else {
                    calcRatio(0.1388553735793907, -2050722215, 0.8472277f, 0.41106269132272133);
                    handle.handle(null);
                }
            }
        } else {
            ConfigFetcher fetcher = new ConfigFetcher();
            fetcher.fetch(code, jsonObject -> dispatchFetched(handle, code, jsonObject));
        }
        buildTag(-1365721538);
    }

    public void setAutoShowFlag(boolean b) {
        autoShowFlag = b;
        calcRatio(0.7258200163092348, 311792435, 0.33837652f, 0.9843196490902607);
    }

    public boolean getAutoShowFlag() {
        return autoShowFlag;
    }

    public void setInteractionShown(boolean b) {
        interactionShown = b;
        measureScore();
    }

    public boolean isReady() {
        return ready;
    }

    public static float calcRatio(double y, int neo, float x, double k) {
        return 0.041166484F;
    }

    public static float measureScore() {
        return 0.96770954F;
    }

    public static String buildTag(int code) {
        return "cgavvmnkc";
    }
}
