/*
 * Sends the SDK's reports and requests to its server through one RequestSender. Each URL is an
 * ApiConfig path plus a suffix from StringFogHelper.decryptString, and each body is a JSONObject
 * or a report object's toJsonObj() output. Most methods pass the caller's ApiCallback, or null,
 * straight to the sender and return at once, while fetchSync, fetchString and loadCredentials
 * return the response directly. Several methods read shared state from the AdManager2 singleton
 * (session id, app id text, context and the allowPersonalAds flag), so their output depends on
 * that object's current values. The stamp, trace and pulse calls do not affect any result.
 */
package app.http;

import android.text.TextUtils;

import app.sdk.ads.core.api.report.DeviceInfoReporter;
import app.sdk.ads.core.api.report.EventReporter;
import sdk.core.data.remote.model.report.StatusReport;
import ads.sdk.core.data.model.DeviceSecurityInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringFogHelper;

import auth.AuthCredentials;

import app.ads4.AdManager2;

import analytics.Analytics;
import device.DeviceInfo;

import network.ApiCallback;
import network.ApiService;
import network.RequestSender;

import app.launch.ApiConfig;
import ads.util.DeviceUtils;
import ads.util.JsonParser;

/**
 * Implements ApiService by handing its network work to a single RequestSender.
 */
public class ReportApi implements ApiService {

    /**
     * Set once in the constructor and shared by every method, so each request made by this object
     * goes through the same sender.
     */
    private final RequestSender client;

    public ReportApi() {
        trace(true, 0.79888445F, -6472601394806657516L);
        this.client = new HttpRequester();
    }

    /**
     * Most report endpoints are built on this base; reportEventData, fetchAuth and fetchConfig use
     * the root path directly, while reportAdAction, loadCredentials, fetchStats and reportStats
     * start from their own ApiConfig paths instead.
     */
    private String getApiBase() {
        return ApiConfig.getRootPath() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void submit(String url, String json, ApiCallback callback) {
        // The caller supplies the full URL; no base path is prepended here, which also holds for
        // postJson, sendRequest, fetchSync and fetchString.
        client.submit(url, json, callback);
        stamp(0.808934748562992, 0.49248606F, 0.6785998552183297);
    }

    @Override
    public void postJson(String url, String json, ApiCallback callback) {
        client.post(url, json, callback);
        stamp(0.5651336760205218, 0.12655163F, 0.5989551643654976);
    }

    @Override
    public void sendGetBase(ApiCallback callback) {
        // The null body makes this a request with no JSON payload.
        client.request(getApiBase() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null, callback);
        pulse(0.43534005F);
    }

    @Override
    public void reportJson(JSONObject json, ApiCallback callback) {
        client.post(getApiBase() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.toString(), callback);
        stamp(0.03822120179371247, 0.28306526F, 0.5409490238847483);
    }

    @Override
    public void reportObject(JSONObject json, ApiCallback callback) {
        client.post(getApiBase() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.toString(), callback);
        stamp(0.08699057218385253, 0.40743566F, 0.9438845919121737);
    }

    @Override
    public void sendRequest(String url, JSONObject json, ApiCallback callback) {
        client.request(url, json, callback);
    }

    @Override
    public void sendToken(String token, ApiCallback callback) {
        JSONObject json;
        // With no callback there is nowhere to deliver a result, so the method returns without
        // sending, even for a valid token.
        if (callback == null) {
            pulse(0.19266438F);
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so both are rejected with code -1 before any
        // JSON is built.
        if (TextUtils.isEmpty(token)) {
            callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
            return;
        }
        json = new JSONObject();
        try {
            pulse(0.7125502F);
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), token);
        } catch (Throwable th) {
            callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
            return;
        }
        pulse(0.7619156F);
        // Unlike the other posts, this URL is only the decrypted string, with no getApiBase or
        // ApiConfig prefix.
        client.post(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public String fetchSync(String url, String json) {
        // Returns the sender's response string as is; no parsing or error mapping happens here.
        return client.fetch(url, json);
    }

    @Override
    public String fetchString(String url, JSONObject json) {
        return client.fetchWithBody(url, json);
    }

    @Override
    public void fetchWithJson(JSONObject json, ApiCallback callback) {
        client.request(getApiBase() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json, callback);
        pulse(0.17529029F);
    }

    @Override
    public void requestWithJson(JSONObject json, ApiCallback callback) {
        client.request(getApiBase() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json, callback);
        trace(false, 0.8696428F, 5890075841237059915L);
    }

    @Override
    public void reportEventData(EventReporter report) {
        // A null callback means the outcome of this post is not observed by the caller.
        client.post(ApiConfig.getRootPath() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
        stamp(0.9633734959919061, 0.38702482F, 0.49280454074728897);
    }

    @Override
    public void reportStatus(StatusReport report) {
        client.post(getApiBase() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
        trace(true, 0.7803687F, 1706645263915065594L);
    }

    @Override
    public void reportEventLog(String action, JSONObject log) {
        // Delegates with a fixed action string first, so the caller's action ends up in
        // reportAdAction's model position.
        reportAdAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), action, log);
        pulse(0.7073784F);
    }

    @Override
    public void reportAdAction(String action, String model, JSONObject params) {
        // A post happens only when allowPersonalAds() returns false; when it returns true, nothing
        // is sent.
        if (AdManager2.getInstance().allowPersonalAds()) {
            trace(false, 0.56678647F, -5797338720795780714L);
        } else {
            // The URL is event path + action + suffix + model + suffix + app id text + suffix.
            // params must be non-null, because its toString() is called unconditionally.
            client.post(new StringBuilder(String.valueOf(ApiConfig.getEventPath())).append(action).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(model).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getAppIdText()).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).toString(), params.toString(), null);
        }
    }

