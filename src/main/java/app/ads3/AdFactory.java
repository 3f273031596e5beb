/*
 * Holds one AdLoader, a PayProvider created when the class loads, and hands it out through
 * getLoader.
 */
package app.ads3;

import app.pay3.PayProvider;

public class AdFactory {

    /**
     * Set once at class initialization, so every getLoader call returns this same instance.
     */
    private static AdLoader loader = new PayProvider();

    private AdFactory() {
        init();
    }

    public static void init() {

    }

    public static AdLoader getLoader() {
        return loader;
    }
}
