package com.alipay.sdk.checkin;

import dirty.cat.chargingbox.superbox.one.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ad.CleanVideoActivity;
import com.alipay.sdk.m.e.rjagl7;

/**
 * Battery-saving screen the cleaner home opens: its animation runs, then the ad after the clean, then the
 * battery-saving finish page (rjagl7). Only the battery ad code the tree names is used; the video and native
 * codes it never names are null, as on the other clean screens.
 */
public class vjxwoivelj7 extends CleanVideoActivity {

    private LottieAnimationView animView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_anim;
    }

    @Override
    public void init() {
        animView = findViewById(R.id.lav_anim);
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
        startActivity(new Intent(getApplicationContext(), rjagl7.class));
        finish();
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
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
