/*
 * Plain stand-in for the vivo ad SDK's ad request params (app.adcore.AdRequest, the name the app's code uses), which
 * no Maven registry serves: the ad position id (the request's source) and the app's settings. Only the members the
 * app calls.
 */
package app.adcore;

public class AdRequest {

    private final String positionId;
    private String appId;
    private int timeout;
    private String language;
    private String region;
    private String channel;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    /** The ad position id the request is for. */
    public String getSource() {
        return positionId;
    }

    /** The app id. */
    public String getAppId() {
        return appId;
    }

    /** The load timeout in ms. */
    public int getTimeout() {
        return timeout;
    }

    /** The language of the ads. */
    public String getLanguage() {
        return language;
    }

    /** The region of the ads. */
    public String getRegion() {
        return region;
    }

    /** The app's channel. */
    public String getChannel() {
        return channel;
    }

    /** Builds a request. */
    public static class Builder {

        private final AdRequest request;

        /** A builder for the ad position id. */
        public Builder(String positionId) {
            request = new AdRequest(positionId);
        }

        /** Sets the app id. */
        public Builder appId(String appId) {
            request.appId = appId;
            return this;
        }

        /** Sets the load timeout in ms. */
        public Builder timeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        /** Sets the language of the ads. */
        public Builder language(String language) {
            request.language = language;
            return this;
        }

        /** Sets the region of the ads. */
        public Builder region(String region) {
            request.region = region;
            return this;
        }

        /** Sets the app's channel. */
        public Builder channel(String channel) {
            request.channel = channel;
            return this;
        }

        /** The request. */
        public AdRequest build() {
            return request;
        }
    }
}
