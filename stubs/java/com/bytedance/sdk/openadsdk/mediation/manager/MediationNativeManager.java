/*
 * Plain stand-in for the Pangle/CSJ mediation type com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager,
 * which no Maven registry serves: the mediation state of a loaded feed ad. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    /** The state of an express (template) or self-rendered feed ad. */
    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    /** True for an express (template) ad, rendered by the SDK. */
    public boolean isExpress() {
        return express;
    }
}
