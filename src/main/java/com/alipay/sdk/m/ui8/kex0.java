package com.alipay.sdk.m.ui8;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ad.CleanVideoActivity;
import com.alipay.sdk.cleaner.supntijm6;
import com.alipay.sdk.m.d.ybxrisd5;

/**
 * Risk scan that the cleaner home and the clean result page open: its animation runs, then the ad after the scan,
 * then the risk finish page (supntijm6). Only the risk ad code the tree names is used; the video and native codes it
 * never names are null, as on the other clean screens.
 */
public class kex0 extends CleanVideoActivity {

    @Override
    public int getLayoutId() {
        return ybxrisd5.layout.activity_clean_anim;
    }

    @Override
    public void init() {
        LottieAnimationView animView = findViewById(ybxrisd5.id.lav_anim);
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showAd();
            }
        });
        animView.playAnimation();
    }

    @Override
    public void onResult(boolean success, String message) {
        skipAd();
    }

    @Override
    public void skipAd() {
        startActivity(new Intent(getApplicationContext(), supntijm6.class));
        finish();
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "安全风险";
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public String getNativeUrl() {
        return null;
    }
}
