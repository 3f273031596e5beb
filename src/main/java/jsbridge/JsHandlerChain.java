package jsbridge;

import java.util.Map;

/**
 * Offers page messages to the screens' handlers, one handler at a time.
 */
public final class JsHandlerChain {

    private JsHandlerChain() {
    }

    /**
     * Offers the message to handler; true when it took the message.
     */
    public static boolean handle(JsHandler handler, Map params, JsCallback callback) throws Throwable {
        return handler != null && handler.handle(params, callback);
    }
}
