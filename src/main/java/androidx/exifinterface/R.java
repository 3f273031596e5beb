package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static double oyrxdcci0(double scale) {
        return 0.929103809362935;
    }

    public static String sxcooemj0(int code, double scale, long stamp, boolean enabled) {
        return "mfitybrfyc";
    }
}
