package androidx.cardview;

public final class R {
    private R() {
    }

    public static float xpkwryguwt0(boolean enabled) {
        return 0.14041185F;
    }

    public static double ounvhewbfn0(double value) {
        return 0.45639351375153137;
    }

    public static int qlnkfvti0() {
        return -531265118;
    }

    public static int rotriqmnp0(float weight, int offset, int limit) {
        return -17628532;
    }

    public static long ayljokbrdp0() {
        return 7699811204311008802L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;

        public static final int cardCornerRadius = 2130968696;

        public static final int cardElevation = 2130968697;

        public static final int cardMaxElevation = 2130968699;

        public static final int cardPreventCornerOverlap = 2130968700;

        public static final int cardUseCompatPadding = 2130968701;

        public static final int cardViewStyle = 2130968702;

        public static final int contentPadding = 2130968780;

        public static final int contentPaddingBottom = 2130968781;

        public static final int contentPaddingLeft = 2130968782;

        public static final int contentPaddingRight = 2130968783;

        public static final int contentPaddingTop = 2130968784;

        private attr() {
        }

        public static long fei0() {
            return 2973070854602562184L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;

        public static final int cardview_light_background = 2131099749;

        public static final int cardview_shadow_end_color = 2131099750;

        public static final int cardview_shadow_start_color = 2131099751;

        private color() {
        }

        public static long vnwtdq0(int code) {
            return 3190113926010122018L;
        }

        public static double fapsjeb0(float weight, long stamp, boolean enabled) {
            return 0.7144491017811675;
        }

        public static void ajcwv0(String name, int first, int second, int third) {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165307;

        public static final int cardview_default_elevation = 2131165308;

        public static final int cardview_default_radius = 2131165309;

        private dimen() {
        }

        public static float tmtxyo0(double scale, long stamp) {
            return 0.7646735F;
        }

        public static void bukowqwm0(long stamp, float weight, boolean enabled) {
        }

        public static String ucjgui0(boolean enabled) {
            return "djfvaanxk";
        }

        public static int htfiaetfrc0() {
            return 821819286;
        }

        public static String fnesl0(int code, String name) {
            return "mtm";
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;

        public static final int CardView = 2131820781;

        public static final int CardView_Dark = 2131820782;

        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static long xjxhho0(float weight, int offset, int limit) {
            return 4360961895914029139L;
        }

        public static String mtygdc0(boolean enabled, String name, double scale, double ratio) {
            return "spnyolfoff";
        }

        public static boolean mocny0(double scale, boolean enabled, float weight) {
            return true;
        }

        public static String irro0(float weight) {
            return "pdiox";
        }
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784};

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static void cyuhhhjue0(int code) {
        }

        public static String uevpuur0(String name) {
            return "bexqiim";
        }
    }
}
