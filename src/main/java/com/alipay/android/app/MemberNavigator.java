package com.alipay.android.app;

/**
 * The member page (WebNavigator.toMember) under the name the user centre opens it by.
 */
public class MemberNavigator extends WebNavigator {
}
