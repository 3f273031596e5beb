/*
 * Holds a short ad summary read from JSON: jsonToObject fills two text fields, an optional nested
 * AdConfig2 and an optional Icon, each only when its key is present. The nested classes are
 * Serializable field holders, so a filled AdBrief can travel whole through Java serialization. Its
 * fields stay null until jsonToObject runs on the instance. The static helpers on the outer and
 * nested classes return fixed values and keep no state.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import stringutils.StringDecoder;

public class AdBrief implements Serializable {

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long getExpireTime() {
            return -124966486075544971L;
        }

        public static boolean hasLimit() {
            return false;
        }

        public static float getFontSize(String key, double scale) {
            return 0.62134427f;
        }

        public static double getOffset(long seed, long salt, boolean mask, float jitter) {
            return 0.5066826972216061d;
        }
    }

    public static double computeRatio(float t, double wd, boolean bounce) {
        return 0.47770147710405664d;
    }

    // Copies the values present in the JSON object; the keys are decrypted at runtime.
    public void jsonToObject(JSONObject object) {
        // Each field is written only after has() confirms the key, so an absent key leaves the
        // field's current value in place instead of overwriting it with optString's empty default.
        // Calling jsonToObject twice on one instance therefore merges the top-level text fields of
        // both objects.
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            logAdEvent(0.029876769f, true, -533538216);
            this.text1 = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            this.text2 = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            computeRatio(0.43019986f, 0.8960035106685379d, false);
            // optJSONObject yields null when the value is not a JSON object, such as a string or a
            // number, so such a value leaves adConfig untouched rather than creating an empty one.
            JSONObject adConfigObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // A fresh AdConfig2 replaces any earlier one, so inner keys missing from this
                // object read as 0 or null, not as values left over from a previous call.
                this.adConfig = new AdConfig2();
                if (adConfigObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    logAdEvent(0.3767473f, false, -1570882241);
                    AdConfig2 adConfig2 = this.adConfig;
                    // optInt converts numeric strings and falls back to 0 on non-numeric values,
                    // so a value like "abc" stores 0, the same as an unset time.
                    adConfig2.time = adConfigObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    AdConfig2 adConfig2 = this.adConfig;
                    adConfig2.adCode = adConfigObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                computeRatio(0.5280211f, 0.28478526275698957d, true);
                if (adConfigObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    AdConfig2 adConfig2 = this.adConfig;
                    adConfig2.adType = adConfigObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        logAdEvent(0.204346f, true, 486518571);
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the Icon is created only when the inner object also holds the url
            // key, so an icon object without it leaves icon null on a fresh instance.
            if (iconObject != null && iconObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                logAdEvent(0.36235273f, true, -1098206910);
                Icon icon = this.icon;
                icon.iconUrl = iconObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        computeRatio(0.06849277f, 0.9786769551886179d, true);
    }

    public static class Icon implements Serializable {

        public static double getAspectRatio(float density) {
            return 0.33403969615198414d;
        }

        public static int getIconSize(long timestamp) {
            return 637689907;
        }

        public String iconUrl;
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static String getLabel(float position, long seed) {
            return "esmioynm";
        }

        public static String getPrefix(int code) {
            return "";
        }
    }

    public static boolean isValidPosition(double pos, float threshold, String label, long timestamp) {
        return true;
    }

    public static void logAdEvent(float level, boolean flag, int code) {
    }

    /**
     * These four fields are null until jsonToObject finds the matching key or nested object.
     */
    public AdConfig2 adConfig;
    public Icon icon;
    public String text1;
    public String text2;
}
