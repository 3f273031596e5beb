package network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import ads.util.DeviceInfoBuilder;
import ads.util.JsonParser;
import ads.util.TaskRunner;
import app.launch.ApiConfig;
import app.sdk.ads.core.api.report.ReportData;
import auth.AuthCredentials;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Client of the ad SDK's server calls: the account (login and sync), server time, ad event reports,
 * phone sign-in credentials and check, pay channels, app update info. The server is the app's (base URL from
 * {@link ApiConfig}); its replies have the envelope {status, msg, ext, model}, which the callers read
 * from the body handed to {@link ApiCallback#onSuccess(String)}. JSON bodies carry the SDK's common
 * parameters and signature ({@link DeviceInfoBuilder#buildParams(Object)}). Callbacks run on the main
 * thread.
 */
public final class ApiClient {

    /** Path of the account call (login, data submit, sync), under the base URL. */
    private static final String ACCOUNT_PATH = "api/sdk/member";
    /** Path of the server time. */
    private static final String TIME_PATH = "api/sdk/time";
    /** Path of the ad event reports. */
    private static final String REPORT_PATH = "api/sdk/report";
    /** Path of the phone sign-in credentials. */
    private static final String CREDENTIALS_PATH = "api/sdk/auth/credentials";
    /** Path of the phone sign-in token check. */
    private static final String VERIFY_PATH = "api/sdk/auth/verify";
    /** Path of the pay channels. */
    private static final String PAY_CHANNELS_PATH = "api/sdk/pay/channels";
    /** Path of the app update info. */
    private static final String UPDATE_PATH = "api/sdk/update";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final ApiClient INSTANCE = new ApiClient();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private String sessionToken;
    private long sessionExpiresAt;

    private ApiClient() {
    }

    /** The single instance. */
    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the account body (phone number, user id or nothing) to the account call; the reply carries the
     * user (UserInfoResponse).
     */
    public void post(JSONObject body, ApiCallback callback) {
        enqueue(postRequest(ACCOUNT_PATH, body == null ? new JSONObject() : body), callback);
    }

    /**
     * Asks the server for its time (reply's ext carries it).
     */
    public void request(ApiCallback callback) {
        enqueue(getRequest(TIME_PATH), callback);
    }

    /**
     * Sends an ad event report; the answer is not read.
     */
    public void submit(ReportData data) {
        JSONObject body;
        try {
            body = new JSONObject(JsonParser.toJson(data));
        } catch (Exception e) {
            body = new JSONObject();
        }
        enqueue(postRequest(REPORT_PATH, body), null);
    }

    /**
     * Asks for the phone sign-in credentials and waits for them (call it off the main thread): the reply's
     * model when its status is 0; null when the call fails or the reply holds none.
     */
    public AuthCredentials getCredentials() {
        Request request = getRequest(CREDENTIALS_PATH);
        if (request == null) {
            return null;
        }
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            JSONObject reply = new JSONObject(body.string());
            JSONObject model = reply.optInt("status", -1) == 0 ? reply.optJSONObject("model") : null;
            return model == null ? null : JsonParser.fromJson(model.toString(), AuthCredentials.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Has the server check the phone sign-in token.
     */
    public void checkVerify(String token, ApiCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (Exception ignored) {
            // A string value always goes in.
        }
        enqueue(postRequest(VERIFY_PATH, body), callback);
    }

    /**
     * Keeps the session token the sign-in check gave and when it expires (in seconds from now).
     */
    public void saveSession(String token, int expires) {
        sessionToken = token;
        sessionExpiresAt = System.currentTimeMillis() + expires * 1000L;
    }

    /**
     * Asks for the pay channels.
     */
    public void fetch(ApiCallback callback) {
        enqueue(getRequest(PAY_CHANNELS_PATH), callback);
    }

    /**
     * Asks for the app update info (reply's model: com.app.client.core.model.update.UpdateInfo).
     */
    public void checkUpdate(ApiCallback callback) {
        enqueue(getRequest(UPDATE_PATH), callback);
    }

    private static HttpUrl url(String path) {
        String base = ApiConfig.getBaseUrl();
        return TextUtils.isEmpty(base) ? null : HttpUrl.parse(base + path);
    }

    private static Request getRequest(String path) {
        HttpUrl url = url(path);
        return url == null ? null : new Request.Builder().url(url).get().build();
    }

    private static Request postRequest(String path, JSONObject body) {
        HttpUrl url = url(path);
        if (url == null) {
            return null;
        }
        String json = DeviceInfoBuilder.buildParams(body);
        return new Request.Builder().url(url).post(RequestBody.create(json, JSON)).build();
    }

    private void enqueue(Request request, ApiCallback callback) {
        if (request == null) {
            deliverError(callback, -1, "no server base URL set", null);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String text;
                try (ResponseBody body = response.body()) {
                    text = body == null ? null : body.string();
                } catch (IOException e) {
                    deliverError(callback, -1, e.getMessage(), null);
                    return;
                }
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    TaskRunner.post(() -> callback.onSuccess(text));
                } else {
                    deliverError(callback, response.code(), response.message(), text);
                }
            }
        });
    }

    private static void deliverError(ApiCallback callback, int code, String message, String body) {
        if (callback != null) {
            TaskRunner.post(() -> callback.onError(code, message, body));
        }
    }
}
