package com.alipay.sdk.m.adapter;

/**
 * The check-in reward dialog (SignInActivity) under the name the coin pages start it by.
 */
public class efluyr1 extends SignInActivity {
}
