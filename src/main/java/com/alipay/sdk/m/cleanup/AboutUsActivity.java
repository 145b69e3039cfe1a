package com.alipay.sdk.m.cleanup;

/**
 * The about-us page module (AboutUsFeaturePage) under the name the native route table registers.
 */
public class AboutUsActivity extends AboutUsFeaturePage {
}
