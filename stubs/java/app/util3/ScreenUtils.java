/*
 * Plain stand-in for a vivo ad SDK helper (app.util3.ScreenUtils, the name the app's code uses), which no Maven
 * registry serves: the ad-source configs of a position and the load timeouts. The stand-in has no server config:
 * a position loads from the SDK's own source (kind SUMMARY) under its own id. Only the members the app calls.
 */
package app.util3;

import java.util.HashMap;

import app.tabconfig.TabConfig;
import app.tabtypes.TabTypes;

public final class ScreenUtils {

    private ScreenUtils() {
    }

    /** The configs of the position's ad sources by kind. */
    public static HashMap<Integer, TabConfig> createMap(String positionId) {
        HashMap<Integer, TabConfig> configs = new HashMap<>();
        configs.put(TabTypes.Kind.Tab.SUMMARY, new TabConfig(positionId));
        return configs;
    }

    /** The load timeout in ms of the ad type (the stand-in's is 5 s for every type). */
    public static long createTag(int adType) {
        return 5000L;
    }
}
