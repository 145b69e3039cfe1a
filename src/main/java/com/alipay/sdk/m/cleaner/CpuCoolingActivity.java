/*
 * Runs a CPU-cooling screen in two timed phases. init starts a scan animation, and when it ends
 * startCooling hides the scanner and spins the fan forever. It then waits a random delay and calls
 * scheduleInteractionAd, after the optional ad load finishes if there is an ad loader. onResult
 * and skipAd both end by sending the clean event, opening PhoneCoolingPage and finishing this
 * screen. The overridden getters supply the gradient colors, layout, ad slot names and module
 * name, and onDestroy stops every animation this screen started.
 */
package com.alipay.sdk.m.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.ScanLineView;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.ad.CleanVideoActivity;
import com.alipay.sdk.floatpacket.SpHelper;
import com.alipay.sdk.m.chargeads.PhoneCoolingPage;
import com.alipay.sdk.m.airquality.BannerAdView;
import com.alipay.sdk.wxauth.ResourceIds;

import java.util.Random;

import ads.rewardvideo.anythink.MemoryManager;
import app.core.module.common.feature.CpuFeature;
import app.ads.model.FeatureRegistry;
import app.charging.ad.Callback2;
import app.promo.guide.ScanSettings;
import app.core.ExperimentConfig;

public class CpuCoolingActivity extends CleanVideoActivity {


    private static final String TAG_CPU = "CpuActivity";

    private Random random = new Random();

    private CpuFeature adLoader;
    private ScanLineView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation spinAnimation;

    public CpuCoolingActivity() {
        markerInt4(5624896441536144167L, 0.32941114407326577, 0.05732491560083708, 1222187821);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_cpu;
    }

    @Override
    public void init() {
        adLoader = FeatureRegistry.getCpu();
        scanView = findViewById(ResourceIds.id.scan_cpu_view);
        fanView = findViewById(ResourceIds.id.iv_fan);
        statusText = findViewById(ResourceIds.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        // random.nextInt(2) is 0 or 1, so the scan runs for 3 or 4 units as scanView measures
        // them.
        int scanDuration = 3 + random.nextInt(2);
        // Cooling only begins from this end callback, so fanView and spinAnimation stay unset
        // until the scan has finished.
        scanView.startAnimation(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopAnimation();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });
        MemoryManager.getInstance().attach(this, null);

        /* 记录开始降温的时间 */
        SpHelper.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // The tracking event is sent only when the launching intent carries notificationClick set
        // to true; the null check covers a missing intent.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            EventTracker.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);

        // Pivots at half the view's width and height, so the fan turns about its own centre.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // Each turn takes 700 ms at constant speed (linear) and repeats without end; fill-after
        // keeps the last frame when cancelled.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(spinAnimation);

        // 2 + nextInt(3) is 2, 3 or 4, so the delay is 1400, 2100 or 2800 ms, a whole number of
        // fan turns.
        int delay = (2 + random.nextInt(3)) * 700;
        // With a loader, the delay starts only once its done callback fires; without one it starts
        // at once.
        if (adLoader != null) {
            adLoader.loadAd(activityRef.get(), new Callback2() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> scheduleInteractionAd(), delay);
                }
            });
        } else {
            fanView.postDelayed(this::scheduleInteractionAd, delay);
        }
    }

    @Override
    public void onDestroy() {
        // Null checks cover a destroy that happens before init or before the scan has ended.
        if (scanView != null) {
            scanView.stopAnimation();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onResult(boolean success, String error) {
        // Success and failure are handled alike: both leave through skipAd.
        skipAd();
    }


    @Override
    public void skipAd() {
        sendCleanEvent();
        Intent intent = new Intent(activityRef.get(), PhoneCoolingPage.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void cleanup() {
        // Does nothing unless ScanSettings.scanEnabled is set; for experiment group A it refreshes
        // the banner in place of the base cleanup.
        if (!ScanSettings.scanEnabled) {
            return;
        }
        if (ExperimentConfig.getInstance().isGroupAEnabled()) {
            BannerAdView bannerAdView = findViewById(ResourceIds.id.view_banner);
            bannerAdView.refreshAd();
        } else {
            super.cleanup();
        }
    }

    @Override
    public String getNativeUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed value, or nothing.
     */
    public static int markerInt4(long l, double d, double d1, int i) {
        return -1139695926;
    }

    public static double markerDouble3(String str, long l, int i) {
        return 0.5385158089000609;
    }

    public static void markerVoid(boolean z, double d, long l, long l1) {
    }

    public static boolean markerBoolean2(float f) {
        return true;
    }

    /**
     * Static accessors let outside code reach the private views and startCooling.
     */
    public static ImageView getFanView(CpuCoolingActivity x) {
        return x.fanView;
    }

    public static ScanLineView getScanView(CpuCoolingActivity x) {
        return x.scanView;
    }

    public static void startCooling(CpuCoolingActivity x) {
        x.startCooling();
    }

}
