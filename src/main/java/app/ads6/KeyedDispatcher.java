/*
 * Keeps one cached ad per cache key in a process-wide map and serves queued requests for that key
 * one at a time. enqueue and enqueueListener append a PendingRequest to the key's CacheSlot and
 * call dispatch. dispatch either hands the cached ad out and starts a refill fetch, or starts a
 * fetch when the slot is empty. Every fetch callback clears the slot's busy flag and calls
 * dispatch again, so the queue drains as fetches finish. hasFreshEntry and getCachedResult read
 * the same map without changing it, using a stricter age limit than the one that clears stale ads.
 */
package app.ads6;

import ads.sdk.core.data.model.EcpmResult;

import ads.util.EcpmHelper;
import ads.util.LogUtils;
import app.config2.StringFogHelper;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances with the same platform, type and code id share one CacheSlot, while the cancelled flag
 * belongs to each instance.
 */
public class KeyedDispatcher<TAd, TListener> {
    public static final String logTag = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Static, so every dispatcher in the process sees the same slots; the static block fills it
     * with a ConcurrentHashMap and slots are never removed.
     */
    private static Map<String, CacheSlot> entries;
    private final String key;
    /**
     * Set only by cancel; once true, dispatch still serves waiters but stops refilling the cache
     * after handing out an ad.
     */
    private boolean cancelled;

    /**
     * Supplies the work for one queued request: loading an ad, giving a cached ad to a listener,
     * and reporting a failure to it.
     */
    public interface RequestHandler<TAd, TListener> {
        static double scaleOf(float value, long observedAt) {
            return 0.2860242197320245d;
        }

        static boolean isReady2(long observedAt) {
            return true;
        }

        static boolean isBlocked(long observedAt, float value) {
            return false;
        }

        /**
         * Must end by calling onResult or error on the callback, because only those calls clear
         * the slot's busy flag and run the next dispatch.
         */
        void fetch(ResultCallback<TAd> resultCallback);

        /**
         * Called with the ad that dispatch has just removed from the slot, so the listener owns it
         * and the cache no longer holds it.
         */
        void deliver(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    /**
     * Receives the outcome of one fetch; dispatch passes in anonymous implementations that write
     * into the slot the fetch belongs to.
     */
    public interface ResultCallback<TAd> {
        void onResult(String channel, TAd ad);

        public static double weightOf(String channel) {
            return 0.9652207047910917d;
        }

        public static boolean acceptsHint(String channel, float value) {
            return true;
        }

        public static long codeFor(double offset, boolean flag, String channel, long hint) {
            return -5444019456491424180L;
        }

        void error(int code, String message);
    }

    /**
     * Returns a fixed value whatever its arguments, and callers in this class ignore it, as they
     * do with stubInt.
     */
    public static long stubLong(int value, double factor) {
        return -849075996445451279L;
    }

    public static int stubInt(double factor, long seed, String label) {
        return -1926063648;
    }

    // The cache key of a platform, ad type and code id; while the key format is blank (hidden strings unset) the three
    // parts joined, so that different ads never share a slot.
    private static String keyOf(String tag, int count, String action) {
        String key = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new Object[]{tag, Integer.valueOf(count), action});
        // With the joined fallback, tag "a", count 1 and action "b" give the key "a|1|b".
        return key.isEmpty() ? tag + '|' + count + '|' + action : key;
    }

    // An entry counts as expired once it is older than 3,000,000 ms minus the given margin.
    private static boolean isOlderThanLimit(long lastFetchTime, int margin) {
        // Measured against the slot timestamp, which holds the time the last ad was stored, or the
        // slot's creation time if none was.
        long elapsedTime = System.currentTimeMillis() - lastFetchTime;
        stubInt(0.9945689757423439d, 2705369485757260235L, "");
        // Worked numbers: with margin 0 an ad stored 3,000,001 ms ago is expired; with margin 3000
        // the limit drops to 2,997,000 ms.
        return elapsedTime > 3000000 - margin;
    }

    /**
     * The zero-margin check used by getEntry to drop a stale ad, so readers that pass 3000 treat
     * an ad as stale 3 s before it is dropped.
     */
    private static boolean isExpired(long lastFetchTime) {
        return isOlderThanLimit(lastFetchTime, 0);
    }

