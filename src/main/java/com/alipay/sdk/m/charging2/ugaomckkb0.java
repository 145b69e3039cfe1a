package com.alipay.sdk.m.charging2;

/**
 * The usage-access guide (UsagePermissionGuideActivity) under the name the traffic bridges and settings jumps
 * start it by.
 */
public class ugaomckkb0 extends UsagePermissionGuideActivity {
}
