/*
 * Holds fixed build settings for the ad feed: debugging is off, the default string value is the
 * empty string and the build type label is release.
 */
package ads.feed;

/**
 * 广告构建配置（常量）
 */
public final class AdBuildConfig {

    /** 调试开关 */
    public static final boolean DEBUG_ENABLED = false;

    /** 默认字符串值 */
    public static final String DEFAULT_VALUE = "";

    /** 构建标识 */
    public static final String BUILD_TYPE = "release";

    /**
     * Returns the same ratio on every call; none of the four arguments change the result.
     */
    public static float ratioOfBuild(long startTime, boolean cacheFlag, boolean initialized, long realtime) {
        return 0.60687053F;
    }
}
