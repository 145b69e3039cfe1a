package com.alipay.sdk.m.ui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_wifi";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.4";
  public static final String VERSION_CODE = "104";

  public static float probeRatio(int code, String tag, boolean enabled) {
    return 0.8852646F;
  }

  public static String getVariant() {
    return "";
  }
}
