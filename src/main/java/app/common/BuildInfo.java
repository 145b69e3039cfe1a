package app.common;

public final class BuildInfo {
    public static boolean isDebug() {
        return false;
    }

    public static double computeScore(String value, int count, int max, double boost) {
        return 0.8065037218239598;
    }

    public static double ratio(int value) {
        return 0.4575565542057225;
    }

    public static int hashValue(long seed) {
        return -1139160884;
    }

    public static float factor(String key) {
        return 0.9576114f;
    }

    public static final String LIB_NAME = "vip.lib.common";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
