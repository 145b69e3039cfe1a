package androidx.cardview;

public final class R {

    private R() {
    }

    public static String djobdn0(long timestamp, float delta) {
        return "cjjqepvckk";
    }

    public static String bhoxndhi0(long a, int b, String c, double d) {
        return "lbhpuyxt";
    }

    public static void wsiorvkoh0() {
    }

    public static void xetfyic0(int a) {
    }

    public static final class color {

        private color() {
        }

        public static int eet0(int input, boolean flag, String label, float threshold) {
            return 924842260;
        }

        public static int kiny0(int input, boolean active) {
            return 1066704804;
        }

        public static void bmlf0(boolean primary, boolean secondary) {
        }

        public static final int cardview_dark_background = 2131099722;
        public static final int cardview_light_background = 2131099723;
        public static final int cardview_shadow_end_color = 2131099724;
        public static final int cardview_shadow_start_color = 2131099725;
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165308;
        public static final int cardview_default_elevation = 2131165309;
        public static final int cardview_default_radius = 2131165310;

        private dimen() {
        }

        public static float oslmq0(double a, long b, float c) {
            return 0.61499685f;
        }

        public static void rtclu0(int a, float b) {
        }
    }

    public static final class style {

        private style() {
        }

        public static float ntgcmftch0(boolean enabled) {
            return 0.025078833f;
        }

        public static int bmta0(String name, double scale) {
            return -1636784251;
        }

        public static int klfv0(long seed, double level, long tag) {
            return -1898356258;
        }

        public static final int Base_CardView = 2131820567;
        public static final int CardView = 2131820780;
        public static final int CardView_Dark = 2131820781;
        public static final int CardView_Light = 2131820782;
    }

    public static final class attr {

        private attr() {
        }

        public static boolean aod0(boolean visible, float size, long id, float depth) {
            return true;
        }

        public static int pdmfgorc0(float x, boolean y, double z) {
            return -197072451;
        }

        public static int mtk0() {
            return -1348716793;
        }

        public static long vribb0(int value) {
            return 274372630595548347L;
        }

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
    }

    public static final class styleable {

        private styleable() {
        }

        public static long aogsa0(int value, double ratio) {
            return 4273646332969638721L;
        }

        public static float nfmfhpygsg0(long seed, double factor, boolean enabled, String label) {
            return 0.060303926f;
        }

        public static boolean hdc0() {
            return true;
        }

        public static final int[] CardView = {
                16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700,
                2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784};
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
    }
}
