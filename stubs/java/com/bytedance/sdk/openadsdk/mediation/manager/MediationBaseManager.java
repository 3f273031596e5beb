/*
 * Plain stand-in for the Pangle/CSJ mediation type com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager,
 * which no Maven registry serves: the mediation state of a loaded ad. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {

    private final MediationAdEcpmInfo info = new MediationAdEcpmInfo("", UUID.randomUUID().toString());

    /** True when the ad can be shown. */
    public boolean isReady() {
        return true;
    }

    /** The best source of the load. */
    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    /** The source of the shown ad. */
    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    /** The cached sources (the stand-in keeps none). */
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    /** Releases the ad. */
    public void destroy() {
    }
}
