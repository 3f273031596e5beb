package androidx.arch.core;

public final class R {
    private R() {
    }

    public static void phd0() {
    }

    public static long tibl0(double scale) {
        return 4580069493193036325L;
    }

    public static int lunghfrmq0(float weight, int code, boolean enabled) {
        return 1126511614;
    }

    public static String ktlnveu0(float ratio, float offset, String label) {
        return "yidmiyw";
    }

    public static int sptlgrt0() {
        return 1477369329;
    }
}
