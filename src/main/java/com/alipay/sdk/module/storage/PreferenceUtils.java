package com.alipay.sdk.module.storage;

import com.alipay.sdk.floatpacket.SpHelper;

/**
 * The app's SharedPreferences store (SpHelper) under the name the privacy page uses.
 */
public class PreferenceUtils extends SpHelper {
}
