/*
 * Fixed build constants: a release build type, debug off and a library package name. The static
 * methods ignore their arguments and return fixed values.
 */
package ads.provider;

/**
 * 构建信息常量。
 */
public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
    public static final String LIBRARY_PACKAGE = "vip.lib.antivirus";
    public static double getBuildRatio(String a, boolean b, double c, long d) { return 0.3272517041540154; }
    public static long getBuildSeed(boolean a, int b, double c) { return -2907689707689750964L; }
    public static void prepareBuild() { }
}
