package com.alicom.fusion.auth.token;

/**
 * Stand-in for the Alicom fusion auth SDK's token (com.alicom.fusion.auth.token.AlicomFusionAuthToken, not
 * served by any Maven registry): the auth token the app hands the SDK.
 */
public class AlicomFusionAuthToken {

    private String authToken;

    /** The auth token. */
    public String getAuthToken() {
        return authToken;
    }

    /** Sets the auth token. */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
