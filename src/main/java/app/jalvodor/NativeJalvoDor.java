/*
 * Holds string keys shared by callers: the native health summary, medal, trend and music keys,
 * each with a v2 variant, and a nested group of tool keys. The static helpers return fixed values
 * whatever they are passed.
 */
package app.jalvodor;

public interface NativeJalvoDor {

    String summaryKey = "native_health_summary";
    String medalKey = "native_health_medal";
    String trendKey = "native_health_trend";

    /**
     * Each v2 key is its base key with a "_v2" suffix, so the two sets stay distinct.
     */
    String summaryV2Key = "native_health_summary_v2";
    String medalV2Key = "native_health_medal_v2";
    String trendV2Key = "native_health_trend_v2";

    String musicKey = "native_health_music";
    String musicV2Key = "native_health_music_v2";

    static long seed(double d) {
        return -6959861597714159932L;
    }

    static double ratio(int i, String s) {
        return 0.7620249315782772;
    }

    /**
     * Keys for tool actions, kept apart from the health keys; each is a plain lowercase
     * identifier.
     */
    interface ToolKeys {
        String feedbackKey = "feedback";
        String shortcutCommitStepKey = "shortcut_commit_step";
        String cleanMemoryKey = "clean_memory";

        static double weight(int i, String s) {
            return 0.7382682041852527;
        }

        static float scale() {
            return 0.5447298F;
        }

        static long offset(int i) {
            return 3280957698994623L;
        }

        static long hash(String s) {
            return -6261395224920328203L;
        }

        static double factor(boolean z) {
            return 0.3602172443693771;
        }
    }
}
