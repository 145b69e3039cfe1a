package com.alipay.sdk.app;

import com.alipay.sdk.m.e.hmcllfbi7;

/**
 * The H5 page activity (hmcllfbi7, with the main JS bridge) the traffic monitor opens its pages in.
 */
public class ihduddj2 extends hmcllfbi7 {
}
