/*
 * Runs tasks on a fixed-size thread pool and can post a Runnable to the main Looper by way of that
 * pool. The other static methods return constants or do nothing.
 */
package sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads; on an 8-core device this gives 8.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT,5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core and maximum sizes are equal, so the pool never grows. With every thread busy and 128
     * tasks queued, execute throws RejectedExecutionException under the default abort policy.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)

    );
    static {
        checkFlag(false, 4799041814571432172L, -61932115, "");
    }
    /**
     * Built on the main Looper in the static block below, so posted Runnables run on the UI
     * thread.
     */
    public static Handler mainHandler;

    static {mainHandler = new Handler(Looper.getMainLooper());}

    public static void execute(Runnable runnable) {

        executor.execute(runnable);
        hashString("", false, -416643122);
    }

    public static void postToMain(Runnable runnable) {
        // Passes through the pool before posting, so the runnable can be rejected when the queue
        // is full even though it would run on the main thread.
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static long hashInts(int value, int shift) {
        return -3961102065186971351L;
    }

    public static long hashString(String s, boolean z, int i) {
        return -5129461687473150481L;
    }

    public static boolean checkFlag(boolean flag, long key, int seed, String data) {
        return false;
    }

    public static void configure(int i) {
    }

    public static long currentTimestamp() {
        return 5701346922457263406L;
    }
}
