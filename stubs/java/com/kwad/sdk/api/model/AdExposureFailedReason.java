/*
 * Plain stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.model.AdExposureFailedReason, which no Maven registry
 * serves: the reason sent with a bidding loss notice. Only the members the app calls.
 */
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    /** The winning eCPM. */
    private int winEcpm;
    /** The winning network's id. */
    private int adnType;
    /** The winning network's name. */
    private String adnName;

    /** Sets the winning eCPM. */
    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    /** Sets the winning network's id. */
    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    /** Sets the winning network's name. */
    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
