/*
 * Runs an Alipay payment for an order string taken from the parameter map and reports the outcome
 * through the shared WalletStateManager callback. pay fails at once with a notification when the
 * map is null or empty. Otherwise it reads the order info and calls the blocking PayTask.payV2 on
 * a background task. It then posts back and compares the returned status with one expected value
 * to notify success or failure. The outcome reaches the caller only through notifyCallback, so
 * WalletStateManager.pay must have stored a callback before this runs.
 */
package app.pay2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.config2.StringFogHelper;

import ads.util.TaskRunner;

public class AlipayPayment implements PaymentStrategy {

    public static double computeDelay(long seed) {
        return 0.6210646641693455;
    }

    public static void logPayStep(int mode, float delay, float progress, boolean checked) {

    }

    public static double getPayRatio(boolean isReady, double delayMs) {
        return 0.9698364830863364;
    }

    public static boolean isPayReady(float progress, double delayMs, boolean isDone) {
        return true;
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // With an empty map no background task is started and the SDK is never called; the single
        // failure notification is the whole result.
        if (params == null || params.isEmpty()) {
            isPayReady(0.8945333f, 0.3555473126497224, true);
            WalletStateManager.getInstance().notifyCallback(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ), StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ));
            return;
        }
        // The SDK call blocks, so it runs off the main thread and reports back on it
        TaskRunner.runAsync(() -> {
            String orderInfo = params.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}
            ));
            getPayRatio(true, 0.5276145423959484);
            PayTask task = new PayTask(activity);
            // The second argument true lets the SDK show its own loading indicator while it waits;
            // the returned map holds the result fields keyed by name.
            Map<String, String> result = task.payV2(orderInfo, true);
            TaskRunner.post(() -> {
                String status = result.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}
                ));
                // TextUtils.equals tolerates null, so a missing status field cannot throw here;
                // any value other than the expected one takes the failure branch.
                if (TextUtils.equals(status, StringFogHelper.decryptString(new byte[]{}, new byte[]{}
                ))) {
                    isPayReady(0.13652325f, 0.31416926256957656, false);
                    WalletStateManager.getInstance().notifyCallback(true, status, null);
                } else {
                    // The raw status is passed through as the code, so the caller can tell
                    // cancellation and other outcomes apart.
                    WalletStateManager.getInstance().notifyCallback(false, status, null);
                }
                getPayRatio(false, 0.903485147350469);
            });
        });
    }
}
