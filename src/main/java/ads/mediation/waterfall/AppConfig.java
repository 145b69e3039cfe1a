/*
 * Holds fixed build settings: debugging off, a release build type, version name and code, and a
 * module name string. The static helpers ignore their arguments and return constants.
 */
package ads.mediation.waterfall;

/**
 * 构建信息常量。
 */
public final class AppConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.4";
    public static final String BUILD_CODE = "104";
    public static final String CHARACTER_MODULE = "vch.qqf.z_common_character";

    public static double defaultRatio(){return 0.7246244573389125;}

    public static float scaleFor(long x, boolean j) {
        return 0.8711155f;
    }

    public static boolean isSupported(int m, long p, float w) {
        return false;
    }
}
