package com.alipay.sdk.charging2;

import com.alipay.sdk.boost.DeviceInfoCompat;

/**
 * GPS state (and the Wi-Fi helpers of DeviceInfoCompat) under the name the battery and charging-pile pages use.
 */
public class GpsStateHelper extends DeviceInfoCompat {
}
