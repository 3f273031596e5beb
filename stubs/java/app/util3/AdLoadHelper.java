/*
 * Plain stand-in for a vivo ad SDK helper (app.util3.AdLoadHelper, the name the app's code uses), which no Maven
 * registry serves: whether the other ad sources' SDKs are in the app. None are beside the stand-ins. Only the
 * members the app calls.
 */
package app.util3;

public final class AdLoadHelper {

    private AdLoadHelper() {
    }

    /** Whether the MEDAL source's SDK is in the app (no). */
    public static boolean isMedalEnabled() {
        return false;
    }

    /** Whether the TREND source's SDK is in the app (no). */
    public static boolean isTrendEnabled() {
        return false;
    }

    /** Whether the SUMMARY_V2 source's SDK is in the app (no). */
    public static boolean isSummaryV2Enabled() {
        return false;
    }
}
