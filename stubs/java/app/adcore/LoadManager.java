/*
 * Plain stand-in for the vivo ad SDK's manager of a load over several ad sources (app.adcore.LoadManager, the name
 * the app's code uses), which no Maven registry serves. It collects the sources' results; when all are in, or when
 * it is run as the load's timeout, it picks the loaded source of the lowest kind and tells the listener its ad and
 * kind, or the last error when none loaded. Only the members the app calls and those its stand-in loaders call.
 */
package app.adcore;

import android.util.SparseArray;

import java.util.HashMap;

import app.admodel.AdHolder;
import app.tabconfig.TabConfig;

public class LoadManager implements Runnable {

    private final SparseArray<AdHolder> loaded = new SparseArray<>();
    private AdLoadListener listener;
    private int count;
    private int results;
    private int errorCode = 40212;
    private String errorMessage = "no ad";
    private boolean done;

    /** A manager of the load of the sources' configs, for the request id and position (the stand-in keeps none). */
    public LoadManager(HashMap<Integer, TabConfig> configs, String pageId, String source) {
    }

    /** Sets the listener told the load's outcome. */
    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    /** Sets the number of sources that load. */
    public void setCount(int count) {
        this.count = count;
    }

    /** A source of the kind loaded its ad. */
    public void onLoaded(int kind, AdHolder holder) {
        loaded.put(kind, holder);
        onResult();
    }

    /** A source failed to load. */
    public void onFailed(int code, String message) {
        errorCode = code;
        errorMessage = message;
        onResult();
    }

    private void onResult() {
        results++;
        if (results >= count) {
            run();
        }
    }

    /** Ends the load (all results in, or timed out) and tells the listener. */
    @Override
    public void run() {
        if (done || listener == null) {
            return;
        }
        done = true;
        if (loaded.size() == 0) {
            listener.onError(errorCode, errorMessage);
            return;
        }
        listener.onAdLoaded(loaded.valueAt(0));
        listener.onTabSelected(loaded.keyAt(0));
    }
}
