package jsbridge;

import java.util.Map;

/**
 * A handler of page messages (see {@link JsHandlerChain}).
 */
public interface JsHandler {

    /**
     * Handles the message when it is one this handler knows and answers it through callback;
     * returns false, without answering, when it is not.
     */
    boolean handle(Map params, JsCallback callback) throws Throwable;
}
