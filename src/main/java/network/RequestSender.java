package network;

import org.json.JSONObject;

/**
 * Sends the ad SDK's HTTP calls (app.http.HttpRequester): JSON text bodies by PUT or POST, GETs with the
 * JSON object's entries as query parameters; asynchronous ones answer through {@link ApiCallback} on the
 * main thread, synchronous ones return the reply's body (null when the call failed).
 */
public interface RequestSender {

    /**
     * PUTs the JSON text (an empty one when empty) to the url.
     */
    void submit(String url, String json, ApiCallback callback);

    /**
     * POSTs the JSON text (an empty one when empty) to the url.
     */
    void post(String url, String json, ApiCallback callback);

    /**
     * GETs the url with the entries of params (may be null) as query parameters.
     */
    void request(String url, JSONObject params, ApiCallback callback);

    /**
     * POSTs the JSON text to the url and waits for the reply's body (call it off the main thread).
     */
    String fetch(String url, String json);

    /**
     * GETs the url with the entries of params (may be null) as query parameters and waits for the reply's
     * body (call it off the main thread).
     */
    String fetchWithBody(String url, JSONObject params);
}
