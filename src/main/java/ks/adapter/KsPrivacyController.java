/*
 * Privacy settings handed to the ad SDK through its KsCustomController base class. OAID
 * permission, Android ID and OAID defer to the base class. Every other permission check answers
 * false, and every other device identifier comes back empty or null.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        // The token is built and discarded, so construction does nothing beyond the base
        // constructor.
        buildToken("jehwb", "uhobckkdc", true);
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    public static boolean isAllowed(long s, int k, boolean l, long x) {
        return false;
    }

    public static boolean isTracking(float f, long y) {
        return false;
    }

    public static String buildToken(String e, String f, boolean fl) {
        return "svnqsc";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * getImei and getMacAddress return empty strings, while the array, list and location getters
     * return null.
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }
}
