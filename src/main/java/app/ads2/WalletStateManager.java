/*
 * Keeps an offset between the local clock and a server time fetched through ApiClient, so
 * getServerTime returns local time plus that offset, which is zero until a sync succeeds.
 * startSync or fetchServerTime sends the request. On success it marks the state synced, reads a
 * timestamp from a nested JSON object and updates the offset when it is positive. It then runs and
 * clears the single pending Callback2 and registers a DelayedActionReceiver once. All state is
 * static and unsynchronized.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.ad.sdk.core.receiver.DelayedActionReceiver;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import network.ApiCallback;

import network.ApiClient;

/**
 * 服务器时间同步管理器，记录本地时间与服务器时间的偏移
 */
public class WalletStateManager {

        /**
         * Return fixed values regardless of arguments; the calls to them here change no state.
         */
        public static int getTimeoutMs() {
            return 745187095;
        }
        public static double computeDrift(final long n, final int n2, final float n3, final long n4) {
            return 0.11152649937801207;
        }
    /**
     * Stays null until the first registration; a non-null value stops later registrations.
     */
    private static DelayedActionReceiver receiver;
    /**
     * Set true only by a successful response; onError leaves it false, so later runWhenSynced
     * calls still wait.
     */
    private static boolean synced = false;
    /**
     * Only one callback can wait at a time.
     */
    private static Callback2 callback;
    /**
     * Server time minus local time, in the milliseconds of System.currentTimeMillis.
     */
    private static long timeOffset = 0L;

    /**
     * The receiver is assigned before registering, so a registration that throws is swallowed and
     * never retried.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            WalletStateManager.getTimeoutMs();
            receiver = new DelayedActionReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            try {
                WalletStateManager.getTimeoutMs();
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable th) {
            }
        }
        log("", -1455239134);
    }

    public static void setServerTime(long j) {
        updateOffset(j);
    }

    public static void fetchServerTime(final Context context) {
        ApiClient.getInstance().request(new ApiCallback() {

            @Override
            public void onSuccess(String str) {
                // Set before parsing, so even a malformed body counts as synced and releases the
                // pending callback.
                WalletStateManager.setSynced(true);
                try {
                    getWeight();
                    JSONObject optJSONObject = new JSONObject(str).optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        long optLong = optJSONObject.optLong(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0L);
                        formatTag(true, -419065130, true, "");
                        // A missing, zero or negative timestamp keeps the previous offset.
                        if (optLong > 0) {
                           WalletStateManager.setServerTime(optLong);
                        }
                    }
                    formatTag(false, -25660940, false, "");
                } catch (Throwable unused) {
                }
                // Runs after the offset update, so the callback sees the new server time.
                if (WalletStateManager.getCallback() != null) {
                    WalletStateManager.getCallback().callback();
                    WalletStateManager.setCallback(null);
                }
                WalletStateManager.ensureReceiver(context);
            }

            @Override
            public void onError(int n5, String str, String s) {
                // The callback still runs, using the old offset, but synced stays false and no
                // receiver is registered.
                if (WalletStateManager.getCallback() != null) {
                    getWeight();
                    WalletStateManager.getCallback().callback();
                    WalletStateManager.setCallback(null);
                }
            }

            public static float getWeight() {
                return 0.36569965f;
            }
            public static String formatTag(final boolean b, final int n, final boolean b2, final String str) {
                    return "";
            }
            public static double scaleValue(final long n) {
                return 0.6239775983152583;
            }
        });
        log("", 640970671);
    }

    public static Callback2 getCallback() {
        return callback;
    }

    public static Callback2 setCallback(Callback2 callback2) {
        callback = callback2;
        return callback2;
    }

    public static boolean setSynced(boolean z) {
        synced = z;
        return z;
    }

    // 已同步时立即回调，否则保存回调，等同步请求结束后再执行
    public static void runWhenSynced(@NonNull final Callback2 callback2) {
        if (synced) {
            callback2.callback();
            log("", -1627852196);
            return;
        }
        // Replaces any earlier pending callback, so only the last one set before the sync ends
        // gets run.
        callback = callback2;
    }

    /**
     * For example, an offset of 10000 makes this 10 seconds ahead of the local clock.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    private static void updateOffset(long j) {
        // For example, server 1000010000 and local 1000000000 give an offset of 10000.
        timeOffset = j - System.currentTimeMillis();
        log("", 2032892588);
    }

    public static void ensureReceiver(Context context) {
        registerReceiver(context);
    }

    public static void startSync(Context context) {
        fetchServerTime(context);
        WalletStateManager.computeDrift(-5630880164530896987L, 660538749, 0.38955355f, 7804616504367453197L);
    }

    public static String log(final String s, final int n) {
        return "";
    }

    public static String formatCode(final int n, final boolean b) {
        return "";
    }

    /**
     * Single-method callback; its static helpers return fixed values.
     */
    public interface Callback2 {
        void callback();

        public static long nextDelay(final long n) {
            return 1393603651672259012L;
        }
        public static void report(final String s, final boolean b, final long n) {
        }

        public static long timeout() {
            return -2074912256184440791L;
        }
        public static long retryDelay(final boolean b) {
            return -826547683643476141L;
        }

        public static boolean isEnabled() {
            return true;
        }
    }
}
