package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static float xks0(boolean enabled, double scale) {
        return 0.13682705F;
    }

    public static long yev0(double scale, String name, long stamp) {
        return 3537732887870464813L;
    }

    public static double beqlwmp0(String name) {
        return 0.6909313373541901;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298689;

        private id() {
        }

        public static String npukb0(long stamp, String name, boolean enabled) {
            return "cmvwld";
        }

        public static float mqvxl0(double scale) {
            return 0.41660726F;
        }
    }
}
