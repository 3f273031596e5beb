package app.main.host.net;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.checkin.model.UserSession;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A request to the app's server: base URL + path with parameters. The server answers with the
 * envelope {code, msg, data, ext}; code 0 is success. A request is a POST with form parameters,
 * unless made with {@link #get} (parameters in the query) or given a JSON body with
 * {@link #setBody} (parameters in the query). Callbacks run on the main thread.
 */
public class HttpRequest {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private String baseUrl = "";
    private String path = "";
    private boolean get;
    private JSONObject body;
    private final List<String[]> params = new ArrayList<>();

    /**
     * A POST to baseUrl + path.
     */
    public static HttpRequest create(String baseUrl, String path) {
        return new HttpRequest().baseUrl(baseUrl).path(path);
    }

    /**
     * A POST whose base URL and path are set afterwards.
     */
    public static HttpRequest create() {
        return new HttpRequest();
    }

    /**
     * Same as {@link #create()}.
     */
    public static HttpRequest getInstance() {
        return create();
    }

    /**
     * Same as {@link #create(String, String)}.
     */
    public static HttpRequest newRequest(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    /**
     * Same as {@link #create(String, String)}.
     */
    public static HttpRequest createWithPath(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    /**
     * Same as {@link #create(String, String)}.
     */
    public static HttpRequest post(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    /**
     * A GET to baseUrl + path; the parameters go into the query.
     */
    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = create(baseUrl, path);
        request.get = true;
        return request;
    }

    /**
     * Sets the base URL the path is appended to.
     */
    public HttpRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl == null ? "" : baseUrl;
        return this;
    }

    /**
     * Same as {@link #baseUrl(String)}.
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        return baseUrl(baseUrl);
    }

    /**
     * Same as {@link #baseUrl(String)}.
     */
    public HttpRequest url(String baseUrl) {
        return baseUrl(baseUrl);
    }

    /**
     * Sets the path after the base URL.
     */
    public HttpRequest path(String path) {
        this.path = path == null ? "" : path;
        return this;
    }

    /**
     * Same as {@link #path(String)}.
     */
    public HttpRequest setPath(String path) {
        return path(path);
    }

    /**
     * Appends to the path.
     */
    public HttpRequest appendPath(String path) {
        return path(this.path + (path == null ? "" : path));
    }

    /**
     * Adds a parameter, sent as its string value; a null value is left out.
     */
    public HttpRequest addParam(String key, Object value) {
        if (value != null) {
            params.add(new String[]{key, String.valueOf(value)});
        }
        return this;
    }

    /**
     * Same as {@link #addParam(String, Object)}.
     */
    public HttpRequest param(String key, Object value) {
        return addParam(key, value);
    }

    /**
     * Same as {@link #addParam(String, Object)}.
     */
    public HttpRequest withParam(String key, Object value) {
        return addParam(key, value);
    }

    /**
     * Sends this JSON object as the body of a POST.
     */
    public HttpRequest setBody(JSONObject body) {
        this.body = body;
        return this;
    }

    /**
     * Sends the request in the background and answers the callback on the main thread: onResponse
     * with the envelope (which hands on to onSuccess or onError), or onError when the call fails,
     * the HTTP status is not 2xx or the answer is no JSON object; then onFinish.
     */
    public void execute(final ApiCallback<?> callback) {
        Request request;
        try {
            request = buildRequest();
        } catch (IllegalArgumentException e) {
            // No base URL set, or not an http(s) URL.
            deliverError(callback, -1, e.getMessage(), null);
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String text;
                try (ResponseBody responseBody = response.body()) {
                    text = responseBody == null ? "" : responseBody.string();
                } catch (IOException e) {
                    deliverError(callback, -1, e.getMessage(), null);
                    return;
                }
                JSONObject envelope = toJsonObject(text);
                if (!response.isSuccessful() || envelope == null) {
                    String message = envelope != null ? envelope.optString("msg") : response.message();
                    deliverError(callback, response.isSuccessful() ? -1 : response.code(), message, text);
                    return;
                }
                runOnMain(() -> {
                    callback.onResponse(envelope);
                    callback.onFinish(envelope.optInt("code", -1) == 0);
                });
            }
        });
    }

    /**
     * Same as {@link #execute(ApiCallback)}.
     */
    public void enqueue(ApiCallback<?> callback) {
        execute(callback);
    }

    /**
     * Same as {@link #execute(ApiCallback)}.
     */
    public void send(ApiCallback<?> callback) {
        execute(callback);
    }

    private Request buildRequest() {
        HttpUrl url = HttpUrl.get(baseUrl + path);
        Request.Builder builder = new Request.Builder();
        if (get || body != null) {
            HttpUrl.Builder query = url.newBuilder();
            for (String[] param : params) {
                query.addQueryParameter(param[0], param[1]);
            }
            builder.url(query.build());
            if (body != null) {
                builder.post(RequestBody.create(body.toString(), JSON));
            }
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (String[] param : params) {
                form.add(param[0], param[1]);
            }
            builder.url(url).post(form.build());
        }
        return builder.build();
    }

    private static JSONObject toJsonObject(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    private static void deliverError(ApiCallback<?> callback, int code, String message, String text) {
        runOnMain(() -> {
            callback.onError(code, message, text);
            callback.onFinish(false);
        });
    }

    private static void runOnMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Answer of a request; every method may be overridden and does nothing unless said otherwise.
     * T is the type {@code data} is handed over as: JSONObject (or another type data already has)
     * as is, any other class parsed from data's JSON.
     */
    public abstract static class ApiCallback<T> {

        private final Class<T> type;

        public ApiCallback(Class<T> type) {
            this.type = type;
        }

        /**
         * Gets the whole envelope of an answered request. By default: code 0 hands ext (if any)
         * to onExtResponse and data to onSuccess; another code goes to onError with code, msg and
         * the envelope's text.
         */
        public void onResponse(JSONObject response) {
            int code = response.optInt("code", -1);
            if (code != 0) {
                onError(code, response.optString("msg"), response.toString());
                return;
            }
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                onExtResponse(QfqStringUtil.fromJson(ext.toString(), UserSession.class));
            }
            onSuccess(convert(response.opt("data")));
        }

        /**
         * Gets the envelope's data; null when there is none.
         */
        public void onSuccess(T data) {
        }

        /**
         * Gets a failure: the envelope's code and msg, or the HTTP status (-1 when the call
         * failed) and its message; body is the answer's text, if any. By default hands the message
         * to {@link #onError(String)}.
         */
        public void onError(int code, String message, String body) {
            onError(message);
        }

        /**
         * Gets the message of a failure.
         */
        public void onError(String message) {
        }

        /**
         * Called last, with whether the request succeeded (code 0).
         */
        public void onFinish(boolean success) {
        }

        /**
         * Gets the envelope's ext (the user's coins and session) of a successful answer.
         */
        public void onExtResponse(UserSession ext) {
        }

        private T convert(Object data) {
            if (data == null || data == JSONObject.NULL) {
                return null;
            }
            if (type.isInstance(data)) {
                return type.cast(data);
            }
            return QfqStringUtil.fromJson(data.toString(), type);
        }
    }
}
