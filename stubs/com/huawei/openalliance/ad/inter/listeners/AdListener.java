/*
 * Stand-in for the Huawei PPS ad SDK (not served by any registry here): the splash view's listener.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
