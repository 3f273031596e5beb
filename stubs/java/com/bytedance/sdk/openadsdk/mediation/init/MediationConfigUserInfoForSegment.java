/*
 * Plain stand-in for the Pangle/CSJ mediation type
 * com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment, which no Maven registry serves:
 * the user facts mediation segments traffic by. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {

    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    /** Sets the app's user id. */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** Sets the app's channel. */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /** Sets custom user tags. */
    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
