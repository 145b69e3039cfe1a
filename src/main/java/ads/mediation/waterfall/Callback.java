package ads.mediation.waterfall;

import androidx.interpolator.view.animation.iuvxjdrjh1;

/**
 * Events of the ad that the waterfall shows, and, once it is done, which ad was shown and which one is cached next.
 */
public interface Callback {
    void onError(int code, String message);

    void onAdShow(String message);

    void onClick();

    void onSkippedVideo();

    void onShowInfo(iuvxjdrjh1 info);
}
