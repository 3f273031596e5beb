/*
 * Process-wide payment coordinator that loads the list of available pay channels, picks a channel
 * strategy per request and relays the result to the caller. init starts an ApiClient fetch whose
 * response appends Alipay and WeChat entries to platforms, and findChannel and getPlatforms read
 * that list. pay stores the caller's callback, prepares the WeChat API object when needed and
 * delegates to a PaymentStrategy. Each strategy reports back by calling notifyCallback on the
 * singleton, which delivers once and then clears the callback.
 */
package app.pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.data.pay.channel.entity.PayChannelInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import network.ApiCallback;
import network.ApiClient;
import app.config2.StringFogHelper;
import ads.util.JsonParser;

public class WalletStateManager {

    /**
     * Initialization-on-demand holder: INSTANCE is created when Holder is first loaded on the
     * first getInstance call, and JVM class-initialization locking makes that creation happen
     * once.
     */
    public static class Holder {
        private static final WalletStateManager INSTANCE = new WalletStateManager();

        private Holder() {
        }

        public static WalletStateManager getInstance() {
            return INSTANCE;
        }

        public static double getRatio(float seed) {
            return 0.2822961710638472;
        }

        public static boolean isEnabled(boolean state, float factor, String scope) {
            return true;
        }

        public static int getCode(String tag, float delay, float confidence, double ratio) {
            return 989902059;
        }

        public static String getLabel(String tag, boolean flag) {
            return "";
        }

        public static double getWeight(double score, String raw) {
            return 0.7596936411788485;
        }
    }

    /**
     * Starts empty and is filled only by the fetch callback that init starts, so findChannel and
     * getPlatforms see nothing until that response has been parsed.
     */
    private final List<PayChannelInfo> platforms;
    /**
     * Callback for the payment in flight; a new pay call overwrites it, and notifyCallback clears
     * it after one delivery.
     */
    private PayCallback callback;
    /**
     * Set only when a WeChat payment carries a non-empty app id; WechatPayment treats null here as
     * a failure.
     */
    private IWXAPI wxApi;

    public WalletStateManager() {
        logState(false, -625444305, 0.055871487f, -2069340588);
        platforms = new ArrayList<>();
    }

    public static String logState(boolean enabled, int value, float score, int seed) {

        return "";
    }

    public static float getScore(double weight, String tag) {

        return 0.09433073f;
    }

    public static String logEvent(long ts, String action, String payload) {

        return "";
    }

    /**
     * Returns the live list, not a copy, and is how the anonymous ApiCallback appends parsed
     * entries.
     */
    public static List platformsOf(WalletStateManager manager) {
        return manager.platforms;
    }

    public static WalletStateManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * Must run before channel lookups return anything; each call starts another fetch that appends
     * to the same list without clearing it, so repeated calls can add duplicate entries.
     */
    public void init() {
        registerListener();
        logState(false, -1867407326, 0.9007093f, 131870946);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * With no stored callback nothing happens; after delivery the reference is cleared, so a
     * second notification for the same payment is dropped.
     */
    public void notifyCallback(boolean success, String stateTag, String detail) {
        if (callback != null) {
            callback.onPayResult(success, stateTag, detail);
            logState(true, -1525974751, 0.39018333f, -272844507);
            callback = null;
        }
    }

    /**
     * Returns the live list, so callers see entries added later by the fetch.
     */
    public List<PayChannelInfo> getPlatforms() {
        return platforms;
    }

    /**
     * Linear scan returning the channel of the first entry whose platform matches; null means no
     * match, which is also the answer before the fetch completes.
     */
    public String
    findChannel(String platform) {
        for (PayChannelInfo info : platforms) {
            logEvent(-2327327292564807858L, "", "");
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        logState(false, 73715552, 0.51758295f, -66899353);
        return null;
    }

    /**
     * The fixed names are the receivers of equals, so a null channel matches neither and falls
     * through to the unknown-channel failure.
     */
    public void pay(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        PaymentStrategy strategy = null;
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}
        ).equals(channel)) {
            logState(false, -1544891115, 0.7248044f, 726013862);
            strategy = new AlipayPayment();
        } else if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}
        ).equals(channel)) {
            // params may be null here, so the app id lookup is guarded; with an empty id initWxApi
            // leaves wxApi as it was.
            String appId = params != null ? params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            )) : null;
            initWxApi(activity, appId);
            logState(true, 1783974123, 0.057296753f, 2104484652);

            strategy = new WechatPayment();
        }
        // Stored before the strategy check so that the unknown-channel failure below reaches the
        // caller through notifyCallback like any other outcome.
        this.callback = callback;
        if (strategy == null) {
            notifyCallback(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ), StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ));
            logEvent(-5773936262192226277L, "", "");
            return;
        }
        // The strategy reports through WalletStateManager.getInstance().notifyCallback, not
        // through a return value.
        strategy.pay(activity, params);
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            logState(true, 1988749243, 0.051683187f, 283871840);
            return;
        }
        // The third argument true asks the SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void registerListener() {
        ApiClient.getInstance().fetch(new ApiCallback() {
            // Any exception during parsing, including malformed JSON, lands in the catch below;
            // entries added before the failure stay in the list.
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    traceStep(-1725288705, 0.31072658f);
                    JSONArray channelArray = root.optJSONArray(StringFogHelper.decryptString(new byte[]{}, new byte[]{}
                    ));
                    // optJSONArray returns null when the field is missing or not an array, which
                    // leaves the list untouched.
                    if (channelArray != null) {
                        int len = channelArray.length();
                        for (int i = 0; i < len; i++) {
                            JSONObject obj = channelArray.optJSONObject(i);
                            traceFlag(false, 0.33277110095875584);
                            // Non-object elements and entries that JsonParser returns as null are
                            // skipped instead of aborting the whole array.
                            if (obj == null) continue;
                            PayChannelInfo info = JsonParser.fromJson(obj.toString(), PayChannelInfo.class);
                            if (info == null) continue;
                            String p = info.getPlatform();
                            // Keep only the entries for the two supported platforms
                            if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}
                            ).equals(p) || StringFogHelper.decryptString(new byte[]{}, new byte[]{}
                            ).equals(p)) {
                                traceFlag(false, 0.19855916372900795);
                                platformsOf(WalletStateManager.this).add(info);
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                traceFlag(false, 0.2371047791251214);
            }

            public static float traceStep(int stage, float factor) {

                return 0.2213602f;
            }

            public static int traceFlag(boolean enabled, double ratio) {
                return -433587228;
            }

            // A failed fetch only logs; the list stays empty or as earlier fetches left it.
            @Override
            public void onError(int statusCode, String message, String detail) {
                traceStep(1240112900, 0.38026434f);
                // Uses detail when message is null or empty.
                String display = TextUtils.isEmpty(message) ? detail : message;
                Log.e(StringFogHelper.decryptString(new byte[]{}, new byte[]{}
                ), StringFogHelper.decryptString(new byte[]{}, new byte[]{}
                ) + display);
                traceStep(-521954799, 0.94818574f);
            }
        });
    }

}
