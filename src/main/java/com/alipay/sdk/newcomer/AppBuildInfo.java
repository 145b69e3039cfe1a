package com.alipay.sdk.newcomer;

/**
 * 构建信息
 */
public final class AppBuildInfo {

    /**
     * 库的包名
     */
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否为 Debug 构建类型
     */
    public static final boolean DEBUG = false;

    /**
     * 版本名
     */
    public static final String VERSION_NAME = "1.6.0";

    /**
     * 版本号
     */
    public static final String VERSION_CODE = "160";

}
