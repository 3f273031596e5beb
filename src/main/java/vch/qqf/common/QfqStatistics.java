package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * A statistics event: {@code create(name).params(k, v)...send()}. Sent through the loader set with
 * {@link #init}, or only logged when there is none.
 */
public class QfqStatistics {

    private static final String TAG = "QfqStatistics";

    private static QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Sets the loader that sends the events.
     */
    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    /**
     * Starts an event of the given name.
     */
    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * Adds a parameter.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        return this;
    }

    /**
     * Sends the event.
     */
    public void send() {
        if (loader != null) {
            loader.send(eventName, params);
        } else {
            Log.d(TAG, eventName + " " + params);
        }
    }
}
