package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static void pijn0(boolean enabled) {
    }

    public static float ugm0() {
        return 0.93551445F;
    }

    public static String vclqt0(long stamp) {
        return "bbrbm";
    }

    public static boolean wktncn0() {
        return false;
    }

    public static int iuliagaee0() {
        return 523651466;
    }
}
