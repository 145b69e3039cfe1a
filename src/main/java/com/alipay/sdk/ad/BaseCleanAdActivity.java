package com.alipay.sdk.ad;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.q0.jcfdyu6;
import dirty.cat.chargingbox.superbox.one.R;

import app.ads.api.AdLauncher;
import app.clean.config.RemoteConfig;
import app.ads.model.InterstitialAd;
import ads.interstitial.store.OverlayManager;
import app.promo.guide.ScanSettings;
import ads.mediation.bidding.SharedState;
import app.ui.statusbar.VideoStateCallback;

public abstract class BaseCleanAdActivity extends LegacyBaseActivity {

    public abstract void skipAd();

    public abstract String getAdSlotId();

    public abstract void onResult(boolean result, String message);

    //模块名称(统计使用)
    public abstract String getModuleName();


    //短视频
    public abstract String getVideoUrl();

    //原生模板
    public abstract String getNativeUrl();

    //是否使用原生模板
    public boolean isNative() {
        return false;
    }


    /**
     * 请求广告
     */
    private void requestAd() {
        if (!TextUtils.isEmpty(getAdSlotId())) {
            RemoteConfig.getInstance().checkNativeAdSupport(nativeSupport -> {
                onAdResult(nativeSupport);
            });
        }
    }

    private void onAdResult(boolean nativeSupport) {
        if (nativeSupport) {
            AdLauncher.launchAdSlot(activityRef.get(), getAdSlotId());
        }
        updateState(true, false);
    }
    private void onFeedResult(boolean nativeSupport) {
        if (nativeSupport) {
            jcfdyu6 nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                nativeFeedAd.loadAdWithDefaults();
            }
        }
        updateState(false, false);
    }

    public boolean isVideoDisabled() {
        Intent intent = getIntent();
        boolean blockAd = intent == null ? false : intent.getBooleanExtra("no_video", false);
        return blockAd || SharedState.isDebugMode;
    }

    public void cacheVideo() {
        // 视频预缓存
        if (isNative() && !TextUtils.isEmpty(getNativeUrl())) {
            updateState(false, false);
            AdLauncher.preloadNativeAd(this, getNativeUrl());
        } else if (!isNative() && !TextUtils.isEmpty(getVideoUrl())) {
            AdLauncher.preloadVideoAd(this, getVideoUrl());
        }

    }

    /**
     * 清理后广告流程
     */
    public void loadVideo() {
        if (ScanSettings.scanEnabled) {
            ClickThrottleHelper.throttle("loadvideo_after_cleanup", this::showVideoAd, 2000);
        } else {
            skipAd();
        }
    }

    public void scheduleInteractionAd() {
        if (ScanSettings.scanEnabled) {
            updateState(true, false);
            ClickThrottleHelper.throttle("loadvideo_after_cleanup", this::showInteractionAd, 2000);
        } else {
            skipAd();
        }
    }

    public boolean shouldCleanOnCreate() {
        return true;
    }

    public void cleanup() {
        if (ScanSettings.scanEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(nativeSupport -> {
                onFeedResult(nativeSupport);
            });
        }
    }

    //发送清理事件
    public void sendCleanEvent() {
        AnalyticsEvent.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type",
                        getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "")
                .send();

    }

    public static void updateState(boolean first, boolean second) {
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //发送清理事件
        sendCleanEvent();

        if (shouldCleanOnCreate()) {
            cleanup();
        }
        cacheVideo();
    }

    /**
     * 广告页面禁用返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //拦截返回键 啥都不干
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    private void showInteractionAd() {
        if (isVideoDisabled()) {
            //视频禁用，直接跳转成功
            updateState(true, true);
            skipAd();
            requestAd();
        } else {
            AdShowHelper.showInteractionAd(this, 0, "examine_interaction", false, new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                    OverlayManager.getInstance().show();
                    triggerRequestAd(BaseCleanAdActivity.this);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    BaseCleanAdActivity.this.onResult(true, "");
                }

                @Override
                public void onError(int code, String message) {
                    triggerRequestAd(BaseCleanAdActivity.this);
                    BaseCleanAdActivity.this.onResult(true, "");
                }
            });
        }
    }

    private void showVideoAd() {
        if (isVideoDisabled()) {
            // 视频禁用，直接跳转成功
            skipAd();
            requestAd();
        } else {
            AdShowHelper.showRewardVideoByFlag(this, isNative(), isNative() ? getNativeUrl() : getVideoUrl(), new VideoStateCallback() {
                @Override
                public void onVideoShow() {
                    OverlayManager.getInstance().show();
                    triggerRequestAd(BaseCleanAdActivity.this);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    if (!success) {
                        triggerRequestAd(BaseCleanAdActivity.this);
                    }
                    BaseCleanAdActivity.this.onResult(success, message);
                }
            });
        }
    }

    public static void triggerRequestAd(BaseCleanAdActivity activity) {
        activity.requestAd();
    }

}
