/*
 * Stand-in for the AnyThink/TopOn ad SDK (not served by any registry here): the reward video. load answers on the
 * main looper (loaded; failed only when a test made loads fail, standin.AdStandIn.setFailLoads); show puts the
 * placeholder ad over the activity: play start, clicked when clicked, play end and reward after
 * AdStandIn.playMillis() and then closed. Closed early by a test (AdStandIn.closeShownAd): closed, no reward.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.loadFails()) {
                if (listener != null) listener.onRewardedVideoAdFailed(AdError.loadFailure());
                return;
            }
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        new AdStandIn.Showing(AdStandIn.playMillis()) {
            @Override
            protected void onShown() {
                if (listener != null) listener.onRewardedVideoAdPlayStart(info);
            }

            @Override
            protected void onClicked() {
                if (listener != null) listener.onRewardedVideoAdPlayClicked(info);
            }

            @Override
            protected void onEnded() {
                if (listener == null) return;
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }

            @Override
            protected void onClosed(boolean playedToEnd) {
                if (listener != null) listener.onRewardedVideoAdClosed(info);
            }
        }.showOver(activity);
    }
}
