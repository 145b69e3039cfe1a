package com.alipay.sdk.wifi;



/**
 * The Wi-Fi page (WifiSettingsActivity) under the name the traffic bridge opens it by.
 */
public class nuiklhuctt6 extends WifiSettingsActivity {
}
