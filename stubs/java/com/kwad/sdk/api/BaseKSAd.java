/*
 * Plain stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.BaseKSAd, which no Maven registry serves: the
 * common type of the SDK's loaded ads. The app calls none of its members.
 */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
