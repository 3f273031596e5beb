/*
 * Records the result of a device check: flags for Xposed, accessibility, root, hooking, simulator,
 * charging, USB debugging, VPN and Wi-Fi. It also holds lists of accessibility services and Xposed
 * details, an md5 string, an opt string and an OS version. Each field is private, written by its
 * setter and read by its getter, and nothing is derived or validated here. Most setters also call
 * notifyStateChanged or notifyDataChanged, which are static, return fixed values and have those
 * values dropped, so the order of setter calls does not matter. AccessibilityInfo describes one
 * entry of the accessibility list.
 */
package ads.sdk.core.data.model;

import java.util.List;

public class DeviceSecurityInfo {
    private boolean runInXposed;
    private boolean isAccessibility;
    private boolean isRoot;
    private boolean isHook;
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Stores the list reference passed to setAccessibilityServices, and the getter returns that
     * same object. Changes the caller makes to the list afterwards therefore show up here. It is
     * null until set.
     */
    private List<DeviceSecurityInfo.AccessibilityInfo> accessibilityServices;
    /**
     * Also held by reference as passed in, and null until setXposedInfo is called.
     */
    private List<String> xposedInfo;
    private String md5;
    private String opt;
    /**
     * Stays 0 until setOsVersion is called.
     */
    private int osVersion;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * The boolean given to notifyStateChanged is true for the list setters and false for the flag
     * setters. The result is the same either way and is discarded.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        notifyStateChanged(false);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        notifyStateChanged(true);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        notifyStateChanged(false);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        notifyStateChanged(false);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        // notifyDataChanged is used by setMd5, setOsVersion and setRunInXposed. Its arguments do
        // not affect its return value, which is dropped.
        notifyDataChanged(171881821, 0.8933611656321595, 0.041431809183409274);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        notifyDataChanged(1636468705, 0.02485855236328327, 0.8430807081493623);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        notifyStateChanged(false);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        notifyDataChanged(-710285798, 0.4467041475153659, 0.31192187553660145);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        notifyStateChanged(false);
    }

    /**
     * Like setOpt, this setter calls no notify helper and only stores the value.
     */
    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        notifyStateChanged(false);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        notifyStateChanged(false);
    }

    /**
     * The parameter is named xposedInfos, but it fills the xposedInfo field, which getXposedInfo
     * returns.
     */
    public void setXposedInfo(List<String> xposedInfos) {
        this.xposedInfo = xposedInfos;
        notifyStateChanged(true);
    }

    /**
     * Holds one accessibility service: owning app name, package, service name, description and
     * enabled flag. The setters for desc, enabled, package and service call static refresh helpers
     * that ignore the instance and return constants. setAppName calls none.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        /**
         * False until setEnabled(true) is called.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshDescription(true, "");
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            refreshEnabledState(-8577088322887589322L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            refreshPackageState(0.61972743F, 6489654758058847699L, "", 0.14615184F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            refreshServiceState(0.8991008710633304, -1067146896);
        }

        public static String refreshDescription(boolean flag, String text) {
            return "";
        }

        public static String refreshEnabledState(long value) {
            return "";
        }

        public static int refreshPackageState(float first, long value, String text, float second) {
            return 1701236278;
        }

        /**
         * Returns the same float for any ratio and value.
         */
        public static float refreshServiceState(double ratio, int value) {
            return 0.47173375F;
        }
    }


    public static int notifyDataChanged(int value, double first, double second) {
        return 1263017874;
    }


    /**
     * Returns the same double for either flag, so callers cannot tell the two cases apart by its
     * result.
     */
    public static double notifyStateChanged(boolean flag) {
        return 0.9037029626322918;
    }

}
