package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends the library's statistics events; set with {@code QfqStatistics.init}.
 */
public interface QfqStatisticsLoader {

    /**
     * Sends event {@code eventName} with its parameters.
     */
    void send(String eventName, JSONObject customParams);
}
