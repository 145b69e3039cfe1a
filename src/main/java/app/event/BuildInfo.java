/*
 * Holds fixed build constants: a release build with debug off, version name 1.0, version code 1,
 * and an empty flavor and application suffix.
 */
package app.event;

/**
 * desc:构建信息的data类
 */
public final class BuildInfo {
    public static final boolean IS_DEBUG = false;
    public static final String VERSION_NAME = "1.0";
    public static final String FLAVOR_NAME = "";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String APPLICATION_SUFFIX = "";
}
