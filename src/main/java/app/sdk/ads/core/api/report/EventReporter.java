/*
 * Builds an event report. toJsonObj makes a payload of SDK tag, build number and ad params text,
 * then merges the sensor data into it without overwriting. It stores that payload as a string next
 * to the event name in the inherited jsObj. Set the event name and the sensor data before calling
 * toJsonObj, since both stay null otherwise.
 */
package app.sdk.ads.core.api.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.ads4.AdManager2;

import ads.util.JsonParser;

import analytics.Analytics;

public class EventReporter extends BaseJsonReporter {

    private String eventName;

    private JSONObject sensorData;

    /**
     * Copies each key of source into target only when target lacks it, and returns target itself.
     * A null source leaves target unchanged. For example, target {a:1} and source {a:2, b:3} give
     * {a:1, b:3}.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                traceStart(true, 0.146725F, 0.34716366568721313, 0.42824858F);
                Iterator keys = source.keys();
                while (keys.hasNext()) {
                    traceKey(4618513436827113317L, false, -225666785, false);
                    // The key iterator is a raw type, so each key is cast to String.
                    String key = (String) keys.next();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                traceStep(0.028854619101571166, "hbyhar", 0.0721004F);
                e.printStackTrace();
            }
        }
        traceStep(0.40104556327754737, "dsa", 0.7288131F);
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceStep(0.7287175068858709, "", 0.47230047F);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        traceCode(-2145712684, "");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject payload = Analytics.createJsonObject();
            traceStart(false, 0.4957741F, 0.6369665234376631, 0.9652461F);
            payload.put(StringFogHelper.decryptString(new byte[0], new byte[0]), AdManager2.getInstance().getSdkTag());
            payload.put(StringFogHelper.decryptString(new byte[0], new byte[0]), AdManager2.getInstance().getBuildNumber());
            String text = AdManager2.getInstance().adParams.toText();
            String key = StringFogHelper.decryptString(new byte[0], new byte[0]);
            // Swaps a text that JsonParser.isEmpty reports empty for "", so the key is always
            // present in the payload.
            if (JsonParser.isEmpty(text)) {
                text = "";
            }
            payload.put(key, text);
            traceKey(-5642943806347018083L, true, -923902172, false);
            // This runs after the three SDK fields are put, so sensor data can't replace them.
            writeToJson(payload, this.sensorData);
            // The payload is stored as its string form, not as a nested JSON object.
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), payload.toString());
            // With Android's org.json, a null event name removes this key instead of storing null.
            this.jsObj.put(StringFogHelper.decryptString(new byte[0], new byte[0]), this.eventName);
        } catch (Throwable e) {
            traceCode(2006107901, "");
            // Any Throwable stops the remaining puts, and jsObj is returned holding whatever was
            // set before it.
            e.printStackTrace();
        }
        return this.jsObj;
    }

    // Fixed-value helpers; their arguments are not used.
    public static boolean traceKey(long seed, boolean first, int code, boolean second) {
        return true;
    }

    public static void traceStart(boolean flag, float first, double factor, float second) {}

    public static boolean traceStep(double factor, String tag, float ratio) {
        return true;
    }

    public static int traceCode(int code, String tag) {
        return -1457853904;
    }

    public static boolean traceCheck(long seed, float ratio, double factor) {
        return true;
    }
}
