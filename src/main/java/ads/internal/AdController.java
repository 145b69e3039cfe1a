package ads.internal;

import android.view.ViewGroup;

/**
 * A banner-like ad shown in a container that the caller gives.
 */
public interface AdController {

    void showAd(ViewGroup adContainer, Callback listener);

    void release();

    interface Callback {
        void onError(int errorCode, String errorMsg);

        void onAdShow();

        void onAdClicked();

        void onAdClose();
    }

    /**
     * Callback of callers that only want to know that the ad is there, failed, or was closed.
     */
    interface Callback2 extends Callback {
        void onAdLoaded();

        @Override
        default void onAdShow() {
            onAdLoaded();
        }

        @Override
        default void onAdClicked() {
        }
    }
}
