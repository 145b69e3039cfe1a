/*
 * Constant build metadata for this component, an empty load hook, and helpers that return fixed
 * numbers whatever their input.
 */
package app.player.component;

public final class VersionInfo {
    public static final String COMPONENT_NAME = "vch.qqf.component";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "6.2.8";
    /**
     * VERSION_CODE is a String, not an int, so it must be parsed before any numeric comparison.
     */
    public static final String VERSION_CODE = "628";
    public static final String BUILD_TYPE = "release";

    /**
     * The body is empty, so a call has no effect beyond loading the class.
     */
    public static void ensureLoaded() {}

    public static int computeChecksum(String input, float ratio, long seed) {
        return -2018161401;
    }

    public static double estimateScale(boolean flag, String model, String label, double ratio) {
        return 0.41696731592842906;
    }

    public static float measureRatio(int width, double scale, float baseline, float deviation) {
        return 0.7895929F;
    }

    public static int encodeLevel(float ratio) {
        return 153296373;
    }
}
