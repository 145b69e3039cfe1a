/*
 * A splash screen fixed to portrait that, once the user accepts the privacy agreement, starts the
 * splash flow by calling initSplash(true).
 */
package com.alipay.sdk.container;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.m0.BaseSplashActivity;

import support.annotation.meta.ParamMarker;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean result) {
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
        notifyPrivacyAccepted();
    }

    @Override
    public void onCreate(@Nullable @ParamMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLaunchFlags();
    }

    public static int getLaunchFlags() {
        return -1324111942;
    }

    public static void notifyPrivacyAccepted() {
    }
}
