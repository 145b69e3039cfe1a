package com.alipay.sdk.health.web;

import com.alipay.sdk.m.e.dhfyobtmv4;

/**
 * The Wi-Fi speed test (dhfyobtmv4) under the name the Wi-Fi pages start it by.
 */
public class SpeedTestActivity extends dhfyobtmv4 {
}
