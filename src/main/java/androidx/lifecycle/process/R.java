package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static boolean biobmjy0(boolean enabled, boolean ready, double scale, boolean flag) {
        return true;
    }

    public static int hupkght0() {
        return 1235893816;
    }
}
