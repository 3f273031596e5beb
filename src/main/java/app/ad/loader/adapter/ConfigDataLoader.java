/*
 * Answers the Qfq SDK's configuration queries with fixed values: install is never reported
 * expired, manual ads are never open, and the config string comes from DeviceInfo.
 */
package app.ad.loader.adapter;

import device.DeviceInfo;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * Qfq sdk参数配置
 */
public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return DeviceInfo.getConfig();
    }

    public static String formatPrice(double arg0) {
        return "";
    }
}
