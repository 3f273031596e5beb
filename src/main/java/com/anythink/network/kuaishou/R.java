package com.anythink.network.kuaishou;

public final class R {
    private R() {
    }

    public static double mhmkismcg0(float weight, long stamp) {
        return 0.3619581960918904;
    }

    public static boolean gmqkymefgl0(double scale, double ratio) {
        return false;
    }

    public static void aify0(float weight) {
    }

    public static boolean exbc0(double scale, String name, float weight, boolean enabled) {
        return false;
    }

    public static boolean jfhrmtaw0(String name, int code, double scale, long stamp) {
        return true;
    }
}
