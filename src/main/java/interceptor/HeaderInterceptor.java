package interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the ad SDK's common headers to each of its requests (app.http.HttpRequester): JSON as the accepted
 * reply and, when a body names no type, as the body's type.
 */
public class HeaderInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder().header("Accept", "application/json");
        if (request.body() != null && request.body().contentType() == null && request.header("Content-Type") == null) {
            builder.header("Content-Type", "application/json; charset=utf-8");
        }
        return chain.proceed(builder.build());
    }
}
