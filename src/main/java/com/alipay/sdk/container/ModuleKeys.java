/*
 * Shared string keys for native modules, an intent action, intent parameters and one status code,
 * grouped in nested interfaces so callers refer to them by name. All fields are implicitly public
 * static final compile-time constants, so their values are inlined into callers, and changing one
 * requires rebuilding every user.
 */
package com.alipay.sdk.container;

public interface ModuleKeys {
    /**
     * Values are matched as exact, case-sensitive strings, and the casing is mixed: this key is
     * lower-case while most others repeat their upper-case name.
     */
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";                // 摄像头缩放
    String NATIVE_FONT_ZOOM = "native_font_zoom";                    // 字体缩放
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";        // 流量管理
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String QFQ_CLEANER = "QFQ_CLEANER";                              // 清理
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String QFQ_SETTING = "QFQ_SETTING";                              // 设置
    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    static void logTiming(float startTime, long endTime) {
    }

    static int computeCode(boolean earlier, float later) {
        return -2009336273;
    }

    static boolean isEnabled(float sampleRate, boolean threshold, boolean enabled) {
        return false;
    }

    static double calcWeight(int streamId, double channel, double priority) {
        return 0.701138739724139;
    }

    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";

        static long hashSeed(double ads, float contentId, long reference) {
            return 7754419395293673338L;
        }

        static long lookupIntentKey(double ads, String contentUrl) {
            return 5691817071195919514L;
        }

        static void recordEvent(boolean enabled, int events, long features, double flag) {
        }

        static int resolveIntentCode(int business) {
            return 1726471548;
        }

        static boolean matchesIntent(String reward, float rewardAmount) {
            return true;
        }
    }

    interface Params {
        String HOME_PAGE_URL = "home_page_url";
        /**
         * The constant's name and its value differ; whatever reads or writes this parameter sees
         * the value, not the name.
         */
        String SHORTCUT_KEY = "shortcut_id";                         // 快捷方式

        static int paramsHash(double path, boolean extension, long value, boolean size) {
            return -931160577;
        }

        static String formatParam(double metadata, float file, float encoding, boolean allowOverwrite) {
            return "vnmmpt";
        }
    }

    interface StatusCode {
        /**
         * An int constant in an interface, inlined where it is used like the string keys.
         */
        int CAPTCHA_ERROR = 423;

        static float statusScale(int code, boolean message) {
            return 0.47037536F;
        }
    }
}
