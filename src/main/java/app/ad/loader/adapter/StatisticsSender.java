/*
 * Passes Qfq SDK statistics events on to Analytics.track. Before that, it builds a text message
 * from the event name and parameters and then discards it. The other static helpers return empty
 * strings or do nothing.
 */
package app.ad.loader.adapter;

import org.json.JSONObject;

import app.codec.StringDecryptor;

import analytics.Analytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Qfq sdk统计事件上报
 */
public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject customParams) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // the message is built but not used
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(eventName);
        // A null customParams adds nothing to the message. A non-null one adds a decrypt result
        // followed by the JSON text.
        sb.append(customParams == null ? "" : (StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + customParams.toString()));
        sb.toString();
        getSampleRate(0.27175134F);

        // The event name and parameters are passed on unchanged, including a null customParams.
        Analytics.track(eventName, customParams);
    }

    public static void recordTimings(long arg0, long arg1, long arg2, boolean arg3) {
    }

    public static String getSampleRate(float arg0) {
        return "";
    }

    public static String getVersion() {
        return "";
    }

    public static String formatValue(double arg0, float arg1, int arg2) {
        return "";
    }
}
