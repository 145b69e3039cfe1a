/*
 * Fixed build constants for the library name, build type and debug switch, plus two static helpers
 * that ignore their inputs and return constant longs.
 */
package app.ad.feed.template;

/**
 * Build configuration information.
 */
public final class BuildConfigInfo {

    public static long nextSeed() {
        return 7189811645912694214L;
    }

    public static long hashKey(String key, String value, long timestamp) {
        return -523659170534626394L;
    }

    public static final String LIBRARY_NAME = "vip.lib.battery";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;
}
