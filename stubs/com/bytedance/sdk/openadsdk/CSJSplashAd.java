/*
 * Stand-in for the CSJ/Pangle ad SDK (not served by any registry here): the splash ad. Its view is the placeholder
 * ad; it reports shown once that view is on screen, clicked on a click, and closed when its countdown
 * (AdStandIn.SPLASH_MILLIS) is over or a test closes it (AdStandIn.closeShownAd).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

import standin.AdStandIn;

public class CSJSplashAd {
    /** Close types given to onSplashAdClose: skipped (closed before the countdown is over) or time over. */
    public static final int CLOSE_SKIP = 1;
    public static final int CLOSE_TIME_OVER = 2;

    private final StandInMediationManager manager;
    private final View view;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new StandInMediationManager(slot.getCodeId());
        view = new AdStandIn.Showing(AdStandIn.SPLASH_MILLIS) {
            @Override
            protected void onShown() {
                if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
            }

            @Override
            protected void onClicked() {
                if (listener != null) listener.onSplashAdClick(CSJSplashAd.this);
            }

            @Override
            protected void onClosed(boolean playedToEnd) {
                if (listener != null) listener.onSplashAdClose(CSJSplashAd.this, playedToEnd ? CLOSE_TIME_OVER : CLOSE_SKIP);
            }
        }.makeView(context);
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
