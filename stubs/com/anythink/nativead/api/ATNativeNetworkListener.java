/*
 * Stand-in for the AnyThink/TopOn ad SDK (not served by any registry here): the native ad loader's listener.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
