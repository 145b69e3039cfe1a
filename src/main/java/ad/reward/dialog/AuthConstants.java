/*
 * Compile-time constants for the SDK's debug switch, default suffix, OpenID package name, version
 * name and code, and build type; as static final primitives and strings they are inlined wherever
 * used.
 */
package ad.reward.dialog;

/**
 * 认证相关常量定义类，包含应用的全局配置和常用常量
 */
public final class AuthConstants {
    /** 调试模式开关 */
    public static final boolean DEBUG_ENABLED = false;
    public static final String DEFAULT_SUFFIX = "";
    /** OpenID相关应用包名 */
    public static final String OPENID_PACKAGE = "com.alibaba.openid";
    /** SDK版本名称 */
    public static final String VERSION_NAME = "1.0";
    /** SDK版本号 */
    public static final int VERSION_CODE = 1;
    /** 构建配置类型 */
    public static final String BUILD_TYPE = "release";
}
