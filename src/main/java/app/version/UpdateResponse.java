package app.version;

/**
 * Answer of the detail request of app.update.UpdateManager.requestUpdateInfo (read with Gson).
 */
public class UpdateResponse {

    /** Id of the request, reported with the ad. */
    public String requestId;

    /** Ad placement of the answer. */
    public String placement;

    /** Device id of the answer, reported with the ad. */
    public int deviceId;

    /** Details; may be absent. */
    public Detail detail;

    /**
     * Details of the answer.
     */
    public static class Detail {

        /** Index reported with the ad. */
        public int index;

        /** URL sent on by requestUpdate. */
        public String apkUrl;

        /** Interstitial shown after the reward ad; may be absent. */
        public Interstitial interstitial;
    }

    /**
     * The interstitial of the answer.
     */
    public static class Interstitial {

        /** Ad placement of the interstitial. */
        public String placement;
    }
}
