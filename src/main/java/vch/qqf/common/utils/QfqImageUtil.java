package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads an image into an ImageView: a drawable/mipmap resource named by the url, or an http(s)
 * image fetched in the background (kept in a small memory cache).
 */
public class QfqImageUtil {

    private static final LruCache<String, Bitmap> cache = new LruCache<>(32);
    private static final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "QfqImageUtil");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static OkHttpClient client;

    /**
     * Loads {@code url} with no placeholder, size or corner radius.
     */
    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * Loads {@code url} into {@code view}. The placeholder (0 = none) shows until the image is there
     * and stays when it can't be loaded; width and height (both &gt; 0) scale a fetched image; a radius
     * &gt; 0 (px) rounds the view's corners.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        view.setTag(url);
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        if (radius > 0) {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            int resId = QfqResourceUtil.getDrawableId(view.getContext(), url);
            if (resId == 0) {
                resId = QfqResourceUtil.getMipmapId(view.getContext(), url);
            }
            if (resId != 0) {
                view.setImageResource(resId);
            }
            return;
        }
        Bitmap cached = cache.get(url);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = fetch(url, width, height);
            if (bitmap == null) {
                return;
            }
            cache.put(url, bitmap);
            mainHandler.post(() -> {
                if (url.equals(view.getTag())) {
                    view.setImageBitmap(bitmap);
                }
            });
        });
    }

    private static Bitmap fetch(String url, int width, int height) {
        try {
            synchronized (QfqImageUtil.class) {
                if (client == null) {
                    client = new OkHttpClient();
                }
            }
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return null;
                }
                InputStream in = response.body().byteStream();
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null && width > 0 && height > 0) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
                return bitmap;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
