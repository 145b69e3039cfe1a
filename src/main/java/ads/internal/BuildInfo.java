/*
 * Holds fixed build constants: a release build with debugging off, its flavor, a version label and
 * an associated package name.
 */
package ads.internal;

public final class BuildInfo {

  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "generatorOnly";
  public static final String VERSION_NAME = "3c95239-clean";
  public static final String APID_PACKAGE = "com.alipay.android.apidgen";

}
