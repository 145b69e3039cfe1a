/*
 * Stand-in for the CSJ/Pangle ad SDK (not served by any registry here): the ad manager that TTAdSdk.getAdManager
 * returns.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
