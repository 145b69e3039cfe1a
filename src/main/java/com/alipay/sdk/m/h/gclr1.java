/*
 * Runs a memory scan screen. init binds the views, refreshes memory stats through MemoryManager
 * and builds a progress animator, which startScan runs, after a splash ad when the screen is
 * opened from a notification. The scan view's callback then moves through states 3, 4 and 5: it
 * updates the status text, runs a countdown with the smog and rocket, and plays the exit
 * animations. When the rocket animation ends, an interstitial may show, and the result screen
 * nbfvn7 opens after that ad or straight away. A static flag makes a second instance close itself,
 * and the back key is ignored.
 */
package com.alipay.sdk.m.h;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.SplashManager;
import com.alipay.sdk.m.f.nbfvn7;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.floatpacket.SpUtils;
import com.alipay.sdk.m.chargeads.xegfd3;
import com.alipay.sdk.m.q0.jcfdyu6;
import com.alipay.sdk.m.airquality.jjegkrt2;
import dirty.cat.chargingbox.superbox.one.R;

import java.util.Random;

import app.core.ExperimentConfig;
import app.ads.model.InterstitialAd;
import ads.mediation.waterfall.AdListener2;
import ads.interstitial.store.OverlayManager;
import app.clean.config.RemoteConfig;
import app.promo.guide.ScanSettings;
import ads.mediation.bidding.SharedState;
import ads.rewardvideo.FileSizeUtil;
import app.ad.launch.AdLauncher;
import ads.rewardvideo.anythink.MemoryManager;

public class gclr1 extends LegacyBaseActivity {

    private AnimationDrawable smogAnimation;
    private ImageView smogView;
    private ImageView rocketView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    private ActivityManager.MemoryInfo memoryInfo;
    private xegfd3 scanView;
    private ValueAnimator progressAnimator;
    /**
     * Used only to add jitter to the scan animator's duration.
     */
    private Random random = new Random();
    private View scanContentView;
    private int freeMemory;
    /**
     * Set only by an instance that closed itself as a duplicate, so its onDestroy leaves the
     * static flag alone.
     */
    private boolean finishing;
    /**
     * Static, so it is shared by all instances: true while one instance of this screen is open.
     */
    private static boolean sActivityAlive;
    private boolean paused;


    /**
     * Static entry point used by the anonymous ad and animation listeners to reach jumpToResult.
     */
    public static void finishToResult(gclr1 activity) {
        activity.jumpToResult();
    }

    // 3: scan finished, 4: start optimizing, 5: optimizing finished
    private void onScanStateChanged(int state) {
        if (state == 3) {
            // The status suffix is added only when SharedState.isInitialized is set. The same flag
            // picks the formatter in both text updaters.
            statusView.setText(String.format("扫描完毕%s", SharedState.isInitialized ? ",已用内存" : ""));
        }

        if (state == 4) {
            startOptimizeAnimation();
        }

        if (state == 5) {
            startExitAnimation();
        }
    }

