package com.alipay.sdk.m.floatpacket;

import com.alipay.sdk.floatpacket.SpHelper;

/**
 * The app's preferences (SpHelper) under the name the junk-clean page uses.
 */
public class PreferenceUtil extends SpHelper {
}
