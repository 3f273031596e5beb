/*
 * Plain stand-in for the vivo ad SDK's loader of one ad source (app.tabs.TabLoader, the name the app's code uses),
 * which no Maven registry serves. No real ad is loaded: start() reports to the manager, on the main looper, a loaded
 * ad of the request's position (or, with the system property walk.ads.fail set to "true", a load error);
 * setVisible() tells the callback the ad is shown. Only the members the app calls.
 */
package app.tabs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.adcore.AdRequest;
import app.adcore.LoadManager;
import app.admodel.AdHolder;

public abstract class TabLoader {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final int kind;
    private final AdRequest request;
    private LoadManager manager;
    private LoaderBase.LoadCallback callback;
    private String pageId;

    /** A loader of the source kind (app.tabtypes.TabTypes.Kind.Tab) for the request. */
    protected TabLoader(Context context, AdRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    /** Sets the position the caller's load is for (the stand-in loads under its own request). */
    public void setSdkMode(String source) {
    }

    /** Sets the id of the caller's load. */
    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    /** Sets the manager told this loader's result; null drops it. */
    public void setManager(LoadManager manager) {
        this.manager = manager;
    }

    /** Sets the callback told when the ad is shown. */
    public void setCallback(LoaderBase.LoadCallback callback) {
        this.callback = callback;
    }

    /** Sets the url of the ad's page (the stand-in's ad has none). */
    public void setAdRequestUrl(String url) {
    }

    /** Sets the time the ad was chosen (the stand-in's ads do not expire). */
    public void setTime(long time) {
    }

    /** Loads the ad and reports it to the manager. */
    public void start() {
        MAIN.post(() -> {
            if (manager == null) {
                return;
            }
            if (Boolean.getBoolean("walk.ads.fail")) {
                manager.onFailed(40218, "no ad");
                return;
            }
            AdHolder holder = new AdHolder();
            holder.id = request.getSource();
            holder.type = String.valueOf(kind);
            holder.ref = pageId;
            manager.onLoaded(kind, holder);
        });
    }

    /** Shows the chosen ad: tells the callback. */
    public void setVisible() {
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
