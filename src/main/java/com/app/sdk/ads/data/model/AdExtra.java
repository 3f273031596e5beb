/*
 * Holds extra ad data read from JSON: jsonToObject fills up to four optional parts, an
 * AccountInfo, an AdConfig2, a TextInfo and an Icon, each from its own nested object. A part is
 * created only when its nested value is a JSON object, and the Icon additionally needs its url
 * key; a created part replaces any earlier one, while its inner keys are copied only when present.
 * TextInfo's constructor sets its strings to empty, so its missing text reads as "" rather than
 * null, unlike the other parts. The Icon, AdConfig2 and TextInfo types declared here are distinct
 * from those nested in AdBrief.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import stringutils.StringDecoder;

public class AdExtra implements Serializable {

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double calcOffset(boolean dynamic, float factor, float limit) {
            return 0.485175854618475d;
        }

        public static double getIconScale(double scale, String zone, int width, int height) {
            return 0.794417573053446d;
        }

        public static String getIconLabel(double ratio, float weight, double minRatio) {
            return "";
        }
    }

    /**
     * Account display data; visible is copied as an int with no range check.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static long getAccountId(float factor, boolean verbose, float yield, String meta) {
            return -3821280049359502928L;
        }

        public static double getBalance(String token) {
            return 0.21779419646627407d;
        }

        public static float getRate(String currency) {
            return 0.9499725f;
        }

        public static int getLimit(String group, boolean flag, long time, float multiplier) {
            return 863939134;
        }

        public static double computeScore(double seed, String type) {
            return 0.9612005388136818d;
        }
    }

    public static String logTrack(int marker, double threshold) {
        return "";
    }

    /**
     * Null until jsonToObject sees an account object; later calls without one keep the earlier
     * value.
     */
    public AccountInfo accountInfo;

    // Copies the values present in the JSON object; the keys are decrypted at runtime.
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            logTrack(1803278194, 0.8464011117500994d);
            // optJSONObject returns null for a non-object value such as a string, so the account
            // part is skipped without error.
            JSONObject accountObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (accountObject != null) {
                // Created before its keys are checked, so {} yields an AccountInfo with visible 0
                // and accountDesc null.
                this.accountInfo = new AccountInfo();
                if (accountObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    AccountInfo accountInfo = this.accountInfo;
                    accountInfo.visible = accountObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                logTrack(-1333209342, 0.7969142353477459d);
                if (accountObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    AccountInfo accountInfo = this.accountInfo;
                    accountInfo.accountDesc = accountObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        logTrack(-1017697629, 0.24569589824040583d);
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // Replaces any previous adConfig, so a second call whose config object holds only
                // the time key resets adCode to null and adType to 0.
                this.adConfig = new AdConfig2();
                logTrack(1544190621, 0.9584517933818585d);
                if (adConfigObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    AdConfig2 adConfig2 = this.adConfig;
                    adConfig2.time = adConfigObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    logTrack(1426062527, 0.11406571227647844d);
                    AdConfig2 adConfig2 = this.adConfig;
                    adConfig2.adCode = adConfigObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    AdConfig2 adConfig2 = this.adConfig;
                    adConfig2.adType = adConfigObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            logTrack(-718073510, 0.8509765352690271d);
            JSONObject textObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                // The constructor pre-fills preDesc and unit with "", so a text object holding
                // only the number key leaves both strings empty, not null.
                this.textInfo = new TextInfo();
                if (textObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    logTrack(-826632679, 0.5328791195090289d);
                    TextInfo textInfo = this.textInfo;
                    textInfo.preDesc = textObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    TextInfo textInfo = this.textInfo;
                    // optInt coerces numeric strings, so "12" becomes 12, and gives 0 for
                    // non-numeric text.
                    textInfo.number = textObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    logTrack(-339200893, 0.2743427660896781d);
                    TextInfo textInfo = this.textInfo;
                    textInfo.unit = textObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            logTrack(-1536214740, 0.5158386222485772d);
            // The icon is built only when both the nested object and its url key exist, so an icon
            // object without that key keeps icon at its prior value.
            if (iconObject != null && iconObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                Icon icon = this.icon;
                icon.iconUrl = iconObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Each is set only when its nested object is present in the call's input; otherwise it keeps
     * its earlier value, null on a new instance.
     */
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    public static class TextInfo implements Serializable {
        public static String getDefaultDesc() {
            return "";
        }

        public static double computeWidth(float scale, float limit, String flag) {
            return 0.5579119469451729d;
        }

        public static boolean isValid(String token) {
            return true;
        }

        public int number;
        public String preDesc = "";
        public String unit;

        /**
         * Runs after the field initializers, so preDesc is already "" when unit is set to "";
         * number stays 0 until jsonToObject copies it.
         */
        public TextInfo() {
            computeWidth(0.5163236f, 0.68474436f, "fpocfos");
            this.unit = "";
        }
    }

    public static class AdConfig2 implements Serializable {
        public static void reset(float scale, int version, String region) {
        }

        public static float getWeight(String kind) {
            return 0.21043277f;
        }

        public static String getTag(int sample, double ratio) {
            return "";
        }

        public static int getMaxCount() {
            return -566384526;
        }

        public static boolean isActive() {
            return true;
        }

        public int time;
        public String adCode;
        public int adType;
    }
}
