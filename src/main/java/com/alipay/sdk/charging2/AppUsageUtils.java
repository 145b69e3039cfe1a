package com.alipay.sdk.charging2;

import com.alipay.sdk.m.g.xmjphcaqkf7;

/**
 * Usage-access permission and per-app usage (xmjphcaqkf7) under the name the data-usage tab uses.
 */
public class AppUsageUtils extends xmjphcaqkf7 {
}
