/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.TTAdConfig, which no Maven registry
 * serves: the SDK's init settings, built with a Builder. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {

    private String appName;
    private String appId;
    private boolean debug;
    private boolean useMediation;
    private MediationConfig mediationConfig;
    private TTCustomController customController;

    /** The app id given to the builder. */
    String getAppId() {
        return appId;
    }

    /** Builds the init settings. */
    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        /** Sets the app name. */
        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        /** Sets the Pangle app id (required). */
        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        /** Sets the debug mode. */
        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        /** Sets whether mediation (GroMore) is used. */
        public Builder useMediation(boolean useMediation) {
            config.useMediation = useMediation;
            return this;
        }

        /** Sets the mediation settings. */
        public Builder setMediationConfig(MediationConfig mediationConfig) {
            config.mediationConfig = mediationConfig;
            return this;
        }

        /** Sets the controller of what device data the SDK may use. */
        public Builder customController(TTCustomController customController) {
            config.customController = customController;
            return this;
        }

        /** The settings. */
        public TTAdConfig build() {
            return config;
        }
    }
}
