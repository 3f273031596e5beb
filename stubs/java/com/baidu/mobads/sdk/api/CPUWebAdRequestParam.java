/*
 * Plain stand-in for the Baidu content-union (CPU) SDK type com.baidu.mobads.sdk.api.CPUWebAdRequestParam, which
 * no Maven registry serves: the options of a content request. Only the members the app calls.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    private final CpuLpFontSize lpFontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder builder) {
        this.lpFontSize = builder.lpFontSize;
        this.customUserId = builder.customUserId;
    }

    /** Builds the request options. */
    public static class Builder {
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        /** Sets the font size of the landing pages. */
        public Builder setLpFontSize(CpuLpFontSize size) {
            this.lpFontSize = size;
            return this;
        }

        /** Sets the app's own id of the user. */
        public Builder setCustomUserId(String userId) {
            this.customUserId = userId;
            return this;
        }

        /** The options set so far. */
        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
