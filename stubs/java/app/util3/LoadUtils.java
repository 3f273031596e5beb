/*
 * Plain stand-in for a vivo ad SDK helper (app.util3.LoadUtils, the name the app's code uses), which no Maven
 * registry serves: ends the loaders of a load. Only the members the app calls.
 */
package app.util3;

import android.util.SparseArray;

import app.tabs.TabLoader;

public final class LoadUtils {

    private LoadUtils() {
    }

    /** Detaches every loader but keep from the load's manager, so their late results are dropped. */
    public static void finish(TabLoader keep, SparseArray loaders) {
        for (int i = 0; i < loaders.size(); i++) {
            Object loader = loaders.valueAt(i);
            if (loader != keep && loader instanceof TabLoader) {
                ((TabLoader) loader).setManager(null);
            }
        }
    }
}
