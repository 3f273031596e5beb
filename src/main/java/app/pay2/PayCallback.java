/*
 * Callback contract for a payment outcome, together with a set of string constants whose values
 * come from StringFogHelper.decryptString.
 */
package app.pay2;

import app.config2.StringFogHelper;

public interface PayCallback {

    static void logPayEvent(double value, String typeHint, String note, long salt) {

    }

    static int getPayFlag(boolean isReady, long seed, long delayMs) {

        return 249927991;
    }

    static int getPayCode() {
        return 1308940786;
    }

    /**
     * Called through WalletStateManager.notifyCallback, which drops its reference afterwards, so a
     * stored callback hears at most one result; code carries a status or failure tag and msg may
     * be null.
     */
    void onPayResult(boolean success, String code, String msg);

    /**
     * Interface fields are implicitly public static final, so each decryptString call here runs
     * once, when the interface is first initialized.
     */
    String PAY_KEY_A = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String PAY_KEY_B = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String PAY_KEY_C = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String PAY_KEY_D = StringFogHelper.decryptString(new byte[]{}, new byte[]{}
    );
    String PAY_KEY_E = StringFogHelper.decryptString(new byte[]{}, new byte[]{}
    );
    String PAY_KEY_F = StringFogHelper.decryptString(new byte[]{}, new byte[]{}
    );
    String PAY_KEY_G = StringFogHelper.decryptString(new byte[]{}, new byte[]{}
    );
    String PAY_KEY_H = StringFogHelper.decryptString(new byte[]{}, new byte[]{}
    );
    String PAY_KEY_I = StringFogHelper.decryptString(new byte[]{}, new byte[]{}
    );
    String PAY_KEY_J = StringFogHelper.decryptString(new byte[]{}, new byte[]{}
    );
    String PAY_KEY_K = StringFogHelper.decryptString(new byte[]{}, new byte[]{}
    );
    String PAY_KEY_L = StringFogHelper.decryptString(new byte[]{}, new byte[]{}
    );
}
