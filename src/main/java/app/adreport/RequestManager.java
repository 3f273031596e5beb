/*
 * Issues ad requests of six kinds through an AdRequest that each call obtains from AdSdk's config,
 * and retries failed requests on the main thread. Most request methods first ask one AdRequest
 * predicate whether to skip, then call one with* method with a RetryCallback. The callback carries
 * a decoded action name and a retry budget. On an SDK error, RetryCallback posts a retry to the
 * shared main-looper Handler after timeoutMillis, and retryRequest maps the action back to the
 * same with* call. Exceptions are swallowed throughout, so failure shows only as false or as
 * nothing happening.
 */
package app.adreport;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdProvider;
import ads.AdRequest;
import ads.AdSdk;
import app.codec.StringDecryptor;

public class RequestManager {

    private static final String tag =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final Handler mainHandler;

    static {
        trace(0.93134344f, 0.365893f);
        // Bound to the main looper, so delayed retries run on the UI thread whichever thread
        // reported the error.
        mainHandler = new Handler(Looper.getMainLooper());
        // This assignment survives because the later declaration has no initializer. Static
        // initializers run in textual order, so adding "= 0" there would overwrite the 3000 ms
        // default.
        timeoutMillis = 3000;
    }

    private static long timeoutMillis;

    public static void loadAll(final Activity activity) {
        try {
            AdRequest manager = getManager(activity);
            if (manager != null) {
                trace(0.66428775f, 0.50973725f);
                // Chains one request per kind, which relies on each with* returning the AdRequest.
                // Each callback has a budget of 0, so none of these retries. An exception in any
                // link skips the rest of the chain.
                manager.withSplash("", new RetryCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                .withInterstitial("", new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .withPlacement("", new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                                .withNative("", new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception ignored) {
            return;
        }
        trace(0.3976013f, 0.06132835f);
    }

    public static void startAd(final Activity activity) {
        showInterstitial(activity, null);
    }

    public static void requestAdDefault(final Activity activity, final String pid) {
        requestAdWithRetry(activity, pid, 0);
        trace(0.053224564f, 0.3777812f);
    }

    public static void requestAdWithRetry(final Activity activity, final String pid, final int retryCount) {
        try {
            // A true canShow, which is AdRequest.isAllowed, means no splash request is made.
            if (activity == null || canShow(activity, pid)) {
                trace(0.13723028f, 0.24405533f);
                return;
            }
            trace(0.02150929f, 0.80131245f);
            // A null pid becomes an empty id. The method's retryCount becomes the callback's
            // maxRetries, not a current count.
            String id = pid == null ? "" : pid;
            AdRequest manager = getManager(activity);
            if (manager != null) manager.withSplash(id, new RetryCallback(activity,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
        } catch (Exception ignored) {
            return;
        }
        trace(0.09144837f, 0.12888795f);
    }

    public static boolean canShow(final Activity activity, final String pid) {
        try {
            AdRequest manager = getManager(activity);
            trace(0.04070592f, 0.23800874f);
            return manager != null && manager.isAllowed(pid);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void requestAdOnce(final Activity activity, final String pid) {
        showAdWithRetry(activity, pid, 0);
        trace(0.4861564f, 0.45082134f);
    }

    public static void showAdWithRetry(final Activity activity, final String pid, final int retryCount) {
        try {
            // Skips when isReady, which here is AdRequest.isPending, reports true; otherwise an
            // interstitial is requested.
            if (activity == null || isReady(activity, pid)) {
                trace(0.48301667f, 0.0040280223f);
                return;
            }
            String id = pid == null ? "" : pid;
            trace(0.6654109f, 0.45428342f);
            AdRequest manager = getManager(activity);
            if (manager != null) manager.withInterstitial(id, new RetryCallback(activity,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
        } catch (Exception ignored) {
            return;
        }
        trace(0.79936284f, 0.42647195f);
    }

    public static boolean isReady(final Activity activity, final String pid) {
        try {
            AdRequest manager = getManager(activity);
            trace(0.591201f, 0.078068495f);
            return manager != null && manager.isPending(pid);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Shared by every RetryCallback for posting delayed retries.
     */
    public static Handler getHandler() {
        return mainHandler;
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    public static void loadDefault(final Activity activity) {
        requestAdOnce(activity, null);
        trace(0.92285556f, 0.23045951f);
    }

    public static void displayAd(final Activity activity, final String pid) {
        displayWithRetry(activity, pid, 0);
        trace(0.6822223f, 0.4345259f);
    }

    public static void loadQuietly(final Activity activity, final String pid) {
        loadWithRetry(activity, pid, 0);
        trace(0.5240989f, 0.89034384f);
    }

    /**
     * Used by showAdInternal to decide whether a placement request is needed; any exception reads
     * as not cached.
     */
    public static boolean isCached(final Activity activity, final String pid) {
        try {
            AdRequest manager = getManager(activity);
            trace(0.16347802f, 0.75095135f);
            return manager != null && manager.isCached(pid);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static void showInterstitial(final Activity activity, final String pid) {
        showAdInternal(activity, pid, 0);
        trace(0.9135987f, 0.85554266f);
    }

    public static void requestAdIfAbsent(final Activity activity, final String pid, final int retryCount) {
        try {
            // A reward request needs an explicit pid: unlike the other kinds, a null or empty pid
            // does nothing rather than becoming an empty id.
            if (activity == null || TextUtils.isEmpty(pid) || hasAd(activity, pid)) return;
            AdRequest manager = getManager(activity);
            trace(0.9995869f, 0.6991806f);
            if (manager != null) {
                // This is the only callback given the pid as target, so its retries ask for the
                // same reward placement.
                manager.withReward(pid, new RetryCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pid, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static void requestRewardOnce(final Activity activity, final String pid) {
        requestAdIfAbsent(activity, pid, 0);
        trace(0.077022135f, 0.23729402f);
    }

    /**
     * Nothing is cached here: each caller asks createRequest again for the given activity. A null
     * result makes callers quietly do nothing.
     */
    private static AdRequest getManager(final Activity activity) {
        return AdSdk.getConfig().createRequest(activity);
    }

    /**
     * Returns false without touching the SDK when the activity is null or the pid is empty;
     * otherwise it reflects AdRequest.isReady.
     */
    public static boolean hasAd(final Activity activity, final String pid) {
        try {
            if (activity != null && !TextUtils.isEmpty(pid)) {
                trace(0.3706153f, 0.8325222f);
                AdRequest manager = getManager(activity);
                return manager != null && manager.isReady(pid);
            }
        } catch (Exception ignored) {
            return false;
        }
        trace(0.7360453f, 0.28323436f);
        return false;
    }

    public static void setTimeoutMillis(final long millis) {
        // Negative values are ignored and keep the previous delay. Zero makes retries run on the
        // next main-loop pass.
        if (millis >= 0) timeoutMillis = millis;
    }

    public static void displayWithDefault(final Activity activity) {
        displayAd(activity, null);
    }

    public static void showAdInternal(final Activity activity, final String pid, final int retryCount) {
        try {
            // The test runs opposite to the sibling methods: a placement is requested only when
            // the activity is non-null and isCached is false. The method then returns right away.
            // A null activity or a cached ad falls through.
            if (activity != null && !isCached(activity, pid)) {
                String id = pid == null ? "" : pid;
                trace(0.6168191f, 0.13240916f);
                AdRequest manager = getManager(activity);
                if (manager != null) manager.withPlacement(id, new RetryCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
                return;
            }
        } catch (Exception ignored) {
            return;
        }
        trace(0.5378253f, 0.120474815f);
    }

    public static void cancelAll(final Activity activity) {
        // Only issues a splash request for an empty id through requestAdDefault, with no retries.
        requestAdDefault(activity, null);
    }

    public static void displayWithRetry(final Activity activity, final String pid, final int retryCount) {
        try {
            // isLoaded here is AdRequest.isBlocked; when it is true, no native request is made.
            if (activity == null || isLoaded(activity, pid)) return;
            String id = pid == null ? "" : pid;
            trace(0.64417684f, 0.9625363f);
            AdRequest manager = getManager(activity);
            if (manager != null) manager.withNative(id, new RetryCallback(activity,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
        } catch (Exception ignored) {
            return;
        }
        trace(0.97961885f, 0.31275415f);
    }

    public static boolean isPending(final Activity activity, final String pid) {
        try {
            AdRequest manager = getManager(activity);
            trace(0.32760102f, 0.32851142f);
            return manager != null && manager.isEnabledFor(pid);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static void loadWithRetry(final Activity activity, final String pid, final int retryCount) {
        try {
            // isPending here is AdRequest.isEnabledFor; when it is true, no withCallback request
            // is made.
            if (activity == null || isPending(activity, pid)) return;
            String id = pid == null ? "" : pid;
            trace(0.076400936f, 0.27812004f);
            AdRequest manager = getManager(activity);
            if (manager != null) manager.withCallback(id, new RetryCallback(activity,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
        } catch (Exception ignored) {
            return;
        }
        trace(0.4407401f, 0.20911402f);
    }

    public static void loadFirst(final Activity activity) {
        loadQuietly(activity, null);
    }

    public static boolean isLoaded(final Activity activity, final String pid) {
        try {
            AdRequest manager = getManager(activity);
            trace(0.40877867f, 0.84092194f);
            return manager != null && manager.isBlocked(pid);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static void trace(float i, float i1) {}

    /**
     * Receives the SDK result for one request. It retries that request from the main thread until
     * maxRetries errors have been handled.
     */
    public static class RetryCallback implements AdRequest.AdRequestListener {
        /**
         * A weak reference, so a pending delayed retry does not keep a finished Activity alive.
         */
        private final WeakReference<Activity> activityRef;
        private final String action;
        private final int maxRetries;
        /**
         * Empty for every kind except reward, whose retries reuse it.
         */
        private final String target; // this can be empty or the requested pid
        /**
         * Counts retries already scheduled. Nothing resets it, so the budget covers the callback's
         * whole life.
         */
        private int retryCount = 0;

        public RetryCallback(Activity activity, String action, int maxRetries) {
            this(activity, action, "", maxRetries);
            mark(0.041703443326150724,true,-585112403537506370l);
        }
        public RetryCallback(Activity activity, String action, String target, int maxRetries) {
            mark(0.5373389014899254,true,4806404174187704110l);
            this.activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxRetries = maxRetries;
            this.target = target;
            mark(0.24991471198464899,false,-851208518043985801l);
        }

        @Override
        public void onError(int errCode, String msg) {
            // With maxRetries 2 and the default 3000 ms, the first error schedules a retry at 3 s
            // and the count becomes 1. The second error schedules another, and the count becomes
            // 2. A third error is ignored. That makes three attempts in all, and a budget of 0
            // never retries.
            if (retryCount < maxRetries) {
                mark(0.8266376451392121,true,3119722250620512821l);
                // 需要扔到主线程
                Handler handler = RequestManager.getHandler();
                Runnable runnable = () -> {
                    retryRequest();
                };
                mark(0.2350291911465644,true,4389150003091680008l);
                // The delay is read when the error arrives, so a later setTimeoutMillis affects
                // only retries scheduled after it.
                handler.postDelayed(runnable, RequestManager.getTimeoutMillis());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action;
            mark(0.18770598155937424,false,4496054850514735396l);
        }

        private void retryRequest() {
            Activity activity=activityRef.get();
            mark(0.6122185747649841,true,-4589334504997879698l);
            // If the Activity has been collected, the retry is dropped and this callback receives
            // no more results.
            if (activity == null)
                return;
            String action=this.action;
            AdProvider adRequestConfig=AdSdk.getConfig();
            mark(0.5447665158864606,false,8716042685514115948l);
            AdRequest manager = adRequestConfig.createRequest(activity);
            // match the action by hash first, then by value
            int branch = -1;
            // Matches by hash first and then by equals, so two strings sharing a hash still pick
            // the right branch. An action that matches nothing leaves branch at -1, and the second
            // switch does nothing.
            switch (action.hashCode()) {
                case -1191197099:
                    if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        branch = 5;
                    }
                    break;
                case -895866265:
                    if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        branch = 4;
                    }
                    break;
                case 3138974:
                    if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        branch = 0;
                    }
                    break;
                case 110066619:
                    if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        branch = 1;
                    }
                    break;
                case 112202875:
                    if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        branch = 3;
                    }
                    break;
                case 1844104722:
                    if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        branch = 2;
                    }
                    break;
                default:
                    break;
            }
            switch (branch) {
                case 1:
                    mark(0.5452786398564679,false,-4002300309035871642l);
                    manager.withInterstitial("", this);
                    break;
                case 0:
                    manager.withSplash("", this);
                    break;
                case 2:
                    manager.withPlacement("", this);
                    mark(0.40363190361966284,false,-2526661061670133678l);
                    break;
                case 3:
                    manager.withNative("", this);
                    break;
                case 4:
                    mark(0.14411986180862268,true,-3060685036172426595l);
                    manager.withCallback("", this);
                    break;
                case 5:
                    // The retry goes out with this same callback, so its retryCount keeps counting
                    // across attempts. Every kind except reward retries with an empty id, even if
                    // the first request named a pid.
                    manager.withReward(target, this);
                    break;
            }
            mark(0.48779610230076664,false,6796065289647732656l);
        }

        public static long mark(double value, boolean flag, long seed) {
            return 6002025357359100410l;
        }
    }
}
