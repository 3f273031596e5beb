package config;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

import com.app.client.core.model.update.UpdateBean;
import com.app.client.core.model.update.UpdateInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.core.data.model.AdConfigBean;
import ads.sdk.core.data.model.RemoteConfig;
import ads.util.JsonParser;
import app.ads4.AdManager2;
import app.launch.ApiConfig;
import app.main.host.net.HttpRequest;
import network.ApiCallback;
import network.ApiClient;

/**
 * 远程配置：服务端广告配置中的 App 模板配置（底部导航等）与开关；App 配置（api/application/config）与更新信息。
 */
public class ConfigProvider {

    private static final ConfigProvider INSTANCE = new ConfigProvider();

    private static final String APP_CONFIG_PATH = "api/application/config";

    private final List<Consumer<JSONObject>> waiting = new ArrayList<>();
    private JSONObject appConfig;
    private boolean loading;

    private ConfigProvider() {
    }

    /** The single instance. */
    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    /** The template of the loaded ad config, or null until the ad config has loaded. */
    public RemoteConfig getRemoteConfig() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        return config == null ? null : config.getTemplate();
    }

    /** True when the loaded ad config switches the SDK off (its off flag is 1); false until it has loaded. */
    public boolean isDisabled() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        return config != null && config.getOff() == 1;
    }

    /**
     * Hands the app config (the data of api/application/config) to the callback on the main thread: at
     * once when it has loaded, else after the load it starts or joins; null when that load failed (the
     * next call tries again).
     */
    public void load(Consumer<JSONObject> callback) {
        JSONObject loaded;
        synchronized (this) {
            loaded = appConfig;
            if (loaded == null) {
                waiting.add(callback);
                if (loading) {
                    return;
                }
                loading = true;
            }
        }
        if (loaded != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.accept(loaded));
            return;
        }
        HttpRequest.create(ApiConfig.getBaseUrl(), APP_CONFIG_PATH)
                .enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        synchronized (ConfigProvider.this) {
                            appConfig = data;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        List<Consumer<JSONObject>> callbacks;
                        JSONObject config;
                        synchronized (ConfigProvider.this) {
                            loading = false;
                            config = appConfig;
                            callbacks = new ArrayList<>(waiting);
                            waiting.clear();
                        }
                        for (Consumer<JSONObject> waitingCallback : callbacks) {
                            waitingCallback.accept(config);
                        }
                    }
                });
    }

    /**
     * Asks the server for the update info (the ad SDK's call, answered as an {@link UpdateBean}) and hands it
     * to the callback on the main thread; null when the request fails or offers no update.
     */
    public void fetchUpdateInfo(Consumer<UpdateInfo> callback) {
        ApiClient.getInstance().checkUpdate(new ApiCallback() {
            @Override
            public void onSuccess(String body) {
                UpdateBean bean = JsonParser.fromJson(body, UpdateBean.class);
                callback.accept(bean == null || bean.getStatus() != 0 ? null : bean.getModel());
            }

            @Override
            public void onError(int code, String message, String body) {
                callback.accept(null);
            }
        });
    }
}
