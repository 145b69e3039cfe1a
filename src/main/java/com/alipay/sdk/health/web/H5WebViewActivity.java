package com.alipay.sdk.health.web;

import com.alipay.sdk.m.e.hmcllfbi7;

/**
 * The H5 page activity (hmcllfbi7: the page of ext_webView_from_url with the main JS bridge) the step page and the main screen open pages in.
 */
public class H5WebViewActivity extends hmcllfbi7 {
}
