package com.alipay.sdk.m.nearby;

import com.alipay.android.app.dnka6;

/**
 * The reward pop-up with a native ad (dnka6) under the name the ad launcher opens it by (page type 1) with the
 * reward data.
 */
public class jglifxewfy0 extends dnka6 {
}
