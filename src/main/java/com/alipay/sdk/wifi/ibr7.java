package com.alipay.sdk.wifi;

import com.alipay.sdk.m.e.hmcllfbi7;

/**
 * The H5 page activity (hmcllfbi7: the page's URL and its config, with the main JS bridge) the page launcher
 * opens pages in.
 */
public class ibr7 extends hmcllfbi7 {
}
