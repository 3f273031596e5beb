/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.core.api.ATAdStatusInfo, which no Maven registry
 * serves: whether a loaded ad can be shown. Only the members the app calls.
 */
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    /** The status of an ad that is (or is not) ready. */
    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    /** True when the ad can be shown. */
    public boolean isReady() {
        return ready;
    }
}
