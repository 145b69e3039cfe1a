package com.alipay.sdk.m.airquality;

/**
 * The common web page fragment (CommonWebFragment) under the name the web modules extend and create.
 */
public class WebModuleFragment extends CommonWebFragment {
}
