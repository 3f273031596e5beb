// Stand-in for the Aliyun device-security SDK's net.security.device.api.SecurityToken (the device token the
// SDK hands out), which no Maven registry serves. Only the members the app reads.
package net.security.device.api;

/**
 * A device token of the device-security SDK.
 */
public class SecurityToken {

    /** The token text; null when the SDK gave none. */
    public String token;
}
