/*
 * Stand-in for the AnyThink/TopOn ad SDK (not served by any registry here): the interstitial ad. load answers on the
 * main looper (loaded; load-fail only when a test made loads fail, standin.AdStandIn.setFailLoads); show puts the
 * placeholder ad over the activity: shown and video start, clicked when clicked, video end after
 * AdStandIn.playMillis() and then closed, or closed early by a test (AdStandIn.closeShownAd).
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.AdStandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.loadFails()) {
                if (listener != null) listener.onInterstitialAdLoadFail(AdError.loadFailure());
                return;
            }
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        new AdStandIn.Showing(AdStandIn.playMillis()) {
            @Override
            protected void onShown() {
                if (listener == null) return;
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }

            @Override
            protected void onClicked() {
                if (listener != null) listener.onInterstitialAdClicked(info);
            }

            @Override
            protected void onEnded() {
                if (listener != null) listener.onInterstitialAdVideoEnd(info);
            }

            @Override
            protected void onClosed(boolean playedToEnd) {
                if (listener != null) listener.onInterstitialAdClose(info);
            }
        }.showOver(activity);
    }
}
