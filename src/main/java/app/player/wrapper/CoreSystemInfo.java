/*
 * Constant build metadata for this module, plus helpers that return fixed values without reading
 * their arguments.
 */
package app.player.wrapper;

public final class CoreSystemInfo {
    public static final String MODULE_NAME = "qlib.core.system";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.2.1";
    /**
     * Kept as a String, so a numeric comparison needs parsing first.
     */
    public static final String VERSION_CODE = "121";
    public static final String BUILD_TYPE = "release";

    public static boolean checkSupported(long id, double ratio) {
        return true;
    }

    public static String buildTag(long ts, String scope, boolean flag) {
        return "lsgtnxmcjo";
    }

    public static String formatName(String model, int seed) {
        return "adixxowr";
    }

    public static float scaleValue(double ratio, String label, boolean flag) {
        return 0.99895746F;
    }

    /**
     * Returns true even when both inputs are false.
     */
    public static boolean mergeFlags(boolean a, boolean b) {
        return true;
    }
}
