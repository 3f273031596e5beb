package interceptor;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each of the ad SDK's requests (app.http.HttpRequester) in one line: method, url, and the reply's
 * status and time taken, or the failure.
 */
public class LogInterceptor implements Interceptor {

    private static final String TAG = "AdSdkHttp";

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        try {
            Response response = chain.proceed(request);
            long millis = (System.nanoTime() - start) / 1_000_000L;
            Log.d(TAG, request.method() + " " + request.url() + " -> " + response.code() + " (" + millis + " ms)");
            return response;
        } catch (IOException e) {
            Log.d(TAG, request.method() + " " + request.url() + " failed: " + e.getMessage());
            throw e;
        }
    }
}
