/*
 * Wraps an Android Handler so that a posted Runnable can be cancelled by its own identity, while
 * the message queue holds it only weakly. Each post wraps the Runnable in a TaskNode that is
 * linked right after the sentinel `list`, and hands the node's TaskRunnable to the inner
 * CallbackHandler. The node is unlinked when its TaskRunnable runs or when removeCallbacks finds
 * it, and every list change goes through one shared ReentrantLock. Messages skip the list and go
 * straight to the handler, which forwards them to a weakly held callback.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.config2.StringFogHelper;

public class LockedHandler {
    /**
     * Held strongly here so that the callback, which CallbackHandler references only weakly, lives
     * as long as this object.
     */
    private final Handler.Callback callback;
    /**
     * Declared before `list` so that the field initializer gives the sentinel a non-null lock;
     * every node pushed later shares this same lock.
     */
    private Lock mLock = new ReentrantLock();
    private final CallbackHandler handler;
    @VisibleForTesting
    public final TaskNode list = new TaskNode(mLock, null);

    public LockedHandler() {
        callback = null;
        // With no Looper given, the Handler binds to the calling thread's Looper, so this
        // constructor needs a thread that has one.
        handler = new CallbackHandler();
    }

    public LockedHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public LockedHandler(@NonNull Looper looper) {
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapTask(r));
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapTask(r), delayMillis);
    }

    public final boolean postAt(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), uptimeMillis);
    }

    public final boolean postAtFront(Runnable r) {
        return handler.postAtFrontOfQueue(wrapTask(r));
    }

    /**
     * Throws NullPointerException for a null Runnable before anything is linked; the handler queue
     * gets the node's TaskRunnable, never r itself.
     */
    private TaskRunnable wrapTask(@NonNull Runnable r) {
        if (r == null) {
            throw new NullPointerException(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
        }
        final TaskNode node = new TaskNode(mLock, r);
        list.push(node);
        return node.ref;
    }

    /**
     * Matches the newest pending node for this exact instance (compared with ==), unlinks it and
     * dequeues its TaskRunnable; if r was posted twice, each call cancels only one post.
     */
    public final void removeCallbacks(Runnable r) {
        final TaskRunnable taskRunnable = this.list.find(r);
        if (taskRunnable != null) {
            handler.removeCallbacks(taskRunnable);
        }
    }

    /**
     * Messages are not tracked in the list; they reach CallbackHandler.handleMessage.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(int msg) {
        return handler.sendEmptyMessage(msg);
    }

    public final boolean sendEmptyDelayed(int message, long delayMillis) {
        return handler.sendEmptyMessageDelayed(message, delayMillis);
    }

    public final boolean sendEmptyAtTime(int message, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(message, uptimeMillis);
    }

    public final void removeCallbacksWith(Runnable r, Object token) {
        final TaskRunnable taskRunnable = this.list.find(r);
        if (taskRunnable != null) {
            handler.removeCallbacks(taskRunnable, token);
        }
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessageFor(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    /**
     * A null token clears every pending callback and message, as
     * Handler.removeCallbacksAndMessages does.
     */
    public final void removeAllMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final void removeMessagesWhat(int what) {
        handler.removeMessages(what);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Holds the posted Runnable strongly, so a pending task stays reachable through `list` until
     * it runs or is removed.
     */
    public static class TaskNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final TaskRunnable ref;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            ref = new TaskRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Inserts the node directly after this one; with list -> A, pushing B gives list -> B ->
         * A, where A.prev = B and B.prev = list.
         */
        public void push(@NonNull TaskNode node) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Calling this on a node that is already detached changes nothing; it returns the
         * TaskRunnable so the caller can dequeue it.
         */
        public TaskRunnable detach() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return ref;
        }

        @Nullable
        public TaskRunnable find(Runnable runnable) {
            lock.lock();
            try {
                TaskNode current = next;
                while (current != null) {
                    if (current.runnable == runnable) {
                        // detach takes the lock this method already holds, which works only
                        // because the lock is reentrant.
                        return current.detach();
                    }
                    current = current.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }
    }

    /**
     * This is the object actually queued; both references are weak, so it does not by itself keep
     * the task or its node alive.
     */
    public static class TaskRunnable implements Runnable {
        private final WeakReference<Runnable> taskRef;
        private final WeakReference<TaskNode> nodeRef;

        public TaskRunnable(WeakReference<Runnable> taskRef, WeakReference<TaskNode> nodeRef) {
            this.taskRef = taskRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The node is unlinked before the task runs, so a later removeCallbacks no longer
            // finds it; if the Runnable was already collected, nothing runs.
            final Runnable task = taskRef.get();
            final TaskNode node = nodeRef.get();
            if (node != null) {
                node.detach();
            }
            if (task != null) {
                task.run();
            }
        }
    }

    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Drops the message when no callback was given or the weakly held one has been
            // collected.
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

}
