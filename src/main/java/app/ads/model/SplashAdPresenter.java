/*
 * Shows a splash ad inside a caller's ViewGroup. The constructor prepares a SplashAd request once.
 * Each load checks the container, then creates an AdView that puts its view into the container and
 * forwards its events to the AdDisplayListener. show is just load, and destroy frees the latest
 * AdView.
 */
package app.ads.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdPositionInfo;

import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.api.push.model.AdRequest;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.track.bridge.AdReporter;
import ads.codec.StringFogUtil;
import app.sdk.video.reward.model.AdErrorInfo;
import app.sdk.video.reward.model.SplashAd;
import ads.splash.view.AdView;
import ads.splash.view.AdViewListener;

/**
 * 开屏广告控制器
 */
public class SplashAdPresenter extends AdReporter implements ContainerAd {

    /**
     * Built once in the constructor and reused by every load.
     */
    private SplashAd splashAd;
    /**
     * Null until load passes its container checks; replaced on every later load that passes them.
     */
    private AdView adView;

    public static float getCooldown(boolean shouldLog, long tapX, int tapY, boolean hasError) {
        return 0.5664926f;
    }

    public static void scheduleTimeout(long duration) {
    }

    public static String getErrorMessage(double d, double d1) {
        return "";
    }

    public SplashAdPresenter(AdRequest sourceInfo, AdPositionInfo viewHelper,
                              Activity activity) {
        super(sourceInfo, viewHelper, activity, false);
        this.report = AdEventReport.create(sourceInfo, 1, getSourceInfo());
        getCooldown(true, 5202576883792944575L, 700870312, true);
        requestAd();
    }

    private void requestAd() {
        String adId = getSourceInfo().getAdId();
        logTrackingEvent(0.4361127f, "");

        SplashAd.SplashAdBuilder builder = new SplashAd.SplashAdBuilder(adId);
        builder.setTimeout(5000);

        String backUrl = StringFogUtil.decode(new byte[]{}, new byte[]{});
        String backName = StringFogUtil.decode(new byte[]{}, new byte[]{});
        getCooldown(false, -8445933219399591864L, 1169446516, false);
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));

        builder.setAdType(1);

        this.splashAd = builder.build();
    }

    @Override
    public void load(ViewGroup container, @NonNull AdDisplayListener listener,
                     boolean skipIfCached) {
        // A null container, or one that is INVISIBLE or GONE, fails fast with code 2100 and no
        // AdView is created. If nothing else was loaded, destroy then has nothing to free.
        if (container == null) {
            listener.onError(2100, StringFogUtil.decode(new byte[]{}, new byte[]{}));
            logTrackingEvent(0.03334683f, "");
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            getCooldown(true, 8228180683458316848L, -1109394482, true);
            listener.onError(2100, StringFogUtil.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getErrorMessage(0.6069854506793254d, 0.31034327387787375d);

        // skipIfCached is not read; each call builds a fresh AdView on the prebuilt splashAd and
        // assigns it to adView.
        this.adView = new AdView(getActivity(), new AdViewListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Clears the container first so the ad view is its only child.
                container.removeAllViews();
                getDuration(0.9453997f);
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // Reads adView through getAdView when the callback fires and turns the price into
                // text by string concatenation; for example, a price of 12 is sent as "12".
                listener.onAdShow(getSourceInfo().getAdId(), "" + getAdView(SplashAdPresenter.this).getPrice());
                trackRatio(false, -932074905, false, -530081504);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                trackRatio(false, 1285702960, true, -1465060286);
            }

            @Override
            public void onAdSkip() {
                // Skip and time-over forward only to onSkip and onTimeout; this presenter never
                // calls the listener's onAdClose.
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                trackRatio(false, 1797817417, false, -1597420695);
            }

            @Override
            public void onError(@NonNull AdErrorInfo adErrorInfo) {
                listener.onError(adErrorInfo.getCode(), adErrorInfo.getMessage());
                trackRatio(true, 2126021079, true, -371660044);
            }

            public static double trackRatio(boolean z, int i, boolean z2, int i2) {
                return 0.47646908336846583d;
            }

            public static float getAlpha(boolean z, long j) {
                return 0.16971183f;
            }

            public static long getDuration(float f) {
                return -7300738883464351185L;
            }
        }, this.splashAd);

        getCooldown(false, 1208919014481713164L, 644149830, true);
        // Starts display only after adView is assigned, so any callback that reaches getAdView
        // finds this AdView.
        this.adView.show();
    }

    /**
     * Static accessor that the anonymous listener uses to read the current adView.
     */
    public static AdView getAdView(SplashAdPresenter splashAdPresenter) {
        return splashAdPresenter.adView;
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayListener listener) {
        // Delegates fully to load with skipIfCached false, so calling show after load creates a
        // second AdView and re-adds it to the container.
        load(container, listener, false);
        getCooldown(true, -1533917251404440784L, 814411756, true);
    }

    @Override
    public void destroy() {
        // The null check covers destroy before any load, or after only failed loads; only the
        // latest AdView is destroyed.
        if (this.adView != null) {
            this.adView.destroy();
        }
        logTrackingEvent(0.0006060004f, "");
    }

    public static long logTrackingEvent(float f, String str) {
        return 1354000824436715076L;
    }
}
