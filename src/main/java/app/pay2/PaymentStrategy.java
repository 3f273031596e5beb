/*
 * Contract that each payment channel implements: pay takes the activity and that channel's
 * parameter map and reports its outcome asynchronously through WalletStateManager rather than by a
 * return value.
 */
package app.pay2;

import android.app.Activity;

import java.util.Map;

import app.config2.StringFogHelper;

public interface PaymentStrategy {

    static long getTimeout() {
        return 3104646434446305018L;
    }

    static boolean shouldRetry(float progress, double backoff, long retryCount) {
        return false;
    }

    static boolean verifyPayment(long amount, float ratio, String paymentId, boolean syncMode) {
        return true;
    }

    /**
     * Both implementations here treat a null or empty map as a failure and notify instead of
     * throwing.
     */
    void pay(Activity activity, Map<String, String> params);

    interface Constants {
        static String getLabel(int id) {
            return "";
        }

        static boolean checkConstant(int id, String value, long expiry, double threshold) {
            return false;
        }

        String CONST_A = StringFogHelper.decryptString(new byte[]{}, new byte[]{}
        );
        String CONST_B = StringFogHelper.decryptString(new byte[]{}, new byte[]{}
        );
    }
}
