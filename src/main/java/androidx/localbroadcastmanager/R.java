package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String pmjdfjge0(float first, float second) {
        return "qbwmvtujs";
    }

    public static double bnkm0(double scale, boolean enabled) {
        return 0.5810101696274744;
    }

    public static void xfpufndgd0(double scale) {
    }

    public static float teeda0(float first, float second) {
        return 0.67200166F;
    }
}
