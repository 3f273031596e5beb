/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.core.api.ATAdInfo, which no Maven registry serves:
 * the source of a shown ad. The stand-in's ads come from network firm 0 at eCPM 0. Only the members the app calls.
 */
package com.anythink.core.api;

public class ATAdInfo {

    private final String placementId;

    /** The info of an ad of the given placement. */
    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /** The network's id. */
    public int getNetworkFirmId() {
        return 0;
    }

    /** The eCPM. */
    public double getEcpm() {
        return 0;
    }

    /** The network's placement id. */
    public String getNetworkPlacementId() {
        return placementId;
    }

    /** The id of this show. */
    public String getShowId() {
        return "";
    }
}
