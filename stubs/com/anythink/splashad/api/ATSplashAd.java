/*
 * Stand-in for the AnyThink/TopOn ad SDK (not served by any registry here): the splash ad. loadAd answers on the main
 * looper (onAdLoaded; onNoAdError only when a test made loads fail, standin.AdStandIn.setFailLoads); show puts the
 * placeholder ad into the container: shown once on screen, clicked when clicked, dismissed when its countdown
 * (AdStandIn.SPLASH_MILLIS) is over or a test closes it. The events go to the listener held in mSplashListener.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mSplashListener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.mSplashListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (AdStandIn.loadFails()) {
                if (mSplashListener != null) mSplashListener.onNoAdError(AdError.loadFailure());
                return;
            }
            ready = true;
            if (mSplashListener != null) mSplashListener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        container.addView(new AdStandIn.Showing(AdStandIn.SPLASH_MILLIS) {
            @Override
            protected void onShown() {
                if (mSplashListener != null) mSplashListener.onAdShow(info);
            }

            @Override
            protected void onClicked() {
                if (mSplashListener != null) mSplashListener.onAdClick(info);
            }

            @Override
            protected void onClosed(boolean playedToEnd) {
                if (mSplashListener != null) mSplashListener.onAdDismiss(info, new ATSplashAdExtraInfo(playedToEnd));
            }
        }.makeView(container.getContext()), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
