package app.fetch;

import app.callback.ResultCallback;

/**
 * Fetches one server parameter by its code, through the cached fetch of
 * {@link app.cache.ConfigFetcher}: the answer's data is a JSON object whose "parameters" holds the
 * value. Each code has its own cache entry.
 */
public class ConfigFetcher extends app.cache.ConfigFetcher {

    private static final String PATH = "api/application/parameter?code=";
    private static final String CACHE_KEY = "SERVER_PARAMETER_";

    private int code;

    /**
     * Fetches the parameter of the code and hands its JSON to the callback; null when the request
     * fails and nothing is cached.
     */
    public void fetch(int code, ResultCallback callback) {
        this.code = code;
        fetch(callback);
    }

    @Override
    public String getUrl() {
        return PATH + code;
    }

    @Override
    public String getCacheKey() {
        return CACHE_KEY + code;
    }
}
