package com.alipay.sdk.floatpacket;

/**
 * The app's SharedPreferences store (the helpers of SpHelper) under the name most pages use.
 */
public class SpUtils extends SpHelper {
}
