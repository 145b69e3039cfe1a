/*
 * Stand-in for the AnyThink/TopOn ad SDK (not served by any registry here): the native ad's close-button listener.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
