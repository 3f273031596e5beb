/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.TTCustomController, which no Maven
 * registry serves: what device data the SDK may use. As in the SDK, everything is allowed unless overridden.
 * Only the members the app overrides.
 */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    /** Whether the SDK may read the location. */
    public boolean isCanUseLocation() {
        return true;
    }

    /** Whether the SDK may read the phone state. */
    public boolean isCanUsePhoneState() {
        return true;
    }

    /** Whether the SDK may read the Wi-Fi state. */
    public boolean isCanUseWifiState() {
        return true;
    }

    /** Whether the SDK may read the Android id. */
    public boolean isCanUseAndroidId() {
        return true;
    }

    /** The OAID the app hands to the SDK; null lets the SDK find its own. */
    public String getDevOaid() {
        return null;
    }

    /** Whether the SDK may record audio. */
    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }
}
