/*
 * Plain stand-in for the vivo ad SDK's config of one ad source of a position (app.tabconfig.TabConfig, the name the
 * app's code uses), which no Maven registry serves. Only the members the app calls.
 */
package app.tabconfig;

public class TabConfig {

    /** The source's own ad position id. */
    public final String tabs;

    /** A config with the source's position id. */
    public TabConfig(String tabs) {
        this.tabs = tabs;
    }
}
