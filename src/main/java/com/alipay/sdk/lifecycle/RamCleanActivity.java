package com.alipay.sdk.lifecycle;

import com.alipay.sdk.m.h.gclr1;

/**
 * The RAM scan and clean (gclr1) under the name the Wi-Fi tab starts it by.
 */
public class RamCleanActivity extends gclr1 {
}
