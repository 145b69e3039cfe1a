/*
 * Holds fixed build values for the identifier library: a release build with debugging off, its
 * package name, jar file name and version code.
 */
package ads.interstitial.topon;

public final class VivoConstants {
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_VALUE = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String LIBRARY_FILE = "1.0.0.1.jar";
    public static final String PACKAGE_NAME = "com.vivo.identifier";
    public static final int VERSION_CODE = 1;
}
