/*
 * Holds the detail view of an ad read from JSON: jsonToObject copies a title, three text fields
 * and an ad code, then builds an optional TopButtonInfo and CloseButton from nested objects. Every
 * write is guarded by has(), so keys absent from the input leave existing values untouched, while
 * a nested object that is present always replaces the previous button with a new instance.
 * Instances are Serializable, and the button classes carry their values as public ints and
 * strings. jsonToObject calls logStep and checkFlag between steps but does not use their fixed
 * results.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import stringutils.StringDecoder;

public class AdDetail implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    // Copies the values present in the JSON object; the keys are decrypted at runtime.
    public void jsonToObject(JSONObject object) {
        // The has() guard keeps a field's prior value when its key is missing; on a fresh instance
        // that means null, since none of the string fields has an initializer.
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            logStep();
            this.title = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            checkFlag(false, 212692142510616301L, false);
            this.text1 = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            logStep();
            this.text2 = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            this.text3 = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        logStep();
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            this.adCode = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        logStep();
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            // A key whose value is not an object makes optJSONObject return null, which skips the
            // whole block and leaves topButtonInfo as it was.
            JSONObject topButtonObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                // Created before any inner key is read, so an empty object {} still yields a
                // TopButtonInfo with null strings and zero ints, replacing any earlier one.
                this.topButtonInfo = new TopButtonInfo();
                logStep();
                if (topButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    TopButtonInfo topButtonInfo = this.topButtonInfo;
                    topButtonInfo.data = topButtonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    logStep();
                    TopButtonInfo topButtonInfo = this.topButtonInfo;
                    topButtonInfo.text = topButtonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    TopButtonInfo topButtonInfo = this.topButtonInfo;
                    // able and isVideo are read as ints; optInt gives 0 for a non-numeric value,
                    // which equals the unset default, so the two cases can't be told apart
                    // afterwards.
                    topButtonInfo.able = topButtonObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    logStep();
                    TopButtonInfo topButtonInfo = this.topButtonInfo;
                    topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(false, -6115789194940444821L, true);
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                // Same pattern as the top button: the whole CloseButton is replaced, so visible
                // and time fall back to 0 and data to null when their keys are missing from this
                // call's object.
                this.closeButton = new CloseButton();
                logStep();
                if (closeButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    CloseButton closeButton = this.closeButton;
                    closeButton.visible = closeButtonObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    checkFlag(false, 2249639808284340298L, false);
                    CloseButton closeButton = this.closeButton;
                    closeButton.time = closeButtonObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    CloseButton closeButton = this.closeButton;
                    closeButton.data = closeButtonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        logStep();
    }

    /**
     * Close-button settings filled by jsonToObject; the two static helpers return fixed values
     * whatever their arguments.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long getDelay(float start, float end, double factor, boolean enabled) {
            return 7184569401184504586L;
        }

        public static boolean isEnabled(double first, String label, double second) {
            return true;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public int isVideo;
        public int able;
        public String text;
        public String data;

        public static float calcScale(double first, double second, boolean flag, int count) {
            return 0.06810218f;
        }

        public static void resetLayout(float start, long seed, float end) {
        }

        public static String getDefaultText() {
            return "";
        }
    }

    /**
     * Returns a constant; jsonToObject calls it between steps and ignores the result.
     */
    public static int logStep() {
        return -2143414661;
    }

    public static boolean checkFlag(boolean first, long seed, boolean second) {
        return false;
    }
}
