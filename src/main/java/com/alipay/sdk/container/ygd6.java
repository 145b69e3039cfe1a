package com.alipay.sdk.container;

import com.alipay.sdk.m.ui3.JunkCleanActivity;

/**
 * The junk scan and clean (JunkCleanActivity) under the name the charging bridge opens it by.
 */
public class ygd6 extends JunkCleanActivity {
}
