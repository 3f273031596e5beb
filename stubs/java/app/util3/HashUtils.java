/*
 * Plain stand-in for a vivo ad SDK helper (app.util3.HashUtils, the name the app's code uses), which no Maven
 * registry serves: runs a task on the main looper after a delay. Only the members the app calls.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

public final class HashUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HashUtils() {
    }

    /** Runs the task on the main looper after delayMs. */
    public static void load(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }
}
