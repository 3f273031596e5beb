/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.nativead.api.ATNativePrepareInfo, which no Maven
 * registry serves: the clickable views of a self-rendered ad (the app passes none).
 */
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
