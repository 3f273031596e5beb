/*
 * Plain stand-in for the Pangle/CSJ mediation type com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot, which
 * no Maven registry serves: the mediation options of a request (the stand-in keeps only the extra objects). Only the
 * members the app calls.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {

    private final Map<String, Object> extraObject = new HashMap<>();

    /** The extra objects added by key. */
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    /** Builds the mediation options. */
    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        /** Sets whether the ad plays muted. */
        public Builder setMuted(boolean muted) {
            return this;
        }

        /** Sets the volume. */
        public Builder setVolume(float volume) {
            return this;
        }

        /** Adds an extra object under a key. */
        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        /** Sets whether bidding results are reported. */
        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        /** Sets whether the splash shows a shake button. */
        public Builder setSplashShakeButton(boolean shake) {
            return this;
        }

        /** Sets the fallback splash source. */
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        /** Sets whether video uses a SurfaceView. */
        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        /** Sets the reward amount. */
        public Builder setRewardAmount(int amount) {
            return this;
        }

        /** Sets the reward name. */
        public Builder setRewardName(String name) {
            return this;
        }

        /** Sets whether the ad shows its close button. */
        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        /** The options. */
        public MediationAdSlot build() {
            return slot;
        }
    }
}
