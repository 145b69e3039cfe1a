package com.alipay.sdk.m.d;

import com.alipay.sdk.m.wifi.WifiConnector;

/**
 * Wi-Fi switching and connecting (WifiConnector) under the name the Wi-Fi home (v1) uses.
 */
public class WifiHomeConnector extends WifiConnector {
}
