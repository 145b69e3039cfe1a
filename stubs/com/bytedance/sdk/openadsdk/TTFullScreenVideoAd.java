/*
 * Stand-in for the CSJ/Pangle ad SDK (not served by any registry here): the full-screen video. showFullScreenVideoAd
 * puts the placeholder ad over the activity: shown, clicked when clicked, completed after AdStandIn.playMillis() and
 * then closed; closed early (AdStandIn.closeShownAd) it is skipped.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

import standin.AdStandIn;

public class TTFullScreenVideoAd {
    private final StandInMediationManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        this.manager = new StandInMediationManager(slot.getCodeId());
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        new AdStandIn.Showing(AdStandIn.playMillis()) {
            @Override
            protected void onShown() {
                if (l != null) l.onAdShow();
            }

            @Override
            protected void onClicked() {
                if (l != null) l.onAdVideoBarClick();
            }

            @Override
            protected void onEnded() {
                if (l != null) l.onVideoComplete();
            }

            @Override
            protected void onClosed(boolean playedToEnd) {
                if (l == null) return;
                if (!playedToEnd) l.onSkippedVideo();
                l.onAdClose();
            }
        }.showOver(activity);
    }
}
