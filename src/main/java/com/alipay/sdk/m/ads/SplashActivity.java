/*
 * Shows a full-screen splash ad in its own activity and passes the ad's lifecycle events to one
 * caller-supplied listener kept in a static field. startSplash checks the slot code, launches the
 * activity with the code and delay flag as extras, then stores the listener. onCreate reads the
 * extras back, and loadSplashAd gets a container from the bootstrap's ad factory and renders it
 * into the splash layout. Every exit path (error, close, timeout, skip, or the activity finishing
 * some other way) reports once and then clears the listener, so the caller receives a single
 * terminal callback.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.cleaner.R2;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import app.ad.feed.template.AdHelper;
import app.ads.model.ContainerAd;
import ads.codec.StringFogUtil;
import app.cleaner.junk.SdkBootstrap;

public class SplashActivity extends AppCompatActivity {
    /**
     * Shared by all instances and outlives each of them. Null means either no caller registered or
     * the current caller has already been told the splash ended.
     */
    private static ContainerAd.AdDisplayListener adListener;

    /**
     * Sends onError to the stored listener at most once and clears it so onDestroy does not also
     * send onAdClose. It then closes the activity.
     */
    private void finishWithError(int code, String message) {
        if (SplashActivity.adListener != null) {
            adListener.onError(code, message);
            adListener = null;
        }
        finish();
    }

    /**
     * 开启广告页
     *
     * @param activity 用于开启广告页
     * @param code     广告位code
     * @param listener 广告加载状态的回调
     */
    public static void startSplash(Activity activity, String code, boolean needDelay,
                                   ContainerAd.AdDisplayListener listener) {
        // Bad input fails fast: the listener gets onError(-1, ...) directly, no activity starts,
        // and the listener is not stored.
        if (activity == null || TextUtils.isEmpty(code)) {
            if (listener != null)
                listener.onError(-1,
                        StringFogUtil.decode(new byte[]{},
                                new byte[]{}));
            return;
        }
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), code);
        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), needDelay);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        // Stored after startActivity, which still comes before onCreate because the launch is
        // delivered asynchronously. It replaces any listener left over from an earlier splash.
        setAdListener(listener);
    }

    public static ContainerAd.AdDisplayListener setAdListener(ContainerAd.AdDisplayListener adListener) {
        SplashActivity.adListener = adListener;
        return SplashActivity.adListener;
    }

    public static ContainerAd.AdDisplayListener getAdListener() {
        return adListener;
    }

    /**
     * Static entry point the anonymous ad callback uses to route errors through finishWithError on
     * the given instance.
     */
    public static void reportError(SplashActivity splashActivity, int code, String message) {
        splashActivity.finishWithError(code, message);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.qfq_activity_splash);
        Intent intent = getIntent();
        String code = null;
        boolean needDelay = false;
        if (intent != null) {
            code = intent.getStringExtra(StringFogUtil.decode(new byte[]{},
                    new byte[]{}));
            needDelay = intent.getBooleanExtra(StringFogUtil.decode(new byte[]{},
                    new byte[]{}), false);
        }
        // A missing or empty code extra, including the case of a null intent, ends the splash with
        // onError(-1, ...).
        if (TextUtils.isEmpty(code)) {
            finishWithError(-1,
                    StringFogUtil.decode(new byte[]{},
                            new byte[]{}));
            finish();
            return;
        }
        loadSplashAd(code, needDelay);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isFinishing skips destruction caused by a configuration change. If the activity is
        // really closing and no other path cleared the listener, for example after the user
        // pressed back, the caller still gets onAdClose.
        if (isFinishing() && getAdListener() != null) {
            getAdListener().onAdClose();
            setAdListener(null);
        }
    }

    private void loadSplashAd(String code, boolean needDelay) {
        // Requests a 1080 by 1920 slot for the given code, with AdHelper.getAdSource() as the user
        // id.
        final AdRequest adRequest =
                new AdRequest.Builder()
                        .adCode(code)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdHelper.getAdSource())
                        .build();
        ContainerAd container =
                SdkBootstrap.getBuildInfo().createAd(adRequest, this);
        // Without a container no ad can show, so the splash ends with onError(-1, ...).
        if (container == null) {
            finishWithError(-1,
                    StringFogUtil.decode(new byte[]{},
                            new byte[]{}));
            return;
        }

        container.load(findViewById(R2.id.fl_splash_container), new ContainerAd.AdDisplayListener() {
            @Override
            public void onAdShow(String adId, String adType) {
                if (getAdListener() != null)
                    getAdListener().onAdShow(adId, adType);
            }

            @Override
            public void onAdClicked() {
                if (getAdListener() != null)
                    getAdListener().onAdClicked();
            }

            @Override
            public void onAdClose() {
                if (getAdListener() != null) {
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
            }

            @Override
            public void onError(int code, String message) {
                reportError(SplashActivity.this, code, message);
            }

            // Timeout and skip both reach the caller as onAdClose, so the caller only handles
            // show, click, close and error.
            @Override
            public void onTimeout() {
                if (getAdListener() != null) {
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
            }

            @Override
            public void onSkip() {
                if (getAdListener() != null) {
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
            }
        }, needDelay);
    }
}
