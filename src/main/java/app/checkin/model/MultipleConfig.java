package app.checkin.model;

import serialization.JsonName;

public class MultipleConfig {
    public int multiple;                                          // 金币倍数

    @JsonName("multiplecode")
    public String multipleCode;
    public static void logMultipleConfig(String internalInsetSnapshot, String stateTransform, String readTrail, long layoutAdapter) {
    }
}
