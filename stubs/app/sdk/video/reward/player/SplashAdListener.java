/*
 * Stand-in for the vivo ad SDK (not served by any registry here), under the package that the app's code names it
 * by: the events of a reward video.
 */
package app.sdk.video.reward.player;

import app.sdk.video.reward.model.AdErrorInfo;

public interface SplashAdListener {
    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onError(AdErrorInfo adErrorInfo);
}
