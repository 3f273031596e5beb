package app.checkin.model;

import serialization.JsonName;

public class WithdrawRecord {
    @JsonName("drawtypesupport")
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
