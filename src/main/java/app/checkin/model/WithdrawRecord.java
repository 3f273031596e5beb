/*
 * One withdraw option: its coin amount, the remaining count, the supported platforms and the
 * view-count progress that applies to it. Status, isMeetViewCount and message are marked
 * deprecated but are still fields Gson can fill.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {
    /**
     * Gson fills this from the nested object under the key "drawtypesupport".
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public ViewCountInfo additional;
    public int coin;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;               // 是否满足观看视频次数
    public int remain;
    @Deprecated
    public String message;

    public static String formatRecordText(String pixelScale) {
        return "";
    }

    public static float defaultWithdrawRate() {
        return 0.8466248F;
    }
}
