package task;

/**
 * A unit of work handed to a thread (BlurUtil posts these to the background pool and the main thread).
 */
public abstract class Task implements Runnable {
}
