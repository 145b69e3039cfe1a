package com.alipay.sdk.charging2;

import com.alipay.sdk.m.g.AppUsageStatsHelper;

/**
 * Usage-access permission and per-app usage (AppUsageStatsHelper) under the name the data-usage tab uses.
 */
public class AppUsageUtils extends AppUsageStatsHelper {
}
