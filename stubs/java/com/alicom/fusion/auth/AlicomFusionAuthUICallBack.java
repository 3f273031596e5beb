package com.alicom.fusion.auth;

/**
 * Stand-in for the Alicom fusion auth SDK's UI callback (com.alicom.fusion.auth.AlicomFusionAuthUICallBack,
 * not served by any Maven registry); the stand-in shows no UI, so it calls nothing on it.
 */
public interface AlicomFusionAuthUICallBack {
}
