package analytics;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad SDK's event tracking. The app carries no analytics SDK or endpoint, so tracked events go to
 * the log while upload is on.
 */
public final class Analytics {

    private static final String TAG = "Analytics";

    private static volatile boolean uploadEnabled = true;
    /** How many times each event was tracked (event name to count). */
    private static final JSONObject EVENT_COUNTS = new JSONObject();

    private Analytics() {
    }

    /**
     * Turns the upload of tracked events on or off (SdkManager turns it off once the user is signed in).
     */
    public static void setUploadEnabled(boolean enabled) {
        uploadEnabled = enabled;
    }

    /**
     * A new empty JSON object for an event's properties.
     */
    public static JSONObject createJsonObject() {
        return new JSONObject();
    }

    /**
     * Tracks an event with its properties (may be null), unless upload is off.
     */
    public static void track(String event, JSONObject properties) {
        if (uploadEnabled) {
            Log.i(TAG, event + (properties == null ? "" : " " + properties));
            synchronized (EVENT_COUNTS) {
                try {
                    EVENT_COUNTS.put(event, EVENT_COUNTS.optInt(event) + 1);
                } catch (JSONException ignored) {
                    // A null event name is not counted.
                }
            }
        }
    }

    /**
     * The events tracked so far and how many times each (event name to count), as a new JSON object;
     * the ad SDK sends it with its stats report.
     */
    public static JSONObject getEventInfo() {
        synchronized (EVENT_COUNTS) {
            try {
                return new JSONObject(EVENT_COUNTS.toString());
            } catch (JSONException e) {
                return new JSONObject();
            }
        }
    }
}
