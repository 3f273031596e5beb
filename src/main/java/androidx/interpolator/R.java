package androidx.interpolator;

public final class R {
    private R() {
    }

    public static void jtd0(String name, boolean enabled) {
    }

    public static long glshnunrkb0(boolean enabled, double scale) {
        return -5291750934949761668L;
    }
}
