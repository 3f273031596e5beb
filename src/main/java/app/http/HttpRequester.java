/*
 * Sends HTTP requests through one OkHttpClient built in the constructor, offering asynchronous
 * PUT, POST and GET calls that report through ApiCallback and synchronous POST and GET calls that
 * return the body text. GET params arrive as a JSONObject and buildUrl turns them into query
 * parameters before the request is built. Asynchronous calls go through enqueue2, which reads the
 * body on OkHttp's callback thread and then hands each outcome to TaskRunner.post. Synchronous
 * calls go through executeSync, which swallows every error and returns null instead.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import interceptor.HeaderInterceptor;
import interceptor.LogInterceptor;

import app.config2.StringFogHelper;

import network.ApiCallback;
import network.RequestSender;

import ads.util.DeviceUtils;
import ads.util.TaskRunner;

import app.ads4.AdManager2;

public class HttpRequester implements RequestSender {

    /**
     * Shared by every request, so its timeouts and interceptors apply to all calls; being final,
     * it is built once and never replaced.
     */
    private final OkHttpClient client;
    /**
     * Content type for every request body sent by submit, fetch and post; parsed once when the
     * class loads.
     */
    private static final MediaType mediaType = MediaType.parse(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

    public HttpRequester() {
        // Each of connect, read and write gets a 30 second limit; HeaderInterceptor and
        // LogInterceptor are added first, so they run before any interceptor added below.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).addInterceptor(new HeaderInterceptor()).addInterceptor(new LogInterceptor());
        // The setup reads the AdManager2 singleton only here, so later changes to its session or
        // ad settings do not affect a client that is already built.
        Context context = AdManager2.getInstance().getContext();
        boolean isInBlockList = DeviceUtils.isInBlockList(context, AdManager2.getInstance().getSessionId());
        boolean allowPersonalAds = AdManager2.getInstance().allowPersonalAds();
        // A device outside the block list bypasses any system proxy; a device in it keeps OkHttp's
        // default proxy selection.
        if (!isInBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // The body-level logging interceptor is added when personal ads are allowed or the device
        // is blocked; with both false only the two interceptors above run.
        if (allowPersonalAds || isInBlockList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    // Empty log lines are skipped; for the rest, decryptString is called and its
                    // result dropped, so the message text is not passed on by this code.
                    if (!TextUtils.isEmpty(message)) {
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    }
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        client = builder.build();
    }

    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl baseUrl = HttpUrl.parse(url);
            if (baseUrl == null) {
                return null;
            }
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port());
            for (String seg : baseUrl.pathSegments()) {
                urlBuilder.addPathSegment(seg);
            }
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String key = it.next();
                Object value = params.opt(key);
                // opt returns null only for a missing key; JSONObject.NULL is not null here and is
                // added as the text of its toString.
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            return urlBuilder.build().toString();
        }
        return url;
    }

    /**
     * Runs the request on OkHttp's dispatcher and routes the outcome through TaskRunner.post:
     * onError(-1, message, null) for a failure without a response, onSuccess(body) for a 2xx
     * status, onError(code, message, errorBody) for any other status. A null callback is accepted.
     */
    private void enqueue2(Request request, final ApiCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
                TaskRunner.post(new Runnable() {
                    public void run() {
                        if (callback != null) {
                            // Code -1 marks a failure with no HTTP response; the message is null
                            // when the exception carries none.
                            callback.onError(-1, e.getMessage(), null);
                        }
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response resp) throws IOException {
                if (callback != null) {
                    if (resp.isSuccessful()) {
                        ResponseBody body = resp.body();
                        final String responseBody;
                        try {
                            // string() reads the whole body before posting, so the posted task
                            // only handles a String; a read error is routed to onFailure and
                            // reported with code -1.
                            responseBody = body != null ? body.string() : null;
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        TaskRunner.post(new Runnable() {
                            public void run() {
                                callback.onSuccess(responseBody);
                            }
                        });
                        return;
                    }
                    final String errMsg = resp.message();
                    String errorBodyString = null;
                    ResponseBody errorResponseBody = resp.body();
                    if (errorResponseBody != null) {
                        // An IOException while reading the error body is not caught here and
                        // propagates out of onResponse to OkHttp.
                        errorBodyString = errorResponseBody.string();
                    }
                    final String errorBody = errorBodyString;
                    TaskRunner.post(new Runnable() {
                        public void run() {
                            callback.onError(resp.code(), errMsg, errorBody);
                        }
                    });
                } else {
                    // With no callback the body is never read, so closing the response releases
                    // its connection.
                    resp.close();
                }
            }
        });
    }

    /**
     * Blocks the calling thread until the call ends and returns the body text for any status,
     * including 4xx and 5xx; any Throwable yields null, the same value as a missing body.
     */
    private String executeSync(Request request) {
        String resultBody = null;
        try {
            Response execute = client.newCall(request).execute();
            ResponseBody body = execute.body();
            // Falls back to the network response's body when the final response has none.
            if (body == null) {
                Response networkResponse = execute.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                resultBody = body.string();
            }
        } catch (Throwable ignored) {
        }
        return resultBody;
    }

    @Override
    public void submit(String url, String requestBody, ApiCallback callback) {
        // An empty or null requestBody is replaced by a string from decryptString, so a body is
        // always sent.
        String bodyString = TextUtils.isEmpty(requestBody) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : requestBody;
        RequestBody body = RequestBody.create(bodyString, mediaType);
        // Uses PUT; post below builds the same body but sends POST.
        Request request = new Request.Builder().url(url).put(body).build();
        enqueue2(request, callback);
    }

    @Override
    public String fetch(String url, String requestBody) {
        String bodyString = TextUtils.isEmpty(requestBody) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : requestBody;
        RequestBody body = RequestBody.create(bodyString, mediaType);
        // Synchronous POST; the result is whatever executeSync returns, null on any error.
        Request request = new Request.Builder().url(url).post(body).build();
        return executeSync(request);
    }

    @Override
    public void post(String url, String requestBody, ApiCallback callback) {
        // Same substitution for an empty body as in submit.
        if (TextUtils.isEmpty(requestBody)) {
            requestBody = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(requestBody, mediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        enqueue2(request, callback);
    }

    @Override
    public void request(String url, JSONObject params, final ApiCallback callback) {
        // buildUrl gives null for an unparseable URL, and TextUtils.isEmpty catches that as well
        // as an empty string.
        final String urlWithParams = buildUrl(url, params);
        if (TextUtils.isEmpty(urlWithParams)) {
            if (callback != null) {
                // This error is delivered directly on the calling thread, not through
                // TaskRunner.post like the errors from enqueue2; the message is a decrypted text
                // followed by the original url.
                callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + url, null);
                return;
            }
            return;
        }
        // GET with params in the query string and no request body.
        Request request = new Request.Builder().url(urlWithParams).get().build();
        enqueue2(request, callback);
    }

    @Override
    public String fetchWithBody(String url, JSONObject params) {
        String urlWithParams = buildUrl(url, params);
        if (TextUtils.isEmpty(urlWithParams)) {
            return null;
        }
        Request request = new Request.Builder().url(urlWithParams).get().build();
        return executeSync(request);
    }
}
