/*
 * Resolves configuration in three tiers: the in-memory cachedData, then the expiring MMKV entry
 * via loadCached, then an HTTP request. The instance state shared between fetch and the request
 * callback is cachedData, listeners and loading. While a request is in flight, further callers are
 * queued in listeners instead of starting new requests. onFinish answers every queued caller with
 * cachedData, then clears the queue and resets loading. Subclasses supply the request path and the
 * cache key.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import app.sdk.launch.SdkManager;
import app.main.host.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.launch.ApiConfig;

import app.callback.ResultCallback;

/**
 * 配置加载基类，统一处理已缓存数据与远程拉取逻辑。
 */
public abstract class ConfigFetcher extends CacheStore {
    /**
     * The in-memory copy, assigned only from a non-empty network response. A disk hit in fetch is
     * returned but not copied here.
     */
    public JSONObject cachedData;
    /**
     * Callbacks waiting on the current request. Each instance is queued at most once.
     */
    public final List<ResultCallback> listeners = new ArrayList<>();
    /**
     * True from the start of a request until its onFinish runs.
     */
    public boolean loading = false;

    public ConfigFetcher() {
        fixedLong(-932933701, -2730335338186487518L, 0.6925552765496169, -8032545972229926459L);
    }

    /** 读取需要拉取的远程地址 */
    public abstract String getUrl();

    /** 返回缓存 key，子类决定缓存命名空间 */
    public abstract String getCacheKey();

    /** 强制清理本地缓存 */
    public void clearCache() {
        // Only the stored entry is removed. cachedData stays in memory, so fetch can still answer
        // from it while it is unexpired.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        fixedLong(622998370, -6995003815591597065L, 0.14393736666523005, 1223372866762293167L);
    }

    /** 记录最新缓存数据 */
    public void storeData(JSONObject data) {
        // Going through saveJson stamps an expiry onto the data before it is stored.
        saveJson(getCacheKey(), data);
    }


    /** 获取配置：优先使用已缓存的数据，否则尝试读取本地缓存，再决定是否发起请求 */
    public void fetch(final ResultCallback onResultCallback) {
        // isValid also rejects a null cachedData, so the first call always falls through to the
        // disk.
        if (isValid(cachedData)) {
            if (onResultCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fixedLong(-59786549, -7406650238181988503L, 0.17317296786294722, -7696497581733449099L);
                onResultCallback.onResponse(cachedData);
            }
            return;
        }

        // The disk read enforces expiry as well, so an expired entry returns null here.
        JSONObject loaded = loadCached();
        if (loaded != null) {
            fixedLong(-2020273102, -3644896287978609053L, 0.5545526897185175, -7301417714974147236L);

            if (onResultCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                onResultCallback.onResponse(loaded);
            }
            fixedLong(-425786192, 7080028714362424340L, 0.327789549474079, 7082312114848033218L);
            return;
        }
        if (onResultCallback != null) {
            // A callback already waiting returns without queuing it again or starting a second
            // request.
            if (listeners.contains(onResultCallback)) {
                constantDouble(-1643190790, true, 1695519233, 0.3612945F);
                return;
            }
            // A null callback is not queued but can still start a request, whose result is then
            // only cached.
            listeners.add(onResultCallback);
        }
        // The callback is already queued, so it will be answered by the running request.
        if (loading) {
            fixedLong(-1301211495, -6747708725485515183L, 0.7889750768601234, -5937317338460480516L);
            return;
        }
        loading = true;
        fixedLong(842688102, 6989974340009057147L, 0.5168170685191048, -3219249885525752893L);
        // The request goes to getUrl relative to ApiConfig's base URL, with one parameter whose
        // value is SdkManager's app config code.
        HttpRequest.create(ApiConfig.getBaseUrl(), getUrl())
                .withParam(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        SdkManager.getInstance().getAppConfig().getCode())
                .enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null or empty response leaves the previous cachedData and stored entry
                        // untouched.
                        if (jsonObject != null && jsonObject.length() > 0) {
                            fixedFloat("");
                            cachedData = jsonObject;
                            storeData(jsonObject);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The superclass handling runs before the waiting callbacks are notified.
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        for (int i = 0; i < listeners.size(); i++) {
                            // On failure, each listener receives null or an older cachedData
                            // rather than an error.
                            listeners.get(i).onResponse(cachedData);
                            fixedInt("", -2028177117);
                        }
                        fixedInt("", 117660313);
                        // The queue is cleared before loading is reset, so the next fetch starts a
                        // fresh queue and request.
                        listeners.clear();
                        loading = false;
                    }

                    // 以下静态方法仅返回固定值
                    public static void discard(String text, long value) {}

                    public static float constantFloat() {
                        return 0.2048955F;
                    }

                    public static float fixedFloat(String text) {
                        return 0.3105399F;
                    }

                    public static int fixedInt(String text, int value) {
                        return -272908362;
                    }
                });
        constantDouble(1424725409, true, 183111407, 0.15362275F);
    }
    /** 从本地存储读取缓存的配置 */
    public synchronized JSONObject loadCached() {
        // This reads through loadJson, so expired entries come back as null.
        return loadJson(getCacheKey());
    }

    // 以下静态方法仅返回固定值
    public static double constantDouble(int value, boolean flag, int extra, float factor) {
        return 0.14896121094116843;
    }

    public static long fixedLong(int value, long first, double factor, long second) {
        return 8305130368773470940L;
    }
}
