/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.AdSlot, which no Maven registry
 * serves: an ad request. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {

    private String codeId;
    private boolean express;
    private MediationAdSlot mediationAdSlot;

    /** True when an express (template) ad is asked for: its view size was given in dp. */
    boolean isExpress() {
        return express;
    }

    /** The requested code id. */
    public String getCodeId() {
        return codeId;
    }

    /** The mediation options of the request, or null when none were set. */
    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    /** Builds an ad request. */
    public static class Builder {
        private final AdSlot slot = new AdSlot();

        /** Sets the code id. */
        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        /** Sets the accepted image size (the stand-in keeps none). */
        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        /** Sets the accepted express view size in dp: an express ad is asked for. */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.express = true;
            return this;
        }

        /** Sets how many ads to load (the stand-in loads one). */
        public Builder setAdCount(int count) {
            return this;
        }

        /** Sets the user id (the stand-in keeps none). */
        public Builder setUserID(String userId) {
            return this;
        }

        /** Sets the orientation (the stand-in keeps none). */
        public Builder setOrientation(int orientation) {
            return this;
        }

        /** Sets the mediation options. */
        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        /** The request. */
        public AdSlot build() {
            return slot;
        }
    }
}
