/*
 * Module class marked with AppConfig that extends BaseModule; its static hooks have empty bodies
 * and getBuildId returns a fixed constant.
 */
package com.alipay.android.app;

import app.core.runtime.annotation.AppConfig;
import app.core.runtime.base.BaseModule;

@AppConfig
public class PrivacyStatus extends BaseModule {
   public static void applyLayout(int conversionRate, int channelCode) {
   }

   public static void reportStatus(long protocolVersion, String statusReason) {
   }

   public static void resetState() {
   }

   public static int getBuildId() {
      return 467493320;
   }

}
