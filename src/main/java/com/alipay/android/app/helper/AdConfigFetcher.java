package com.alipay.android.app.helper;

/**
 * The ad groups and remote ad rules (AdGroupManager) under the name the splash, sign-in and main pages use.
 */
public class AdConfigFetcher extends AdGroupManager {
}
