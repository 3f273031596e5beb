/*
 * Plain stand-in for the vivo ad SDK's load reporter (app.util3.StatusBarHelper, the name the app's code uses),
 * which no Maven registry serves. The stand-in sends nothing: it writes the reports to the log. Only the members the
 * app calls.
 */
package app.util3;

import android.util.Log;

public final class StatusBarHelper {

    private static final String TAG = "VivoAdReport";

    private StatusBarHelper() {
    }

    /** Reports the start of a load: the source kinds, the request id and the position. */
    public static void reportLoad(String event, String kinds, String pageId, String positionId) {
        Log.d(TAG, "load " + event + " kinds=" + kinds + " request=" + pageId + " position=" + positionId);
    }

    /** Reports the ad a load chose. */
    public static void reportResult(String event, String id, String code, String title, String type, String url,
                                    String extra, String extra2, String ref, boolean cached) {
        Log.d(TAG, "result " + event + " id=" + id + " code=" + code + " title=" + title + " type=" + type
                + " url=" + url + " extra=" + extra + "," + extra2 + " request=" + ref + " cached=" + cached);
    }
}
