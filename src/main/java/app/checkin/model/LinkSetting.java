package app.checkin.model;

import org.json.JSONObject;

import serialization.JsonName;

public class LinkSetting {
    public String name;
    public String url;
    @JsonName("package")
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
