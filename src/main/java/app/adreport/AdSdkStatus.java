/*
 * Static pass-through methods that report the SDK code and status from DeviceInfo and two allow
 * flags from the AdManager2 singleton. Each call reads the current value; nothing is cached here.
 */
package app.adreport;

import app.ads4.AdManager2;
import device.DeviceInfo;

public class AdSdkStatus {

    public static int getSdkCode() {
        return DeviceInfo.getSdkCode();
    }

    public static boolean isTrackingEnabled() {
        return AdManager2.getInstance().isAftAllowed();
    }

    public static boolean isDebugMode() {
        return AdManager2.getInstance().isFtAllowed();
    }

    public static int getSdkStatus() {
        return DeviceInfo.getSdkStatus();
    }
		public static void noopLongs(long l0,long l1){return;}
public static int constantIntFromLong(long p1,boolean p2){return 1478986259;}

}
