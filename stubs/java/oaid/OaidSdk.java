// Stand-in for the OAID SDK wrapper oaid.OaidSdk (the device's advertising id from the MSA/OAID SDK,
// which no Maven registry serves). Only the members the app calls; here no device supports OAID.
package oaid;

import android.content.Context;

/**
 * Reads the device's OAID (open anonymous device id).
 */
public final class OaidSdk {

    private OaidSdk() {
    }

    /**
     * Whether the device can give an OAID: never here.
     */
    public static boolean isSupported(Context context) {
        return false;
    }

    /**
     * Asks for the OAID; here the listener gets an error at once, since no device supports it.
     */
    public static void requestOaid(Context context, OaidSdkListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}
