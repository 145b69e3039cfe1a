package com.alipay.android.app;

/**
 * The member page (WebNavigator.toMember) under the name the user centre opens it by.
 */
public class fhnmmelfk8 extends WebNavigator {
}
