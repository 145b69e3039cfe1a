/*
 * Stand-in for the vivo ad SDK (not served by any registry here), under the package that the app's code names it
 * by: the reward video. load answers on the main looper (ready; an error only when a test made loads fail,
 * standin.AdStandIn.setFailLoads); show puts the placeholder ad over the activity: shown, clicked when clicked,
 * reward verified after AdStandIn.playMillis() and then closed. Closed early by a test (AdStandIn.closeShownAd):
 * closed, no reward. The price is the slot's ECPM (AdStandIn.setEcpm).
 */
package app.sdk.video.reward.player;

import android.app.Activity;

import app.sdk.video.reward.model.AdErrorInfo;
import app.sdk.video.reward.model.SplashAd;
import standin.AdStandIn;

public class SplashAdController {
    private final SplashAd splashAd;
    private final SplashAdListener listener;
    private boolean ready;

    public SplashAdController(Activity activity, SplashAd splashAd, SplashAdListener listener) {
        this.splashAd = splashAd;
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.loadFails()) {
                if (listener != null) {
                    listener.onError(new AdErrorInfo(AdStandIn.LOAD_ERROR_CODE, AdStandIn.LOAD_ERROR_MSG));
                }
                return;
            }
            ready = true;
            if (listener != null) listener.onAdReady();
        });
    }

    /** The price (ECPM) of the ad, as a whole number. */
    public int getPrice() {
        return (int) AdStandIn.ecpm(splashAd != null ? splashAd.getAdId() : null);
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        new AdStandIn.Showing(AdStandIn.playMillis()) {
            @Override
            protected void onShown() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            protected void onClicked() {
                if (listener != null) listener.onAdClick();
            }

            @Override
            protected void onEnded() {
                if (listener != null) listener.onRewardVerify();
            }

            @Override
            protected void onClosed(boolean playedToEnd) {
                if (listener != null) listener.onAdClose();
            }
        }.showOver(activity);
    }
}
