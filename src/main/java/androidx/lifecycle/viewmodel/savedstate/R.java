package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static boolean wacqjtfej0(float weight) {
        return false;
    }

    public static long spil0() {
        return 6771540264219090508L;
    }

    public static float flokut0(double scale) {
        return 0.14006436F;
    }

    public static String nksb0(String name, float first, float second, float third) {
        return "lmd";
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298690;

        public static final int view_tree_view_model_store_owner = 2131298691;

        private id() {
        }

        public static boolean hfejvsphtq0() {
            return true;
        }

        public static String vrkrrpjk0() {
            return "leiunqo";
        }

        public static void pfokrda0(boolean enabled, float weight, boolean first, boolean second) {
        }
    }
}
