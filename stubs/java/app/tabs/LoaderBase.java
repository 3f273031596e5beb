/*
 * Plain stand-in for the vivo ad SDK's base of a load over several ad sources (app.tabs.LoaderBase, the name the
 * app's code uses), which no Maven registry serves: the request, its id, the caller's callback, and the sources'
 * report names. Only the members the app calls.
 */
package app.tabs;

import android.content.Context;

import java.util.HashMap;
import java.util.UUID;

import app.adcore.AdError2;
import app.adcore.AdRequest;
import app.tabtypes.TabTypes;

public abstract class LoaderBase {

    protected final Context context;
    /** The caller's request. */
    protected final AdRequest hostConfig;
    /** The caller's callback. */
    protected final LoadCallback callback;
    /** The id of this load, sent with its reports. */
    protected final String pageId = UUID.randomUUID().toString();
    /** The url of the chosen ad's page, or null. */
    protected String pageUrl;
    /** The sources' report names by kind. */
    protected final HashMap<Integer, String> iconMap = new HashMap<>();

    /** A load of the request, told to the callback. */
    public LoaderBase(Context context, AdRequest adRequest, LoadCallback callback) {
        this.context = context;
        this.hostConfig = adRequest;
        this.callback = callback;
        iconMap.put(TabTypes.Kind.Tab.SUMMARY, "summary");
        iconMap.put(TabTypes.Kind.Tab.MEDAL, "medal");
        iconMap.put(TabTypes.Kind.Tab.TREND, "trend");
        iconMap.put(TabTypes.Kind.Tab.SUMMARY_V2, "summary_v2");
    }

    /** Starts the sources' loads. */
    public abstract void loadModules();

    /** Told the outcome of a load. */
    public interface LoadCallback {

        /** The load's outcome: null when an ad is shown, else the error. */
        void onResult(AdError2 error);
    }
}
