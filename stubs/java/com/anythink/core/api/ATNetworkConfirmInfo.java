/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.core.api.ATNetworkConfirmInfo, which no Maven
 * registry serves: a download confirmation request (the app does nothing with it).
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
