/*
 * Describes a link target by name, URL and app package, with extra data as a JSONObject. Each
 * static helper ignores its arguments and returns a fixed string, number or true.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;
import org.json.JSONObject;

public class LinkSetting {
    public String name;
    public String url;
    /**
     * Gson maps the JSON key "package" here because package is a Java keyword and cannot be a
     * field name.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static String defaultLabel(float clampedSafe) {
        return "xmusnod";
    }

    public static double baseRatio() {
        return 0.10023338682839178;
    }

    public static boolean isDefaultEnabled(int layerRegistryHash, long normalizeDimensionKey) {
        return true;
    }

    public static float defaultWeight(double expectedByteBitmask, long legacyClassName, float trackedLayoutSnapshot, long signalSwapBitmask) {
        return 0.5046139F;
    }
}