    /**
     * Hides the smog, then starts two exit animations at the same moment. Only the rocket's
     * translate animation ends the screen.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);

        // The animation and its listener are loaded once and reused, so a repeated state 5 does
        // not stack listeners.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With no ad due (the no_video extra or debug mode), the screen goes straight
                    // to the result.
                    if (!shouldShowAd()) {
                        finishToResult(gclr1.this);
                        return;
                    }
                    if (ScanSettings.scanEnabled) {
                        // Every ad outcome except a click leads to the result screen. A click
                        // leaves the screen waiting for dismiss.
                        AdShowHelper.ۂ(ᐐ.get(), 0, "examine_interaction", false, new InterstitialAd.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                                OverlayManager.getInstance().show();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                finishToResult(gclr1.this);
                            }

                            @Override
                            public void onError(int i, String s) {
                                finishToResult(gclr1.this);
                            }
                        });
                    } else {
                        finishToResult(gclr1.this);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        rocketView.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(scaleZoomOutAnim);
    }

    /**
     * Replaces the scan animator with a countdown from 1.0 to 0.0 over 1500 ms. Cancelling the old
     * animator and removing its update listeners stops updateMemoryText from writing to the same
     * text views.
     */
    private void startOptimizeAnimation() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null){
            smogAnimation.start();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateProgressText);
        progressAnimator.start();
    }

    /**
     * Logs the completion event, opens nbfvn7 with the freeMen extra, and finishes this screen.
     * open_type is null when the extra is absent.
     */
    private void jumpToResult() {
        AnalyticsEvent.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        startActivity(new Intent(gclr1.this, nbfvn7.class).putExtra("freeMen", freeMemory));
        finish();
    }


    /**
     * Maps the falling fraction to a display string. In the else branch, a fraction of 0.5 with
     * 400000 freed gives formatSize(200000).
     */
    private void updateProgressText(ValueAnimator animator) {
        String str;
        if (SharedState.isInitialized) {
            str = FileSizeUtil.formatKilobytes((int) (float) animator.getAnimatedValue());
        } else {
            str = FileSizeUtil.formatSize((long) ((float) animator.getAnimatedValue() * MemoryManager.getInstance().getFreedMemory()));
        }
        // The formatted text must split on one space into exactly a value and a unit. Any other
        // shape leaves the views showing their previous text.
        String[] pair = str.split(" ");
        if (pair.length == 2) {
            valueView.setText(pair[0]);
            valueUnitView.setText(pair[1]);
        }


    }

    /**
     * Scales the rising fraction by totalMem, which ActivityManager reports in bytes. The animator
     * ends at freed/total, so the last value is about the freed amount. For example, 2e9 freed of
     * 8e9 ends at 0.25, and 0.25 × 8e9 gives 2e9.
     */
    private void updateMemoryText(ValueAnimator animator) {
        String valueText;
        if (SharedState.isInitialized) {
            valueText = FileSizeUtil.formatKilobytes((int) (float) animator.getAnimatedValue());
        } else {
            long free = (long) ((float) animator.getAnimatedValue() * memoryInfo.totalMem);
            valueText = FileSizeUtil.formatSize(free);
        }
        String[] parts = valueText.split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
    }

    /**
     * Ads are skipped when the intent carries no_video=true or debug mode is on. A missing intent
     * counts as ads allowed.
     */
    private boolean shouldShowAd() {
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !SharedState.isDebugMode;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two gradient colours for the base activity's background.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    /**
     * Called by the base activity to bind views and wire the scan callback. Memory stats are
     * refreshed before getMemoryInfo and getFreedMemory are read, because the animator's end value
     * depends on them.
     */
    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);
        // 更新内存信息
        MemoryManager.getInstance().updateMemoryStats(this);
        MemoryManager.getInstance().requestAd(this, null);
        memoryInfo = MemoryManager.getInstance().getMemoryInfo(this);
        // The 1.0f factor makes the ratio a float, so a freed amount smaller than the total is not
        // truncated to zero.
        progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f * MemoryManager.getInstance().getFreedMemory() / memoryInfo.totalMem);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) gives 0 to 499, so the scan runs for 1700 to 2199 ms.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::updateMemoryText);
        // The splash path applies only when the intent has from=notification and usedSplash=true.
        // The scan then starts in onAdFinished rather than at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            AnalyticsEvent.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();
            // The listener is registered before the splash is requested, so its finish callback
            // has somewhere to go.
            SplashManager.getInstance().appendListener(new AdListener2() {
                @Override
                public void onAdShow(String phase, String scope, String mode) {

                }

                @Override
                public void onAdFinished(int result) {
                    startScan();
                }
            });
            SplashManager.showSplashFrom(this, "cleaner_notifications_splash");

        } else {
            startScan();
        }

    }

    /**
     * Starts the scan animator, records the time, loads a banner or native feed, logs entry
     * events, and may launch a fullscreen ad.
     */
    private void startScan() {
        // scanView.start() is chained to the animator's end only when SharedState is not
        // initialized or the device is above API 29. On other devices this method does not start
        // it.
        if (!SharedState.isInitialized || Build.VERSION.SDK_INT > 29) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.start();
                }
            });
        }

        progressAnimator.start();
        // Stores the start time in milliseconds under LAST_SPEED_UP.
        SpUtils.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        if (ScanSettings.scanEnabled) {
            // The experiment group picks the ad: group A refreshes the banner view, and other
            // groups ask RemoteConfig whether the native feed is supported.
            if (ExperimentConfig.getInstance().isGroupAEnabled()){
                jjegkrt2 bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshAd();
            }else {
                RemoteConfig remoteConfig = RemoteConfig.getInstance();
                remoteConfig.checkNativeAdSupport(this::handleFeedResult);
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                AnalyticsEvent.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                AnalyticsEvent.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }

        AnalyticsEvent.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        if (shouldShowAd()) {
            AdLauncher.launch(this, getFullscreenTag());
        }
    }

    /**
     * Loads the native feed only when it is supported and the view is found. A null lookup is
     * skipped.
     */
    private void handleFeedResult(boolean supported) {
        if (supported) {
            jcfdyu6 feedView = findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.loadAdWithDefaults();
            }
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Another instance is already open, so this one marks itself and closes before touching
        // the static flag.
        if (sActivityAlive) {
            finishing = true;
            finish();
            return;
        }
        sActivityAlive = true;

    }

    /**
     * Only the instance that set the static flag clears it, so a closed duplicate cannot unguard
     * the live screen. The running view animations are stopped as well.
     */
    @Override
    public void onDestroy() {
        if (!finishing) {
            sActivityAlive = false;
        }

        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }

        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }


    /**
     * Empty on purpose, so Back does nothing here. The screen leaves only through jumpToResult.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不处理返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Fixed placement tag passed to AdLauncher when the scan starts.
     */
    private String getFullscreenTag() {
        return "cleaner_ram_fullscreen";
    }
}
