package com.alipay.sdk.coin;

import com.alipay.sdk.m.e.hmcllfbi7;

/**
 * The H5 page activity (hmcllfbi7) that announcements are not shown over.
 */
public class WebViewActivity extends hmcllfbi7 {
}
