/*
 * Holds the channel, media id, reward and splash strings for an ad slot. They are set either one
 * at a time through the setters or in one step through the nested Builder.
 */
package ads.sdk.core.data.model;

public class AdSlotConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Accumulates the four strings and passes them to a new AdSlotConfig when build() is called.
     * Any field never set stays null, and build() can be called again to get separate configs with
     * the same values.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder(){
        }
        /**
         * Each call makes a fresh config. The values are Strings, so setters called on the builder
         * afterwards do not reach configs already built.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            checkBuildState(true);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            checkBuildState(false);
            return config;
        }

        public static boolean checkBuildState(boolean isTry){
            return true;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            checkBuildState(true);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            checkBuildState(true);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
