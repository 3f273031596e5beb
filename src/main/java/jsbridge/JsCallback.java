package jsbridge;

/**
 * The answer channel of one page message: what the handler gives goes back to the page.
 */
public interface JsCallback {

    /**
     * Sends the result to the page function the message named (JSON text, or null for none).
     */
    void onResult(Object result);
}
