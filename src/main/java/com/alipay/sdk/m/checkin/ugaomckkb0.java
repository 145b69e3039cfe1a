package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.charging2.UsagePermissionGuideActivity;

/**
 * The usage-access guide (UsagePermissionGuideActivity) under the name the cleaner tab starts it by.
 */
public class ugaomckkb0 extends UsagePermissionGuideActivity {
}
