/*
 * Build constants for the bundled SDK: package name, version strings and flags. PACKAGE and
 * LEGACY_PACKAGE hold the same value, as do VERSION_NAME and VERSION, so code that uses the
 * deprecated name still matches.
 */
package app.ads.model;

public final class SdkInfo {

    /**
     * SDK 包名
     */
    public static final String PACKAGE = "com.alipay.sdk";

    /**
     * SDK 包名
     */
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.alipay.sdk";

    /**
     * SDK 版本号
     */
    public static final String VERSION_NAME = "15.8.17";

    public static final String FLAVOR = "";

    public static final String CHANNEL = "";

    /**
     * 整数形式版本号
     */
    public static final int VERSION_CODE = 1;

    /**
     * SDK 版本字符串
     */
    public static final String VERSION = "15.8.17";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String SDK_NAME = "alipaySdk";
}
