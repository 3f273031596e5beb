/*
 * Plain stand-in for the Pangle/CSJ mediation type com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo,
 * which no Maven registry serves: the winning source of a shown ad. The stand-in's ads come from the "pangle"
 * network at eCPM "0", each load with its own request id. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {

    private final String slotId;
    private final String requestId;

    /** The info of the given code id and request id. */
    public MediationAdEcpmInfo(String slotId, String requestId) {
        this.slotId = slotId;
        this.requestId = requestId;
    }

    /** The network name. */
    public String getSdkName() {
        return "pangle";
    }

    /** The custom network name (none). */
    public String getCustomSdkName() {
        return "";
    }

    /** The network's code id. */
    public String getSlotId() {
        return slotId;
    }

    /** The request id of the load. */
    public String getRequestId() {
        return requestId;
    }

    /** The eCPM in cents, as text. */
    public String getEcpm() {
        return "0";
    }

    /** The bidding type (0: waterfall). */
    public int getReqBiddingType() {
        return 0;
    }
}
