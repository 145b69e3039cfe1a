package com.alipay.sdk.wifi;

import com.alipay.sdk.m.ui7.SpeedTestResultActivity;

/**
 * The speed test result (SpeedTestResultActivity) under the name the speed test starts it by.
 */
public class rhfpr8 extends SpeedTestResultActivity {
}
