/*
 * Plain stand-in for the Pangle/CSJ mediation type com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager,
 * which no Maven registry serves. Only the members the app calls (those of MediationBaseManager).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
}
