package com.alipay.sdk.health.web;

import com.alipay.sdk.m.e.gwsnyncuoi2;

/**
 * The chips result page (gwsnyncuoi2) under the name the chips loading page opens it by.
 */
public class ChipsResultActivity extends gwsnyncuoi2 {
}
