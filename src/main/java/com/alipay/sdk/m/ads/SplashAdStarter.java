package com.alipay.sdk.m.ads;

import android.app.Activity;

import app.ads.model.ContainerAd;

/**
 * Opens the ad-only splash page for an ad code (SplashActivity.startSplash).
 */
public class SplashAdStarter {

    public static void 㠄(Activity activity, String code, boolean needDelay, ContainerAd.AdDisplayListener listener) {
        SplashActivity.startSplash(activity, code, needDelay, listener);
    }
}
