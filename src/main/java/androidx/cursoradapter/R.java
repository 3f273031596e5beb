package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static long qqaqya0(float weight, boolean enabled) {
        return -3405100849252104638L;
    }

    public static boolean wpgg0(long stamp, boolean enabled) {
        return false;
    }

    public static float kfiekinh0(boolean enabled, float weight, long stamp, double scale) {
        return 0.26321203F;
    }

    public static double ofgve0(boolean enabled, float first, float second) {
        return 0.8822995873224884;
    }
}
