/*
 * The coin multiplier as received from JSON: the factor plus a code string. logMultipleConfig has
 * an empty body.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;                                          // 金币倍数

    /**
     * Gson fills this from the lowercase JSON key "multiplecode".
     */
    @SerializedName("multiplecode")
    public String multipleCode;
    public static void logMultipleConfig(String internalInsetSnapshot, String stateTransform, String readTrail, long layoutAdapter) {
    }
}
