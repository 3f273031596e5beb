/*
 * Plain stand-in for the Huawei Ads (PPS) SDK type com.huawei.openalliance.ad.beans.parameter.AdSlotParam, which no
 * Maven registry serves: the request parameters of a splash ad slot (ad ids, device type, orientation); the
 * stand-in keeps none of them. Only the members the app calls.
 */
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {

    /** Builds the parameters of an ad slot. */
    public static class Builder {

        /** Sets the ad ids (slot ids) to request. */
        public Builder setAdIds(List<String> adIds) {
            return this;
        }

        /** Sets the device type. */
        public Builder setDeviceType(int deviceType) {
            return this;
        }

        /** Sets the orientation, 1 portrait, 0 landscape. */
        public Builder setOrientation(int orientation) {
            return this;
        }

        /** The parameters of the slot. */
        public AdSlotParam build() {
            return new AdSlotParam();
        }
    }
}
