package com.alipay.sdk.m.airquality;

/**
 * The pack-reward pop-up (PackRewardPopDialog) under the name the ad launcher opens type-2 pop-ups by.
 */
public class hhivlq0 extends PackRewardPopDialog {
}
