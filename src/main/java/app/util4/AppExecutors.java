/*
 * Shares one fixed-size thread pool for background work and one Handler for posting work back to
 * the main thread.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * At least five threads: with 8 processors the pool has 8, and with 2 it has 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core and maximum size are equal, so the pool never grows past POOL_SIZE. Extra tasks wait in
     * a queue of up to 128; when it is full and every thread is busy, the default policy throws
     * RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
        POOL_SIZE,
        POOL_SIZE,
        KEEP_ALIVE_SECONDS,
        TimeUnit.SECONDS,
        new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );
    public static Handler mainHandler;
    static {
        getTag(-2712777428419627118L, 0.37233657F);
        checkThreshold(0.8141919F);
        init();
        // Bound to the main looper, so runnables posted through it run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postToMainThread(Runnable runnable){
        mainHandler.post(runnable);
        checkThreshold(0.20762324F);
    }

    public static void runInBackground(Runnable task) {
        executor.execute(task);
        checkThreshold(0.62564945F);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        // The Future returns the callable's result, or throws its exception wrapped in an
        // ExecutionException from get.
        return executor.submit(task);
    }

    public static void init(){}

    public static int getCodeValue() {
        return 1708881151;
    }

    public static boolean checkThreshold(float f) {
        return true;
    }

    public static String getTag(long j, float f) {
        return "phptttcvoi";
    }

    public static String getLabel(double d, long j) {
        return "dnpwprq";
    }

}
