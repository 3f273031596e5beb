package network;

import org.json.JSONObject;

import ads.sdk.core.data.model.DeviceSecurityInfo;
import app.sdk.ads.core.api.report.DeviceInfoReporter;
import app.sdk.ads.core.api.report.EventReporter;
import auth.AuthCredentials;
import net.security.device.api.SecurityToken;
import sdk.core.data.remote.model.report.StatusReport;

/**
 * The ad SDK's server calls and reports (app.http.ReportApi): JSON bodies sent to the app's server (base URL
 * from app.launch.ApiConfig), answers through {@link ApiCallback} on the main thread; a null callback means
 * the answer is not read.
 */
public interface ApiService {

    /**
     * PUTs the JSON text to the url.
     */
    void submit(String url, String json, ApiCallback callback);

    /**
     * POSTs the JSON text to the url.
     */
    void postJson(String url, String json, ApiCallback callback);

    /**
     * GETs the SDK's base call.
     */
    void sendGetBase(ApiCallback callback);

    /**
     * POSTs the JSON object as a report.
     */
    void reportJson(JSONObject json, ApiCallback callback);

    /**
     * POSTs the JSON object as an object report.
     */
    void reportObject(JSONObject json, ApiCallback callback);

    /**
     * GETs the url with the JSON object's entries as query parameters.
     */
    void sendRequest(String url, JSONObject json, ApiCallback callback);

    /**
     * Sends the sign-in token for checking; an empty token fails at once.
     */
    void sendToken(String token, ApiCallback callback);

    /**
     * POSTs the JSON text to the url and waits for the reply's body (off the main thread).
     */
    String fetchSync(String url, String json);

    /**
     * GETs the url with the JSON object's entries as query parameters and waits for the reply's body (off the
     * main thread).
     */
    String fetchString(String url, JSONObject json);

    /**
     * GETs the SDK's call with the JSON object's entries as query parameters.
     */
    void fetchWithJson(JSONObject json, ApiCallback callback);

    /**
     * GETs the SDK's request call with the JSON object's entries as query parameters.
     */
    void requestWithJson(JSONObject json, ApiCallback callback);

    /**
     * Sends an event report.
     */
    void reportEventData(EventReporter report);

    /**
     * Sends the SDK's status report.
     */
    void reportStatus(StatusReport report);

    /**
     * Sends an event log entry as an ad action report.
     */
    void reportEventLog(String action, JSONObject log);

    /**
     * Sends an ad action of the model with its parameters (not in test mode).
     */
    void reportAdAction(String action, String model, JSONObject params);

    /**
     * Sends a named value with the device's session id.
     */
    void reportEntry(String name, int value);

    /**
     * Sends the network parameters with the device's ids.
     */
    void reportNetworkInfo(JSONObject params, ApiCallback callback);

    /**
     * Sends the user key with the device's session id.
     */
    void reportUserKey(String userKey, ApiCallback callback);

    /**
     * Asks for the sign-in settings.
     */
    void fetchAuth(ApiCallback callback);

    /**
     * Asks for the sign-in credentials and waits for them (off the main thread); null when none came.
     */
    AuthCredentials loadCredentials();

    /**
     * Asks for the SDK's stats.
     */
    void fetchStats(ApiCallback callback);

    /**
     * Asks for the SDK's config.
     */
    void fetchConfig(ApiCallback callback);

    /**
     * Sends the SDK's stats: the tracked events and its version (not in test mode).
     */
    void reportStats();

    /**
     * Sends the device report.
     */
    void reportDeviceInfo(DeviceInfoReporter deviceInfo, ApiCallback callback);

    /**
     * Sends the device-security SDK's token.
     */
    void reportSecurityToken(SecurityToken deviceToken, ApiCallback callback);

    /**
     * Sends the device's security facts.
     */
    void reportSecurityInfo(DeviceSecurityInfo securityInfo, ApiCallback callback);
}
