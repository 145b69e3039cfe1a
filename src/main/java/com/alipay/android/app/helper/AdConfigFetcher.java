package com.alipay.android.app.helper;

/**
 * The ad groups and remote ad rules (hlgg7) under the name the splash, sign-in and main pages use.
 */
public class AdConfigFetcher extends hlgg7 {
}
