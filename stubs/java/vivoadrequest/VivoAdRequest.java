/*
 * Plain stand-in for the vivo ad SDK's request of an ad (vivoadrequest.VivoAdRequest, the name the app's code uses
 * for vivo's ad params), which no Maven registry serves. The stand-in keeps no settings. Only the members the app
 * calls.
 */
package vivoadrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {

    private VivoAdRequest() {
    }

    /** Builds the request of an ad position. */
    public static class Builder {

        /** A builder for the ad position id. */
        public Builder(String positionId) {
        }

        /** Sets the load timeout in ms (the stand-in keeps none). */
        public Builder setTimeout(int timeout) {
            return this;
        }

        /** Sets the link back to the app (the stand-in keeps none). */
        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        /** Sets the number of ads asked for (the stand-in keeps none). */
        public Builder setAdCount(int count) {
            return this;
        }

        /** The request. */
        public VivoAdRequest build() {
            return new VivoAdRequest();
        }
    }
}
