package androidx.tracing;

public final class R {
    private R() {
    }

    public static long mndgafglpx0(double scale, boolean enabled, String name, float weight) {
        return -7781391089493580584L;
    }

    public static boolean exdsgs0() {
        return false;
    }

    public static int vilmqivebb0(long stamp, int code, String name) {
        return 862891242;
    }

    public static boolean rgcc0(long stamp, int code, boolean enabled) {
        return false;
    }
}
