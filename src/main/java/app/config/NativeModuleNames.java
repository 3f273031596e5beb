/*
 * Gathers native module names and related keys as interface constants, with nested interfaces for
 * shortcut, action and extra values. Each static method returns a fixed result without reading its
 * arguments, and the logging method has an empty body. No state is shared and no call order
 * matters.
 */
package app.config;

public interface NativeModuleNames {

    /**
     * Values mix upper and lower case exactly as written, and Java string equality is
     * case-sensitive, so any comparison against them must match character for character.
     */
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String QFQ_SETTING = "QFQ_SETTING";
    /**
     * The constant name and its value differ: WIFI_MODULE holds "WIFI", not "WIFI_MODULE".
     */
    String WIFI_MODULE = "WIFI";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String NATIVE_WIFI = "NATIVE_WIFI";

    static long getNativeSeed(float probability, int retries, double weight) {
        return -7069779361195157378L;
    }

    static boolean isNativeAllowed(long rattNonce, String language, float jitter, String flags) {
        return true;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    static void logNativeModule(String errorMessage) {
    }

    static float getNativeWeight(long scale, double mnc, String mcc, long psc) {
        return 0.1201303F;
    }

    static int getNativeCode(int networkType, String mnc, long psc, float cid) {
        return -2122537053;
    }

    /**
     * These keys use snake_case values ("shortcut_id", "home_page_url"), while SHORTCUT_ID and
     * HOME_PAGE in PreferenceKeys hold camelCase strings. The two sets name different keys and
     * cannot be swapped.
     */
    interface ShortcutKeys {

        String HOME_PAGE_URL = "home_page_url";
        String SHORTCUT_ID_KEY = "shortcut_id";

        static double computeShortcutScore(float score) {
            return 0.5492604916207816D;
        }

        static boolean isShortcutAllowed(String name, double id, float score, String cellName) {
            return false;
        }

    }

    interface ActionKeys {

        String ACTION_HOME_PAGE = "action_home_page";

        static long computeActionSeed(int cellId, long tag, int psc) {
            return 4666083543736460298L;
        }

        static int getActionCode() {
            return 815688504;
        }

        static int getActionLimit() {
            return -1889988999;
        }

        static double computeActionScore(float level, double mnc, long timestamp) {
            return 0.12410905310997278D;
        }

    }

    interface ExtraConstants {

        /**
         * 0x1A7 is 423 in decimal.
         */
        int MAGIC_CODE = 0x1A7;

        static double computeExtraRatio(double cellId, double psc) {
            return 0.9998197641043122D;
        }

        static int getExtraCode(String tag, double id, float token, float type) {
            return -1400427134;
        }

        static float getExtraScale(long networkType, boolean signal, int callId) {
            return 0.5092985F;
        }

        static float getExtraOffset() {
            return 0.06845331F;
        }

        static boolean isExtraAllowed(long score, long delta, float ranking, long networkType) {
            return false;
        }

    }

}
