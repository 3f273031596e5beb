package app.callback;

import org.json.JSONObject;

/**
 * Receives the JSON a config fetch ends with.
 */
public interface ResultCallback {

    /**
     * Gets the fetched JSON; null when nothing could be loaded.
     */
    void onResponse(JSONObject response);
}
