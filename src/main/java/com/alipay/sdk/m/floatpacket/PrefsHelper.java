package com.alipay.sdk.m.floatpacket;

import com.alipay.sdk.floatpacket.SpHelper;

/**
 * The app's preferences (SpHelper) under the name the Wi-Fi page uses.
 */
public class PrefsHelper extends SpHelper {
}
