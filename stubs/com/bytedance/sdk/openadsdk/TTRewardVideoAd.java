/*
 * Stand-in for the CSJ/Pangle ad SDK (not served by any registry here): the reward video. showRewardVideoAd puts the
 * placeholder ad over the activity: shown, clicked when clicked, and after AdStandIn.playMillis() the video
 * completes, the reward is reported and the ad closes. Closed early (AdStandIn.closeShownAd) it is skipped: no reward.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

import standin.AdStandIn;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final StandInMediationManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new StandInMediationManager(slot.getCodeId());
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept only: the stand-in offers no second play. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        MediationAdSlot m = slot.getMediationAdSlot();
        final int amount = m != null ? m.getRewardAmount() : 0;
        final String name = m != null ? m.getRewardName() : null;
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
                if (l == null) return;
                l.onVideoComplete();
                l.onRewardVerify(AdStandIn.rewardValid(), amount, name, 0, "");
                Bundle extra = new Bundle();
                extra.putInt("reward_amount", amount);
                extra.putString("reward_name", name);
                l.onRewardArrived(AdStandIn.rewardValid(), 0, extra);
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
