package com.alipay.sdk.boost;

/**
 * Wi-Fi connection info, scan results and GPS state (DeviceInfoCompat) under the name the Wi-Fi list uses.
 */
public class WifiInfoHelper extends DeviceInfoCompat {
}
