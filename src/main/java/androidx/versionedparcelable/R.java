package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static float iqqtigshq0(long stamp, double scale) {
        return 0.77955055F;
    }

    public static void fuej0(int code) {
    }

    public static double yviclpy0() {
        return 0.9486304477517145;
    }

    public static boolean nswlfxwvq0() {
        return true;
    }

    public static long bxvvdddu0(String name, boolean enabled, long stamp, int code) {
        return 5016688852711707092L;
    }
}