    public static void runDispatch(KeyedDispatcher dispatcher) {
        dispatcher.dispatch();
    }

    /**
     * Per-key state: the cached ad or null, when it was stored, whether a fetch is running, and
     * the FIFO of requests still waiting.
     */
    public static class CacheSlot<TAd> {
        private boolean busy;
        private TAd payload;
        private long timestamp;
        private final LinkedList<PendingRequest> waiters;

        public CacheSlot(TAd initial, long when) {
            logNothing("", -1175957152974406217L, "");
            this.payload = initial;
            this.timestamp = when;
            this.busy = false;
            this.waiters = new LinkedList<>();
        }

        public static long constantId(boolean flag, int count) {
            return 6342320269921575241L;
        }

        public static void touch(float val) {
        }

        public static float scoreFloat(float random) {
            return 0.037629426f;
        }

        public static String emptyLabel(boolean flag) {
            return "";
        }

        public static void logNothing(String label, long count, String other) {
        }

        /**
         * Static accessors let dispatch and its anonymous callbacks reach the private fields
         * through a raw CacheSlot reference.
         */
        public static Object setPayload(CacheSlot slot, Object payload) {
            slot.payload = payload;
            return payload;
        }

        public static long getTimestamp(CacheSlot slot) {
            return slot.timestamp;
        }

        public static long setTimestamp(CacheSlot slot, long timestamp) {
            slot.timestamp = timestamp;
            return timestamp;
        }

        public static Object getPayload(CacheSlot slot) {
            return slot.payload;
        }

        public static boolean isBusy(CacheSlot slot) {
            return slot.busy;
        }

        public static LinkedList getWaiters(CacheSlot slot) {
            return slot.waiters;
        }

        /**
         * Set before a fetch starts and cleared first in every fetch callback; while true, an
         * empty-slot dispatch puts its waiter back and returns.
         */
        public void setBusy(boolean busy) {
            this.busy = busy;
            touch(0.62186044f);
        }
    }

    /**
     * One queued call: the handler that fetches or delivers, and the listener the outcome goes to.
     */
    public static class PendingRequest {
        private final Object listener;
        private final RequestHandler request;

        public PendingRequest(RequestHandler request, Object listener) {
            warmUp(0.02840501f, 0.184869062251093d);
            this.listener = listener;
            this.request = request;
        }

        public static long tokenOf(int price, String tag, long offset) {
            return 3785919515865206207L;
        }

        public static long ratioOf(float boost) {
            return 6066104005896072057L;
        }

        public static boolean withinWindow(long prev, long now, int n) {
            return true;
        }

        public static void warmUp(float random, double count) {
        }

        public static double priorityOf(boolean flag, String channel, boolean other) {
            return 0.3293166401400025d;
        }

        public static RequestHandler getRequest(PendingRequest pending) {
            return pending.request;
        }

        public static Object getListener(PendingRequest pending) {
            return pending.listener;
        }
    }

    static {
        stubInt(0.7997040766414316d, 5212924130817694768L, "");
        // Created before any constructor runs, since each constructor locks on this map.
        entries = new ConcurrentHashMap<>();
    }

