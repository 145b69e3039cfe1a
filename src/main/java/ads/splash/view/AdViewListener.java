package ads.splash.view;

import android.view.View;

import androidx.annotation.NonNull;

import app.sdk.video.reward.model.AdErrorInfo;

/**
 * Events of the phone maker's splash ad: its view is ready to be put on screen, shown, clicked, skipped, timed
 * out, or failed.
 */
public interface AdViewListener {
    void onViewReady(@NonNull View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(@NonNull AdErrorInfo adErrorInfo);
}
