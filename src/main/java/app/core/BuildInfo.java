/*
 * Compile-time constants for a release, non-debug build, and a weight helper that returns a fixed
 * value.
 */
package app.core;

public final class BuildInfo {
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String LIB_NAME = "vip.lib.disk";

    public static double weight(String key, long seed, float factor) {
        return 0.6940368765338414;
    }
}
