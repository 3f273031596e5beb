package com.alicom.fusion.auth;

/**
 * Stand-in for the Alicom fusion auth SDK's half-way result (com.alicom.fusion.auth.HalfWayVerifyResult, not
 * served by any Maven registry): where the app answers whether a half-way verification passed.
 */
public class HalfWayVerifyResult {

    /** Takes whether the half-way verification passed; the stand-in goes no further either way. */
    public void verifyResult(boolean passed) {
    }
}
