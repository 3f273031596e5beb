/*
 * Plain stand-in for the Pangle/CSJ mediation type com.bytedance.sdk.openadsdk.mediation.init.MediationConfig,
 * which no Maven registry serves: the mediation (GroMore) part of the init settings, built with a Builder. Only the
 * members the app calls.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {

    private MediationConfigUserInfoForSegment userInfoForSegment;
    private String publisherDid;
    private Map<String, Object> localExtra;

    /** Builds the mediation settings. */
    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        /** Sets the user's segment info (user id, channel, custom tags). */
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            config.userInfoForSegment = info;
            return this;
        }

        /** Sets the device id the publisher hands through. */
        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        /** Sets extra values for the networks. */
        public Builder setLocalExtra(Map<String, Object> localExtra) {
            config.localExtra = localExtra;
            return this;
        }

        /** The settings. */
        public MediationConfig build() {
            return config;
        }
    }
}
