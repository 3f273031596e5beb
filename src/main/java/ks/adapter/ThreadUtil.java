/*
 * Runs tasks on one shared fixed-size pool and forwards main-thread work through that pool to a
 * Handler on the main looper. The pool and the handler are both created once, when the class
 * loads.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int MAX_POOL_SIZE;
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        mixSeed(0.8427922935067884, 0.011573195F, -3582749009838060959L);
        // Core and maximum sizes are equal, with at least five threads: 8 on an eight-core device,
        // 5 on a two-core one. Extra tasks wait in the 128-slot queue. Once the queue is full,
        // execute throws RejectedExecutionException under the default policy.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
        currentStamp();
        EXECUTOR = new ThreadPoolExecutor(
                MAX_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        currentStamp();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnWorker(Runnable task) {
        EXECUTOR.execute(task);
        currentStamp();
    }

    public static void runOnMain(Runnable task) {
        // The post itself runs on a pool thread, so the task reaches the main thread only after a
        // worker is free. It can be rejected like any worker task when the queue is full.
        EXECUTOR.execute(() -> mainHandler.post(task));
        currentStamp();
    }

    public static long mixSeed(double h, float i, long j) {
        return 9087208086297648500L;
    }

    public static long currentStamp() {
        return -5422960897840841466L;
    }
}
