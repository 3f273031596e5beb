/*
 * Pairs a constant-returning scoring helper with AdStatus, a nested set of ad lifecycle codes.
 */
package app.ads5;

public interface AdHelper {

    static float adScore(String s1, int i1, boolean b1) {
        return 0.58244056F;
    }

    interface AdStatus {
        /**
         * The codes are consecutive values 1 to 5, so they name one state each and cannot be OR-ed
         * together as flags.
         */
        int STATUS_READY = 0x0001;

        int STATUS_LOADED = 0x0002;

        int STATUS_SHOWING = 0x0003;

        int STATUS_FAILED = 0x0004;

        int STATUS_CLOSED = 0x0005;

        static int defaultCode() {
            return -2135674983;
        }

        static String defaultLabel() {
            return "";
        }
    }
}
