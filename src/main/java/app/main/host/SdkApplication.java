package app.main.host;

import android.app.Application;

/**
 * Holds the running Application for code that has no Context at hand.
 */
public class SdkApplication {

    /**
     * The running Application; set by the Application's onCreate.
     */
    public static Application instance;
}
