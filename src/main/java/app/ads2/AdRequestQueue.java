/*
 * Keeps a process-wide list of pending ad requests, each a code paired with a listener, and hands
 * a package name to the first listener queued under a matching code. Callers enqueue a request,
 * then later deliver a result or cancel by code. The Later variants defer that work by one second
 * on the main thread. Every method that changes or walks the list, except deliverLater,
 * synchronizes on this object, and deliverLater reaches the list only through the synchronized
 * deliver.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config2.StringFogHelper;

/**
 * 广告请求等待队列
 */
public class AdRequestQueue {

    /**
     * 请求广告等待监听器
     */
    public interface Listener {
        void onResult(String packageName);
    }

    public class PendingRequest {
        private String code;
        private Listener listener;

        public PendingRequest(String code, Listener listener) {
            this.code = code;
            this.listener = listener;
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Listener getListener() {
            return this.listener;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
        }
    }

    /**
     * Eagerly created instance returned by getInstance; the public constructor still allows
     * separate queues, each with its own list.
     */
    private static final AdRequestQueue instance = new AdRequestQueue();

    private List<PendingRequest> pending;
    private MainHandler handler;

    public static class MainHandler extends Handler {

        private MainHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public static AdRequestQueue getInstance() {
        return instance;
    }

    public synchronized void enqueue(String code, Listener listener) {
        // A null or empty code or a missing listener is dropped silently, so the list never holds
        // null listeners. Duplicate codes are kept, but deliver only reaches the first.
        if (code == null || code.equals("") || listener == null) {
            return;
        }
        PendingRequest obj = new PendingRequest(code, listener);
        this.pending.add(obj);
    }    //enqueue

    public synchronized void cancel(String code) {
        // The iterator's remove deletes every matching entry during the walk; removing through the
        // list inside a for-each would throw ConcurrentModificationException.
        Iterator<PendingRequest> i = this.pending.iterator();
        while (i.hasNext()) {
            if (i.next().getCode().equals(code)) {
                i.remove();
            }
        }
    }    //cancel

    public synchronized void cancelLater(String code) {
        // Created on first use and reused afterwards. It posts to the main looper, so the cancel
        // runs on the main thread about one second later.
        if (this.handler == null) {
            this.handler = new MainHandler();
        }
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancel(code);
            }
        }, 1000L);
    }

    public synchronized void deliver(String code, String packageName) {
        for (PendingRequest obj : pending) {
            if (obj.getCode().equals(code)) {
                // Only the first match is called, and its entry stays queued until cancel removes
                // it. The listener runs while this object's lock is held.
                obj.getListener().onResult(packageName);
                break;
            }
        }
    }

    public void deliverLater(String code, String packageName) {
        // Builds a new main-looper handler on each call instead of reusing the cached one. The
        // delivery itself goes through the synchronized deliver.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(code, packageName);
            }
        }, 1000L);
    }

    public synchronized void cancelPrefixed() {
        for (PendingRequest obj : pending) {
            if (obj.getCode().startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                // Every entry whose code has the prefix gets a null result, and none of them is
                // removed.
                obj.getListener().onResult(null);
            }
        }
    }    //cancelPrefixed

    public AdRequestQueue() {
        // Iterating a synchronized wrapper is not atomic, so the for-each loops rely on this
        // object's monitor instead.
        this.pending = Collections.synchronizedList(new ArrayList<PendingRequest>());
    }
}
