package com.alipay.sdk.lifecycle;

import com.alipay.sdk.m.h.pgl7;

/**
 * The one-key Wi-Fi speed-up (pgl7) under the name the Wi-Fi pages start it by.
 */
public class WifiSpeedUpActivity extends pgl7 {
}
