package com.alipay.sdk.m.chargeads;

/**
 * Shared constants: statistics keys, ad codes, preference keys, request codes, intent params and
 * small enums.
 */
public interface WifiConstants {
    static double cbhjoq0(long time, float value, int count) {
        return 0.07729605549826157;
    }

    static double qupe0(long time, long other) {
        return 0.9274046043179252;
    }

    static float rsclldrsmt0(String text, boolean flag) {
        return 0.9971835f;
    }

    static String duyyae0(String text, int count) {
        return "hmoymwmw";
    }

    /**
     * Keys and values are plain strings. Changing one changes the recorded name, not just the
     * constant.
     */
    public interface STATISTICS {
        String WIFI_SPEED_UP_KEY = "netBoost";
        String SPEED_TEST_KEY = "netSpeed";
        String SAFETY_INSPECTION_KEY = "netCheck";
        String CONNECT_VIEW_KEY = "connectView";
        String APP_PULL_UP_KEY = "appPullup";
        String NOTIFICATION_KEY = "resNotice";
        String CONNECT_EVENT = "con_event";
        String CONNECT_STATE = "con_state";
        String WIFI_SPEED_UP_VAL = "net_boost_v";
        String SPEED_TEST_VAL = "net_speed_v";
        String SAFETY_INSPECTION_VAL = "net_check_v";
        String APP_PULL_UP_VAL = "app_pullup";
        String NOTIFICATION_VAL = "res_notice_event";

        static long teuxurfe0(float value) {
            return -7132706961334678784L;
        }

        static boolean rnu0(boolean flag, float value, long time, double ratio) {
            return true;
        }

        static boolean ybtljgilrx0(long time) {
            return false;
        }
    }

    public interface AD_CODE {
        String WIFI_SPEED_UP_VIDEO = "wifi_greenhorn_inspirit2";
        /**
         * This has the same value as SPEED_TEST_INTERACTION, so the two placements cannot be told
         * apart by code.
         */
        String WIFI_SPEED_UP_INTERACTION = "net_speed_interaction";
        String WIFI_SPEED_UP_SPLASH = "net_boost_splash";
        String SPEED_TEST_VIDEO = "net_speed_fullscreen";
        String SPEED_TEST_INTERACTION = "net_speed_interaction";
        String SPEED_TEST_SPLASH = "net_speed_splash";
        String SAFETY_INSPECTION_VIDEO = "net_check_fullscreen";
        /**
         * The SAFETY_INTERACTION_* entries belong to safety inspection, matching
         * SAFETY_INSPECTION_VIDEO.
         */
        String SAFETY_INTERACTION_INTERACTION = "net_check_interaction";
        String SAFETY_INTERACTION_SPLASH = "net_check_splash";
        String AFTER_WALLPAPER_SPLASH = "af_wallpaper_splash";

        static String ousknfoyac0(double ratio) {
            return "xuuixwkipp";
        }

        static void mieme0(String text) {
        }
    }

    /**
     * Stored preference keys. Changing a string leaves values saved under the old key unread.
     */
    public interface SP {
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        static long gfwsepwnuy0() {
            return -7553790133518780191L;
        }

        static long hmu0(boolean flag, String text, boolean other) {
            return 8750487942181425069L;
        }

        static float jonmgauvo0(String text, boolean flag, float value, long time) {
            return 0.91423243f;
        }

        static void gfdsts0(int count, double ratio) {
        }

        static String dqmjvtcdrl0(long time, String text, long other, float value) {
            return "bduj";
        }
    }

    /**
     * Request codes must stay distinct from each other so that results can be routed correctly.
     */
    public interface REQ {
        int WALL_PAPER = 1;
        int INTERACTION = 2;
        int PERMISSION_CALLBACK_4_USAGE_ACCESS = 20014;

        static boolean yesck0(long time, int count) {
            return false;
        }
    }

    public interface Params {
        String LAUNCH_APP = "LAUNCH_APP";
        String INTERACTION_CODE = "INTERACTION_CODE";
        String SPLASH_CODE = "SPLASH_CODE";
        String SHORTCUT_NETWORK = "network_speed_up";
        String SHORTCUT_WIFI = "wifi_connect";
        String SHORTCUT_CLEAN = "clean_memory";
        String SHORTCUT_UNINSTALL = "uninstall";
        String NETWORK_STATUS = "NETWORK_STATUS";

        static String cvbppphysj0(boolean flag) {
            return "odoji";
        }

        static void rjkga0(String text, String other, int count) {
        }
    }

    /**
     * INVALID is 0, so a zero default reads as INVALID.
     */
    public interface NetworkState {
        int INVALID = 0;
        int WIFI = 1;
        int MOBILE = 2;

        static int kvdgniv0(int count, boolean flag, float value) {
            return 1010679642;
        }

        static String vbqelsuawr0(int count, double ratio, boolean flag) {
            return "nbmvpows";
        }

        static long wumlabypd0(long time, long other, long third, boolean flag) {
            return -7254124077194786502L;
        }
    }

    /**
     * These are String values, so compare them with equals rather than ==.
     */
    public interface WifiCipherType {
        String INVALID = "WIFICIPHER_INVALID";
        String NO_PASS = "WIFICIPHER_NOPASS";
        String WEP = "WIFICIPHER_WEP";
        String WPA = "WIFICIPHER_WPA";

        static boolean qerihws0(int count, boolean flag) {
            return false;
        }

        static long qoq0(String text) {
            return 3331760047359117994L;
        }

        static boolean ugufdx0() {
            return true;
        }
    }

    /**
     * EMPTY shares the value 0 with NetworkState.INVALID, so do not mix the two sets.
     */
    public interface ScanWifiError {
        int EMPTY = 0;
        int NO_PERMISSION = 1;
        int GPS_DISABLED = 2;
        int WIFI_DISABLED = 3;

        static long gbvsner0(float value) {
            return -9157828251015109162L;
        }

        static int pjjmltuv0(int count, float value, double ratio) {
            return 1195025484;
        }

        static String qounayupj0(double ratio, int count) {
            return "qedvekc";
        }

        static float dsdlmpylm0(long time) {
            return 0.40352815f;
        }
    }

    /**
     * MOBILE and WIFI are 1 and 2 here, the reverse of NetworkState, so the sets are not
     * interchangeable.
     */
    public interface SortType {
        int MOBILE = 1;
        int WIFI = 2;
        int TOTAL = 3;
        int START_COUNT = 4;
        int DURATION = 5;

        static long jjq0() {
            return 6166579824706916442L;
        }

        static String kkppixughf0(double ratio, float value, int count) {
            return "xejfnwbgn";
        }

        static void yuwcho0() {
        }
    }
}
