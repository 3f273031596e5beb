package vch.qqf.common.loader;

/**
 * App data the library asks for; handed over in {@code QfqSdkInfo}.
 */
public interface QfqDataLoader {

    /**
     * Whether the install is too old for new-user offers.
     */
    boolean isInstallExpired();

    /**
     * Whether ads are switched on by hand.
     */
    boolean isManualAdOpen();

    /**
     * The app's config as JSON.
     */
    String getConfig();
}
