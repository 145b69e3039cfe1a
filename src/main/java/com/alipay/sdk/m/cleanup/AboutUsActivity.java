package com.alipay.sdk.m.cleanup;

/**
 * The about-us page module (xrwcxrxp1) under the name the native route table registers.
 */
public class AboutUsActivity extends xrwcxrxp1 {
}
