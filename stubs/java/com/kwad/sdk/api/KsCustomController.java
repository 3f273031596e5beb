/*
 * Plain stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsCustomController, which no Maven registry serves:
 * what device data the SDK may use and the identifiers the app hands to it. As in the SDK, everything is allowed
 * and no identifier is handed over unless overridden. Only the members the app overrides.
 */
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {

    /** Whether the SDK may read the OAID. */
    public boolean canUseOaid() {
        return true;
    }

    /** The Android id the app hands over; null lets the SDK read its own. */
    public String getAndroidId() {
        return null;
    }

    /** The OAID the app hands over; null lets the SDK read its own. */
    public String getOaid() {
        return null;
    }

    /** Whether the SDK may read the installed packages. */
    public boolean canReadInstalledPackages() {
        return true;
    }

    /** Whether the SDK may read the location. */
    public boolean canReadLocation() {
        return true;
    }

    /** Whether the SDK may read the MAC address. */
    public boolean canUseMacAddress() {
        return true;
    }

    /** Whether the SDK may read the network state. */
    public boolean canUseNetworkState() {
        return true;
    }

    /** Whether the SDK may read the phone state. */
    public boolean canUsePhoneState() {
        return true;
    }

    /** Whether the SDK may use storage. */
    public boolean canUseStoragePermission() {
        return true;
    }

    /** The IMEI the app hands over; null lets the SDK read its own. */
    public String getImei() {
        return null;
    }

    /** The IMEIs the app hands over; null lets the SDK read its own. */
    public String[] getImeis() {
        return null;
    }

    /** The installed packages the app hands over; null lets the SDK read its own. */
    public List<String> getInstalledPackages() {
        return null;
    }

    /** The location the app hands over; null lets the SDK read its own. */
    public Location getLocation() {
        return null;
    }

    /** The MAC address the app hands over; null lets the SDK read its own. */
    public String getMacAddress() {
        return null;
    }
}
