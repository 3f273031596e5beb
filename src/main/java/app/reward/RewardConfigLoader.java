package app.reward;

import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.launch.ApiConfig;
import app.main.host.net.HttpRequest;
import sdk.core.base.config.FeatureConfig;

/**
 * Holds the app's feature config and hands it to the code waiting for it. The config comes in through
 * {@link #setConfig(FeatureConfig)}, from {@link #load()} / {@link #refresh()}, which ask the server.
 */
public final class RewardConfigLoader {

    private static FeatureConfig config;
    private static final List<Consumer<FeatureConfig>> waiting = new ArrayList<>();
    private static final List<Consumer<FeatureConfig>> observers = new ArrayList<>();

    private static final String PATH = "api/application/feature-config";

    private static boolean loading;

    private RewardConfigLoader() {
    }

    /**
     * Loads the config from the server unless one has come in already.
     */
    public static void load() {
        synchronized (RewardConfigLoader.class) {
            if (config != null) {
                return;
            }
        }
        refresh();
    }

    /**
     * Loads the config from the server again and hands it on through {@link #setConfig(FeatureConfig)}.
     */
    public static void refresh() {
        synchronized (RewardConfigLoader.class) {
            if (loading) {
                return;
            }
            loading = true;
        }
        HttpRequest.get(ApiConfig.getBaseUrl(), PATH).enqueue(new HttpRequest.ApiCallback<FeatureConfig>(FeatureConfig.class) {
            @Override
            public void onSuccess(FeatureConfig data) {
                finishLoad(data);
            }

            @Override
            public void onError(int errorCode, String displayMessage, String errorTag) {
                finishLoad(null);
            }
        });
    }

    private static void finishLoad(FeatureConfig data) {
        synchronized (RewardConfigLoader.class) {
            loading = false;
        }
        setConfig(data);
    }

    /**
     * Hands the config to the callback once: at once when one has come in, else loads it and hands on the next
     * {@link #setConfig(FeatureConfig)} (null when that load failed).
     */
    public static void load(Consumer<FeatureConfig> callback) {
        FeatureConfig current;
        synchronized (RewardConfigLoader.class) {
            current = config;
            if (current == null) {
                waiting.add(callback);
            }
        }
        if (current == null) {
            refresh();
            return;
        }
        callback.accept(current);
    }

    /**
     * Hands the current config (loading it when none has come in) and every later one to the callback.
     */
    public static void observe(Consumer<FeatureConfig> callback) {
        FeatureConfig current;
        synchronized (RewardConfigLoader.class) {
            observers.add(callback);
            current = config;
        }
        if (current != null) {
            callback.accept(current);
        } else {
            refresh();
        }
    }

    /**
     * Takes the config loaded from the server and hands it to the waiting callbacks and the observers.
     * Null reports a failed load: the callbacks get null and the last good config stays.
     */
    public static void setConfig(FeatureConfig newConfig) {
        List<Consumer<FeatureConfig>> once;
        List<Consumer<FeatureConfig>> all;
        synchronized (RewardConfigLoader.class) {
            if (newConfig != null) {
                config = newConfig;
            }
            once = new ArrayList<>(waiting);
            waiting.clear();
            all = new ArrayList<>(observers);
        }
        for (Consumer<FeatureConfig> callback : once) {
            callback.accept(newConfig);
        }
        for (Consumer<FeatureConfig> callback : all) {
            callback.accept(newConfig);
        }
    }
}