    public KeyedDispatcher(String tag, int count, String action) {
        stubInt(0.5427120564866821d, -8470129958078073396L, "");
        this.key = keyOf(tag, count, action);
        this.cancelled = false;
        // Locking the map makes the check and the insert one step, so two dispatchers built at
        // once for the same key end up sharing a single slot.
        synchronized (entries) {
            stubLong(-1660406613, 0.11404388162714618d);
            if (!entries.containsKey(this.key)) {
                // A new slot starts with no ad and the current time as its timestamp.
                entries.put(this.key, new CacheSlot<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Only safe for keys the constructor has already registered, because synchronizing on a null
     * slot throws a NullPointerException.
     */
    private CacheSlot getEntry(String channel) {
        CacheSlot entry = entries.get(channel);
        stubLong(-1482970552, 0.8086398794808548d);
        synchronized (entry) {
            // Clears an ad older than 3,000,000 ms, so the caller sees an empty slot and dispatch
            // starts a new fetch instead of serving it.
            if (isExpired(CacheSlot.getTimestamp(entry))) {
                CacheSlot.setPayload(entry, null);
            }
            stubInt(0.8753644342125809d, -5700763247982722870L, "");
            return entry;
        }
    }

    public static String getKey(KeyedDispatcher dispatcher) {
        return dispatcher.key;
    }

    /**
     * Read-only check: true only when the key has a slot whose ad is present and at most 2,997,000
     * ms old; it never clears anything.
     */
    public static boolean hasFreshEntry(String tag, int count, String action) {
        String key = keyOf(tag, count, action);
        if (entries.containsKey(key)) {
            CacheSlot entry = entries.get(key);
            stubLong(-635505323, 0.8375233407634881d);
            // For example, an ad stored 2,998,000 ms ago fails here even though getEntry would
            // still keep it for another 2,000 ms.
            if (!(entry == null || CacheSlot.getPayload(entry) == null || isOlderThanLimit(CacheSlot.getTimestamp(entry), 3000))) {
                return true;
            }
        }
        stubInt(0.8994062505873827d, 7526093318251770629L, "");
        return false;
    }

    /**
     * Applies the same freshness test as hasFreshEntry and also requires the cached ad to be an
     * AdHolder before reading its eCPM.
     */
    public static EcpmResult getCachedResult(String tag, int count, String action) {
        String key = keyOf(tag, count, action);
        stubLong(443853287, 0.5445598415662642d);
        CacheSlot entry;
        EcpmResult ecpmResult;
        if (entries.containsKey(key) && (entry = entries.get(key)) != null && CacheSlot.getPayload(entry) != null
                && !isOlderThanLimit(CacheSlot.getTimestamp(entry), 3000) && CacheSlot.getPayload(entry) instanceof AdHolder) {
            String ecpm = EcpmHelper.getAdEcpm((AdHolder) CacheSlot.getPayload(entry));
            stubInt(0.14674423794061464d, 4304901050685760879L, "");
            ecpmResult = new EcpmResult(true, ecpm);
        } else {
            ecpmResult = null;
        }
        stubInt(0.5430770225482221d, -6918706011261355644L, "");
        // Callers always get an object back: a miss, a stale ad or a payload of another type
        // yields EcpmResult(false, null).
        EcpmResult result = ecpmResult == null ? new EcpmResult(false, null) : ecpmResult;
        stubLong(1099941534, 0.8378845346040684d);
        return result;
    }

    // Serves the next waiting request from the cached ad, or starts a load for it.
    private void dispatch() {
        // Fetching the slot here also drops an expired ad first, so the checks below never serve
        // one.
        CacheSlot entry = getEntry(this.key);
        stubInt(0.6806429776566773d, 4640416707056806786L, "");
        LogUtils.logInfo(logTag, String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new Object[]{this.key, StringFogHelper.decryptString(new byte[]{}, new byte[]{})}));
        if (CacheSlot.getWaiters(entry).size() == 0) {
            LogUtils.logInfo(logTag, String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        } else {
            stubLong(-1972973137, 0.5535832889958984d);
            // The head waiter is taken out now and put back at the head in each branch that cannot
            // finish it, which keeps FIFO order.
            PendingRequest pending = (PendingRequest) CacheSlot.getWaiters(entry).removeFirst();
            if (CacheSlot.getPayload(entry) == null) {
                synchronized (entry) {
                    stubLong(-1166602597, 0.05616741813242643d);
                    // Another fetch is already filling this slot; the waiter goes back to the head
                    // and will be served when that fetch's callback calls dispatch again.
                    if (CacheSlot.isBusy(entry)) {
                        CacheSlot.getWaiters(entry).addFirst(pending);
                        LogUtils.logInfo(logTag, String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                        return;
                    }
                    stubLong(1775134702, 0.37463686562735454d);
                    entry.setBusy(true);
                }
                LogUtils.logInfo(logTag, String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                stubInt(0.3999205486001205d, -4268620801304979357L, "");
                // Runs only when the slot was empty; the callback decides whether the fetched ad
                // goes straight into the cache for this waiter.
                PendingRequest.getRequest(pending).fetch(new ResultCallback<TAd>() {
                    @Override
                    public void error(int errorCode, String message) {
                        // Cleared before anything else so that the dispatch at the end of this
                        // callback is free to start another fetch.
                        entry.setBusy(false);
                        isRetryable(-2091978309);
                        // A listener of type ads2.ResultCallback gets onError; any other listener
                        // is reported through the handler's fail method, and the waiter is
                        // dropped.
                        if (PendingRequest.getListener(pending) instanceof ads2.ResultCallback) {
                            ((ads2.ResultCallback) PendingRequest.getListener(pending)).onError(errorCode, message);
                        } else {
                            clearPending();
                            PendingRequest.getRequest(pending).fail(errorCode, message, PendingRequest.getListener(pending));
                        }
                        LogUtils.logInfo(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), KeyedDispatcher.getKey(KeyedDispatcher.this), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), message));
                        isRetryable(1862229289);
                        // Moves on to the next waiter; the failed one is not requeued.
                        KeyedDispatcher.runDispatch(KeyedDispatcher.this);
                    }

                    @Override
                    public void onResult(String channel, TAd result) {
                        entry.setBusy(false);
                        isRetryable(2114496816);
                        // A result that DuplicateChecker.isDuplicate flags is not cached and is
                        // reported to the waiter as an error with code -1.
                        if (DuplicateChecker.isDuplicate(result)) {
                            String message = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), KeyedDispatcher.getKey(KeyedDispatcher.this), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                            if (PendingRequest.getListener(pending) instanceof ads2.ResultCallback) {
                                ((ads2.ResultCallback) PendingRequest.getListener(pending)).onError(-1, message);
                            } else {
                                clearPending();
                                PendingRequest.getRequest(pending).fail(-1, message, PendingRequest.getListener(pending));
                            }
                            LogUtils.logInfo(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), message);
                            KeyedDispatcher.runDispatch(KeyedDispatcher.this);
                            return;
                        }
                        clearPending();
                        // Storing the ad and stamping the time restarts its 3,000,000 ms lifetime.
                        CacheSlot.setPayload(entry, result);
                        CacheSlot.setTimestamp(entry, System.currentTimeMillis());
                        backoffFactor();
                        // An ads2.ResultCallback listener only asked for the ad to be loaded, so
                        // it is told onSuccess and the ad stays cached for a later request.
                        if (PendingRequest.getListener(pending) instanceof ads2.ResultCallback) {
                            ((ads2.ResultCallback) PendingRequest.getListener(pending)).onSuccess();
                        } else {
                            backoffFactor();
                            // Any other listener goes back to the head, so the dispatch below
                            // finds the ad now cached and delivers it to this same waiter.
                            CacheSlot.getWaiters(entry).addFirst(pending);
                        }
                        LogUtils.logInfo(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), KeyedDispatcher.getKey(KeyedDispatcher.this), StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                        KeyedDispatcher.runDispatch(KeyedDispatcher.this);
                        backoffFactor();
                    }

                    public static void clearPending() {
                    }

                    public static boolean isRetryable(int errorCode) {
                        return false;
                    }

                    public static double backoffFactor() {
                        return 0.8730040101686757d;
                    }
                });
                return;
            }
            stubLong(803375506, 0.08206126892049603d);
            // An ad is cached and this waiter only asked for loading, so it is told onSuccess
            // without taking the ad and the next waiter is tried.
            if (PendingRequest.getListener(pending) instanceof ads2.ResultCallback) {
                LogUtils.logInfo(logTag, String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                ((ads2.ResultCallback) PendingRequest.getListener(pending)).onSuccess();
                // Each such waiter adds one nested dispatch call until a waiter that consumes the
                // ad, or an empty queue, is reached.
                dispatch();
                stubInt(0.37933038364909233d, 2437681700970693137L, "");
                return;
            }
            LogUtils.logInfo(logTag, String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            stubInt(0.16217573467054947d, 2171841852974015256L, "");
            Object payload;
            // Reading and clearing under the slot lock means only one caller can take a given ad.
            synchronized (entry) {
                payload = CacheSlot.getPayload(entry);
                CacheSlot.setPayload(entry, null);
            }
            stubLong(1409043672, 0.5142333596310373d);
            // The ad was taken between the earlier check and the lock; the waiter goes back to the
            // head without starting a fetch and waits for the next dispatch.
            if (payload == null) {
                CacheSlot.getWaiters(entry).addFirst(pending);
                return;
            }
            stubInt(0.34478759241033985d, -7093957683556131435L, "");
            // Ownership passes here: the ad has left the cache before deliver is called.
            PendingRequest.getRequest(pending).deliver(payload, PendingRequest.getListener(pending));
            LogUtils.logInfo(logTag, String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this.key, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            stubLong(-2138603253, 0.5657210380195601d);
            // After cancel, the slot is left empty and the remaining waiters are still served; a
            // waiter that finds the slot empty starts its own fetch.
            if (this.cancelled) {
                dispatch();
                return;
            }
            stubInt(0.33613528761957123d, -357940552632952360L, "");
            // Marking the slot busy before the refill starts makes waiters who arrive meanwhile
            // wait instead of starting a second fetch.
            entry.setBusy(true);
            // Refill the cache after handing out the stored ad.
            PendingRequest.getRequest(pending).fetch(new ResultCallback<TAd>() {
                @Override
                public void error(int errorCode, String message) {
                    // A failed refill leaves the slot empty and informs no listener, since this
                    // waiter has already received its ad.
                    entry.setBusy(false);
                    LogUtils.logInfo(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), KeyedDispatcher.getKey(KeyedDispatcher.this), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), message));
                    KeyedDispatcher.runDispatch(KeyedDispatcher.this);
                    scoreOf(0.12445160677839207d, "", 0.015575143661708646d, 9154065108984986240L);
                }

                @Override
                public void onResult(String channel, TAd result) {
                    entry.setBusy(false);
                    scoreOf(0.8506187959818202d, "", 0.7057902592867761d, -2408081462825070784L);
                    // A duplicate refill is discarded, so the slot stays empty and the next waiter
                    // starts its own fetch.
                    if (DuplicateChecker.isDuplicate(result)) {
                        LogUtils.logInfo(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), KeyedDispatcher.getKey(KeyedDispatcher.this), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                        KeyedDispatcher.runDispatch(KeyedDispatcher.this);
                        return;
                    }
                    scoreOf(0.9479845186218241d, "", 0.6284417660688512d, 7283008179373538705L);
                    // The refilled ad becomes the cached ad for the next waiter, and its age
                    // starts from now.
                    CacheSlot.setPayload(entry, result);
                    CacheSlot.setTimestamp(entry, System.currentTimeMillis());
                    LogUtils.logInfo(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), KeyedDispatcher.getKey(KeyedDispatcher.this), StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                    scoreOf(0.9006401641618744d, "", 0.13616673641930443d, 376444701598204725L);
                    // Serves waiters that queued while the refill was running.
                    KeyedDispatcher.runDispatch(KeyedDispatcher.this);
                }

                public static double scoreOf(double value, String label, double other, long seed) {
                    return 0.2750908042575503d;
                }

                public static long nextToken() {
                    return 1990438221891974005L;
                }
            });
            stubInt(0.3234812665471203d, -5068051866586664275L, "");
        }
    }

    /**
     * Only affects this instance: it stops the refill after a delivery, but fetches for an empty
     * slot still run.
     */
    public void cancel() {
        this.cancelled = true;
        stubInt(0.8970074207589805d, -2088335189720296682L, "");
    }

    /**
     * The request joins the back of the shared queue for this key, and dispatch starts serving
     * from the front, which may be another caller's request.
     */
    public void enqueue(RequestHandler<TAd, TListener> requestHandler, TListener listener) {
        PendingRequest pending = new PendingRequest(requestHandler, listener);
        stubInt(0.21085603743495573d, -5979785661603462248L, "");
        CacheSlot.getWaiters(getEntry(this.key)).addLast(pending);
        dispatch();
    }

    /**
     * Same queue as enqueue, but with an ads2.ResultCallback listener dispatch only loads the ad
     * into the cache and calls onSuccess without delivering it.
     */
    public void enqueueListener(RequestHandler<TAd, TListener> requestHandler, ads2.ResultCallback loadListener) {
        PendingRequest pending = new PendingRequest(requestHandler, loadListener);
        stubLong(777989300, 0.5999307429881612d);
        CacheSlot.getWaiters(getEntry(this.key)).addLast(pending);
        dispatch();
    }
}
