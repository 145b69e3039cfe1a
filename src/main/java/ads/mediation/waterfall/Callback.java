package ads.mediation.waterfall;

import androidx.interpolator.view.animation.WaterfallResult;

/**
 * Events of the ad that the waterfall shows, and, once it is done, which ad was shown and which one is cached next.
 */
public interface Callback {
    void onError(int code, String message);

    void onAdShow(String message);

    void onClick();

    void onSkippedVideo();

    void onShowInfo(WaterfallResult info);
}
