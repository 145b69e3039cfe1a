/*
 * Stand-in for the CSJ/Pangle ad SDK (not served by any registry here): the feed (self-rendered native) ad; see
 * TTNativeAd.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }
}
