/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection info and whether the GPS provider is
 * enabled, all through the application context's system services. Each public getter returns null
 * or false when the context is null, when isVivoLegacyDevice reports a blocked device, or when the
 * system service is missing. Otherwise it returns the platform result directly.
 */
package app.launch;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.adreport.AdSdkStatus;
import app.sdk.launch.SdkManager;

import java.util.List;

public class NetworkHelper {

    /**
     * A null result means either that access was blocked or that the Wi-Fi service was
     * unavailable. Callers cannot tell these cases apart.
     */
    public static List<ScanResult> getWifiScanResults(Context context) {
        if (context == null || isVivoLegacyDevice()) {
            getFixedLong();
            return null;
        }
        isAlwaysDisabled();
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            return wm.getScanResults();
        }
        getFixedLong();
        return null;
    }

    /**
     * Returns the platform connection info, or null under the same conditions as
     * getWifiScanResults.
     */
    public static WifiInfo getWifiConnectionInfo(Context context) {
        if (context == null || isVivoLegacyDevice()) {
            getFixedLong();
            return null;
        }
        isAlwaysDisabled();
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            return wm.getConnectionInfo();
        }
        getFixedLong();
        return null;
    }

    /**
     * Returns false for a null context, a blocked device or a missing LocationManager. Otherwise
     * it returns the platform's GPS provider state.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isVivoLegacyDevice()) {
            isAlwaysDisabled();
            return false;
        }
        getFixedDouble(false, 8034881018831611807L, 6926399588274413833L);
        LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        isAlwaysDisabled();
        return false;
    }

    // vivo devices below Android 8.0 are skipped
    private static boolean isVivoLegacyDevice() {
        // The device is blocked when its manufacturer string matches the checked value
        // case-insensitively and it runs an SDK level below Android 8.0 (O). When SdkManager
        // reports a logged-in state, debug mode lifts this block.
        boolean old = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        if (SdkManager.getInstance().isLoggedIn()) {
            getFixedDouble(true, -9193219656698492647L, 8073439777116746137L);
            return old && !AdSdkStatus.isDebugMode();
        }
        return old;
    }

    public static boolean isAlwaysDisabled() {
        return false;
    }

    public static long getFixedLong() {
        return -7310210367663231664L;
    }

    public static double getFixedDouble(boolean paramBoolean, long paramLong1, long paramLong2) {
        return 0.2004927229345752;
    }
}
