/*
 * Shows the shared "clean finished" screen, with each subclass supplying four strings: the status
 * text, a second report value, and ad codes for a native and a standard feed view. onCreate sets
 * the open transition and window background before calling the superclass. The superclass then
 * calls getLayoutId and init. init pads the title, starts the success ripple, asks RemoteConfig
 * which feed view to fill, shows the status text, and asks RemoteConfig whether to schedule a
 * delayed report. onDestroy stops the ripple started in init.
 */
package com.alipay.sdk.m.b;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.android.app.helper.jbcugpb3;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.cleaner.dgwmoyjae2;
import com.alipay.sdk.m.charging3.uinyqr2;
import com.alipay.sdk.m.q0.jcfdyu6;
import com.alipay.sdk.m.nearby.ResourceIdUtils;
import dirty.cat.chargingbox.superbox.one.R;

import app.clean.config.RemoteConfig;
import ads.view.ScreenUtils;
import app.promo.guide.ScanSettings;
import ads.mediation.bidding.SharedState;

public abstract class BaseCleanSuccessActivity extends LegacyBaseActivity {
    /**
     * Assigned only in init(), so it is still null if the activity is destroyed before init runs;
     * onDestroy checks for that.
     */
    private dgwmoyjae2 successView;

    /**
     * Ad code given to the standard feed view when RemoteConfig does not choose the native feed.
     */
    public abstract String 䇮();

    /**
     * Ad code given to the native feed view when RemoteConfig chooses it.
     */
    public abstract String ᬊ();

    /**
     * Second value passed to jbcugpb3.start, after the status string.
     */
    public abstract String ᨋ();

    /**
     * Status string, used both as the tv_status text and as the first value of the delayed report.
     */
    public abstract String や();

    private void reportExposure() {
        jbcugpb3.start(this.ᐐ.get(), や(), ᨋ());
    }

    private void scheduleReport(boolean show) {
        if (show) {
            dummyInt(-2090362101546628336L, 0.10968411f, 0.81307006f);
            // Runs 1500 ms after RemoteConfig answers true; a false answer schedules nothing.
            this.ٺ.postDelayed(() -> BaseCleanSuccessActivity.this.reportExposure(), 1500);
        }
    }

    private void loadFeedAd() {
        // A feed ad is requested only when debug mode is off and scanning is enabled; otherwise
        // neither feed view receives an ad code.
        if (!SharedState.isDebugMode) {
            dummyInt(4019389837010402711L, 0.79964054f, 0.14598042f);
            if (ScanSettings.scanEnabled) {
                dummyInt(-4554516530509405411L, 0.63807666f, 0.6381302f);
                RemoteConfig.getInstance().checkNativeAdSupport(nativeAd -> BaseCleanSuccessActivity.this.showFeedAd(nativeAd));
                dummyInt(-8741418391177601359L, 0.76114106f, 0.2957763f);
            }
        }
    }

    private void showFeedAd(boolean useNativeFeed) {
        // The callback's flag picks exactly one view; if that view is absent from the layout, no
        // ad code is set.
        if (useNativeFeed) {
            jcfdyu6 nativeFeedAdView = (jcfdyu6) findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                dummyInt(8863718105835953825L, 0.23712009f, 0.004396558f);
                nativeFeedAdView.setAdCode(ᬊ());
            }
        } else {
            uinyqr2 feedAdView = (uinyqr2) findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                dummyInt(-505825455219320117L, 0.77325374f, 0.4458815f);
                feedAdView.setAdCode(䇮());
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{ContextCompat.getColor(this, ResourceIdUtils.getColorId(this, "main_theme_color"))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        View findViewById = findViewById(R.id.title_wrap);
        dummyInt(-3166925474308697157L, 0.8513129f, 0.86017334f);
        // Top padding becomes navigation bar height plus 8 dp in pixels, left and right become 0,
        // and the bottom padding is kept.
        findViewById.setPadding(0, ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dipToPixels(this, 8.0f), 0, findViewById.getPaddingBottom());
        this.successView = (dgwmoyjae2) findViewById(R.id.success_view);
        this.successView.startRipple();
        loadFeedAd();
        dummyInt(3667411258179488838L, 0.8596982f, 0.3952163f);
        setTextViewText(R.id.tv_status, や());
        // The callback's flag decides whether scheduleReport posts the delayed report.
        RemoteConfig.getInstance().checkFinishWindow(show -> BaseCleanSuccessActivity.this.scheduleReport(show));
        dummyInt(-2984432652657386531L, 0.435983f, 0.7551595f);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.activity_scale_in, 17432577);
        dummyInt(1846866241289041074L, 0.17357248f, 0.34736156f);
        getWindow().setBackgroundDrawable(new ColorDrawable(-16776961));
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        dgwmoyjae2 rippleSuccessView = this.successView;
        if (rippleSuccessView != null) {
            rippleSuccessView.stopRipple();
        }
        dummyInt(7383376302143862826L, 0.4523487f, 0.37662274f);
        super.onDestroy();
    }

    // Returns a fixed value; callers ignore it.
    public static int dummyInt(long rec, float val, float val2) {
        return -301285771;
    }
}
