package com.alipay.sdk.m.g0;

/**
 * These build constants are fixed. VERSION_CODE is held as a String, so parse it before comparing
 * numerically.
 */
public final class CommonLibBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "138";
  public static final String VERSION_NAME = "1.3.8";

  public static boolean vcsn0(float ratio, long randomValue) {
    return true;
  }

  public static double ueovkwfh0(int sampleCount, String traceId, int minValue, long timestamp) {
    return 0.12090743477345778;
  }
}
