package network;

/**
 * Answer of a request to the ad SDK's server ({@link ApiClient}, and the app.http senders): the body of
 * a 2xx reply, or the failure. Called on the main thread.
 */
public interface ApiCallback {

    /**
     * Gets the reply's body (JSON text as the server sent it, envelope {status, msg, ext, model}).
     */
    void onSuccess(String body);

    /**
     * Gets a failure: the HTTP status (-1 when the call failed or could not be made), its message and
     * the reply's body, if any.
     */
    void onError(int code, String message, String body);
}