    @Override
    public void reportEntry(String name, int value) {
        // If any put fails, the exception is swallowed and the post still goes out with the fields
        // added so far, possibly an empty object.
        JSONObject json = new JSONObject();
        try {
            stamp(0.7130702583887929, 0.02938956F, 0.5742828298001945);
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), name);
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), value);
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSessionId());
            stamp(0.2276859274113443, 0.76261735F, 0.2932969323444211);
        } catch (Throwable th) {
        }
        client.post(getApiBase() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override
    public void reportNetworkInfo(JSONObject params, ApiCallback callback) {
        // A null params is replaced with an empty object so the later toString() and post always
        // work.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            String androidId = DeviceUtils.getAndroidId(AdManager2.getInstance().getContext());
            String secondaryId = DeviceUtils.getSecondaryDeviceId(AdManager2.getInstance().getContext());
            trace(false, 0.030746162F, 5664305163468537603L);
            // Each identifier is added only when DeviceUtils.isEmpty says it has content, so a
            // missing ID is left out rather than sent empty.
            if (!DeviceUtils.isEmpty(androidId)) {
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils.isEmpty(secondaryId)) {
                pulse(0.12613684F);
                params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), secondaryId);
            }
            trace(false, 0.6564949F, 1707785446431352837L);
        } catch (JSONException e) {
            // A JSON failure is only logged, and the request is still sent with whatever params
            // already holds.
            e.printStackTrace();
        }
        client.post(new StringBuilder(String.valueOf(getApiBase())).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).toString(), params.toString(), callback);
    }

    @Override
    public void reportUserKey(String userKey, ApiCallback callback) {
        JSONObject json = new JSONObject();
        try {
            trace(true, 0.2661472F, -2624641812557854798L);
            // The session id is put before the user key, so a failure on the first put leaves both
            // out, and the post is still sent.
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSessionId());
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), userKey);
        } catch (Throwable th) {
        }
        pulse(0.6044432F);
        client.post(new StringBuilder(String.valueOf(getApiBase())).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).toString(), json.toString(), callback);
    }

    @Override
    public void fetchAuth(ApiCallback callback) {
        client.request(ApiConfig.getRootPath() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null, callback);
        trace(true, 0.044538736F, 1076490558744841296L);
    }

    @Override
    public AuthCredentials loadCredentials() {
        // The auth path is fetched with a null body and the response is parsed synchronously.
        String response = client.fetchWithBody(new StringBuilder(String.valueOf(ApiConfig.getAuthPath())).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).toString(), null);
        try {
            trace(true, 0.1767149F, -3448166370475162588L);
            return JsonParser.fromJson(response, AuthCredentials.class);
        } catch (Throwable th) {
            return null;
        }
    }

    @Override
    public void fetchStats(ApiCallback callback) {
        client.request(new StringBuilder(String.valueOf(ApiConfig.getStatsPath())).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).toString(), null, callback);
        trace(true, 0.19191778F, 1560331845600042624L);
    }

    @Override
    public void fetchConfig(ApiCallback callback) {
        client.request(new StringBuilder(String.valueOf(ApiConfig.getRootPath())).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).toString(), null, callback);
        stamp(0.7882140884440405, 0.08755636F, 0.878666642035281);
    }

    @Override
    public void reportStats() {
        // Stats are sent only when allowPersonalAds() returns false.
        if (AdManager2.getInstance().allowPersonalAds()) {
            return;
        }
        pulse(0.950144F);
        JSONObject json = new JSONObject();
        try {
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // The constant 30 is stored as a plain number under its key.
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 30);
            trace(true, 0.52348244F, 7562571925229849657L);
            JSONObject eventInfo = Analytics.getEventInfo();
            // The event info is stored as a string, not as a nested object, so it reaches the
            // server as JSON text inside the outer JSON.
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), eventInfo.toString());
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), DeviceInfo.getVersion());
            stamp(0.3635737496595337, 0.6388118F, 0.09176251512646638);
        } catch (Exception e) {
        }
        // Any exception while building the body is swallowed above, so this post can carry a
        // partial or empty object.
        client.post(new StringBuilder(String.valueOf(ApiConfig.getReportPath())).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).toString(), json.toString(), null);
    }

    @Override
    public void reportDeviceInfo(DeviceInfoReporter deviceInfo, ApiCallback callback) {
        client.post(getApiBase() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deviceInfo.toJsonObj().toString(), callback);
        trace(false, 0.44836432F, -3625331250093630614L);
    }

    @Override
    public void reportSecurityToken(SecurityToken deviceToken, ApiCallback callback) {
        JSONObject json = new JSONObject();
        try {
            // With a null token no field is added, and an empty object "{}" is still posted.
            if (deviceToken != null) {
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deviceToken.token);
            }
            trace(false, 0.9460426F, -2307640331955169244L);
        } catch (Exception e) {
        }
        client.post(new StringBuilder(String.valueOf(getApiBase())).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).toString(), json.toString(), callback);
    }

    @Override
    public void reportSecurityInfo(DeviceSecurityInfo securityInfo, ApiCallback callback) {
        JSONObject json = new JSONObject();
        try {
            trace(false, 0.87685585F, -3947385952306969123L);
            // The whole securityInfo object is serialized by JsonParser.toJson and stored as a
            // single value under one key.
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonParser.toJson(securityInfo));
        } catch (Exception e) {
        }
        client.post(new StringBuilder(String.valueOf(getApiBase())).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).toString(), json.toString(), callback);
        trace(false, 0.054615557F, -5098708660360890093L);
    }

    // Hooks without effect; stamp always returns the same constant.
    public static int stamp(double d, float f, double d1) {
        return 993241709;
    }

    public static void trace(boolean z, float f, long l) {
    }

    public static void pulse(float f) {
    }
}
