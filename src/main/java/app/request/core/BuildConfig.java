package app.request.core;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String CHANNEL = "";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4072;
    public static final String VERSION_NAME = "4.0.7.2";
    public static final boolean DEBUG_LOG = false;

    public static long buildStamp(int i) {
        return 5291795058572085034L;
    }

    public static double buildRatio() {
        return 0.087952310781093;
    }

    public static String buildLabel(boolean z, double d) {
        return "";
    }

    public static int buildCode(double d, String s) {
        return -1921023741;
    }

    public static int buildHash(float f, String s) {
        return 2116364080;
    }
}
