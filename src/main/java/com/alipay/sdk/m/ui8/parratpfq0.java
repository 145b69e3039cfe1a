/*
 * Shows a cleaning-result screen: a number counts up from 0 to the cleaned size while a Lottie
 * animation plays. When that animation ends, the base class's loadVideo runs. Once the base class
 * reports through onResult, skipAd marks the result OK, triggers an ad request, opens dkgdixh7
 * with the same size and unit, and finishes. The remaining overrides return the module name and ad
 * identifiers the base activity asks for.
 */
package com.alipay.sdk.m.ui8;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ad.BaseCleanAdActivity;
import com.alipay.sdk.floatpacket.SpHelper;
import com.alipay.sdk.m.chargeads.dkgdixh7;
import com.alipay.sdk.m.airquality.jjegkrt2;
import dirty.cat.chargingbox.superbox.one.R;

import java.util.Random;

import app.core.ExperimentConfig;
import app.promo.guide.ScanSettings;

public class parratpfq0 extends BaseCleanAdActivity {

    private int cleanSize;
    private String cleanUnit;
    private LottieAnimationView animView;
    private ValueAnimator countAnimator;
    private TextView titleView;

    /**
     * The unit is always sent as MB, and size is read in that unit.
     */
    public static void open(Activity context, int size, String openType) {

        Intent intent = new Intent(context, parratpfq0.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        context.startActivity(intent);

    }

    public static void openFromFragment(Fragment context, int size, int requestCode, String openType) {

        Intent intent = new Intent(context.getContext(), parratpfq0.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // With requestCode 0 or below, the RESULT_OK set in skipAd never reaches the fragment.
        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    private void updateCount(ValueAnimator animation) {
        // Runs on each animator frame, and the animated value is the current integer count.
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // Stores the current time under LAST_CLEAN_SHOT_VIDEO each time this screen opens.
        SpHelper.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size is replaced by a random value. nextInt(2049) gives 0–2048, so the
        // result lies in 1024–3072.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2042 + 7) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        this.setTextViewText(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3300 ms, slowing toward the end.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateCount(animation));
        countAnimator.start();

        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Video loading starts from the Lottie animation's end callback, not from the
                // count animation.
                parratpfq0.this.loadVideo();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onResult(boolean success, String message) {
        skipAd();
    }

    @Override
    public void skipAd() {
        // RESULT_OK only reaches a caller that used openFromFragment with a positive request code.
        setResult(RESULT_OK);
        triggerRequestAd(this);
        Intent intent = new Intent(getApplicationContext(), dkgdixh7.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void cleanup() {
        // When scanEnabled is false nothing is cleaned up here. Otherwise group A refreshes the
        // banner view in place of the base cleanup.
        if (ScanSettings.scanEnabled) {
            if (ExperimentConfig.getInstance().isGroupAEnabled()) {
                ((jjegkrt2) findViewById(R.id.view_banner)).refreshAd();
            } else {
                super.cleanup();
            }
        }
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getNativeUrl() {
        return null;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public boolean isNative() {
        return false;
    }
}
