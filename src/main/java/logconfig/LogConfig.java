package logconfig;

/**
 * The app's log switches, built by the Application at start.
 */
public class LogConfig {

    private boolean debug;
    private boolean enabled;

    /**
     * Turns debug (verbose) logging on or off.
     */
    public LogConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    /**
     * Turns logging as a whole on or off.
     */
    public LogConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Whether debug (verbose) logging is on.
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * Whether logging is on.
     */
    public boolean isEnabled() {
        return enabled;
    }
}
