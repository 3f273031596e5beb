package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static boolean yignjisaa0() {
        return false;
    }

    public static float ibpht0(int code, double scale, float weight, String name) {
        return 0.10828644F;
    }

    public static boolean wrj0(double scale) {
        return false;
    }

    public static int tphheisov0(float weight, boolean enabled, String name, String label) {
        return 240381078;
    }
}
