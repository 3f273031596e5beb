package ads.util;

import androidx.core.util.Consumer;
import androidx.core.util.Supplier;

import app.util4.AppExecutors;

/**
 * Runs work on the app's background pool ({@link AppExecutors}) and hands results to the main thread.
 */
public class TaskRunner {

    /**
     * Runs the task on the background pool.
     */
    public static void runAsync(Runnable task) {
        AppExecutors.runInBackground(task);
    }

    /**
     * Runs the loader on the background pool, then hands its result to the receiver on the main thread.
     */
    public static <T> void runAsync(Supplier<T> loader, Consumer<T> receiver) {
        AppExecutors.runInBackground(() -> {
            T result = loader.get();
            post(() -> receiver.accept(result));
        });
    }

    /**
     * Runs the task on the main thread.
     */
    public static void post(Runnable task) {
        AppExecutors.mainHandler.post(task);
    }

    /**
     * Runs the task on the main thread after the delay in milliseconds.
     */
    public static void runDelayed(long delayMillis, Runnable task) {
        AppExecutors.mainHandler.postDelayed(task, delayMillis);
    }
}
