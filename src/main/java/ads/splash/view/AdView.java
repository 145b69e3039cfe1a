package ads.splash.view;

import android.app.Activity;
import android.view.View;

import app.sdk.video.reward.model.AdErrorInfo;
import app.sdk.video.reward.model.SplashAd;
import standin.AdStandIn;

/**
 * The splash ad of the phone maker's SDK (vivo) under the name the app uses. No such SDK is served here, so the ad
 * is the stand-ins' placeholder (stubs/standin/AdStandIn): show() loads it, hands its view to the listener, and
 * reports shown, clicked and (after the splash time) time over; a failing load (a test's own call) reports an
 * error.
 */
public class AdView {
    private final Activity activity;
    private final AdViewListener listener;
    private final SplashAd splashAd;
    private AdStandIn.Showing showing;
    private double price;
    private boolean destroyed;

    public AdView(Activity activity, AdViewListener listener, SplashAd splashAd) {
        this.activity = activity;
        this.listener = listener;
        this.splashAd = splashAd;
    }

    public void show() {
        AdStandIn.post(() -> {
            if (destroyed || listener == null || activity == null || activity.isFinishing()) {
                return;
            }
            if (AdStandIn.loadFails()) {
                listener.onError(new AdErrorInfo(AdStandIn.LOAD_ERROR_CODE, AdStandIn.LOAD_ERROR_MSG));
                return;
            }
            price = AdStandIn.ecpm(splashAd == null ? null : splashAd.getAdId());
            showing = new AdStandIn.Showing(AdStandIn.SPLASH_MILLIS) {
                @Override
                protected void onShown() {
                    listener.onAdShow();
                }

                @Override
                protected void onClicked() {
                    listener.onAdClick();
                }

                @Override
                protected void onClosed(boolean playedToEnd) {
                    if (destroyed) {
                        return;
                    }
                    if (playedToEnd) {
                        listener.onAdTimeOver();
                    } else {
                        listener.onAdSkip();
                    }
                }
            };
            View view = showing.makeView(activity);
            listener.onViewReady(view);
        });
    }

    /** The price (ECPM) of the ad shown. */
    public double getPrice() {
        return price;
    }

    public void destroy() {
        destroyed = true;
        if (showing != null) {
            showing.close();
            showing = null;
        }
    }
}
