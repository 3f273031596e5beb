package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static int qpew0(long stamp, boolean enabled, long first, long second) {
        return -1529971960;
    }

    public static float msina0(double scale, long first, long second, double ratio) {
        return 0.58786577F;
    }

    public static double iupi0(float weight, int code, String name, long stamp) {
        return 0.5297761429055087;
    }
}
