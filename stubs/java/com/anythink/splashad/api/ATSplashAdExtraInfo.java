/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.splashad.api.ATSplashAdExtraInfo, which no Maven
 * registry serves: extra facts of a closed splash ad (the app reads none).
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
