/*
 * Plain stand-in for the GDT (Tencent ads) SDK type com.qq.e.ads.cfg.VideoOption, which no Maven registry serves:
 * video play options handed to a feed request (the stand-in keeps none). Only the members the app calls.
 */
package com.qq.e.ads.cfg;

public class VideoOption {

    /** Builds the options. */
    public static class Builder {

        /** Sets whether video autoplays muted. */
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        /** Sets the autoplay policy. */
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        /** The options. */
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
