/*
 * Runs a network speed test screen: init binds the views and starts a NetworkSpeedTester, whose
 * callback streams download and upload speeds and a ping result into the text views. Each speed
 * update also turns the download speed into a bandwidth figure and animates the indicator toward
 * an angle picked by bandwidth band. Completion needs both the final speed callback and the ping
 * callback, in either order. Only then does it either start rhfpr8 and post a delayed ad call, or
 * go straight to the result page, which receives the current texts in a Bundle.
 */
package com.alipay.sdk.m.e;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.charging3.ConnectPageEvents;
import com.alipay.sdk.m.ui6.SpeedTestCallback;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.m.ui7.SpeedTestResultActivity;
import com.alipay.sdk.m.ui8.NetSpeedFormatter;
import com.alipay.sdk.m.nearby.NetworkSpeedTester;
import com.alipay.sdk.wifi.rhfpr8;

import java.util.Locale;

import app.ad.launch.AdUtils;

/**
 * 网速监测
 */
public class dhfyobtmv4 extends LegacyBaseActivity {
    /**
     * Built lazily on the first test and reused after that; released in onDestroy.
     */
    private NetworkSpeedTester manager;
    /**
     * Both flags must be true before onTestFinished acts, and it clears them once it does.
     */
    private boolean isDownloadFinished;
    private boolean isPingFinished;
    private TextView tvDelay, tvShake;
    private TextView tvDownloadTips, tvDownloadSpeed;
    private TextView tvUploadTips, tvUploadSpeed;
    private TextView tvBandwidth;
    private ImageView ivIndicator;
    /**
     * Unrounded bandwidth from the latest update; the result page gets this value, not the rounded
     * text.
     */
    private double bandwidth;
    private ValueAnimator rotationAnim;
    /**
     * Kept current by onRotationUpdate, so each new animation starts where the needle currently
     * is.
     */
    private int curRotation;
    /**
     * Holds only the delayed ad call, which onDestroy clears.
     */
    private final Handler mHandler = new Handler();

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean showBackBtn() {
        // With onBackPressed left empty, back gives the user no way to leave during the test.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {
        ConnectPageEvents.functionPageEvent("netSpeed", "net_speed_v", "扫描页展示");

        tvDelay = findViewById(R.id.tv_delay);
        tvShake = findViewById(R.id.tv_shake);
        tvDownloadTips = findViewById(R.id.tv_download_tips);
        tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        tvUploadTips = findViewById(R.id.tv_upload_tips);
        tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        tvBandwidth = findViewById(R.id.tv_bandwidth);
        ivIndicator = findViewById(R.id.iv_indicator);
        startTestSpeed();
    }

    private void startTestSpeed() {
        if (manager == null) {
            NetworkSpeedTester.Builder builder = new NetworkSpeedTester.Builder()
                    .setCallback(new SpeedTestCallback() {
                        @Override
                        public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                            updateDownloadText(downloadSpeed, uploadSpeed);
                            isDownloadFinished = true;
                            onTestFinished();
                        }

                        @Override
                        public void onSpeedTesting(long downloadSpeed, long uploadSpeed) {
                            updateDownloadText(downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onPingResult(boolean success, double ping, double avg, double max, double mdev) {
                            // The success flag is not checked, so a failed ping still shows avg
                            // and mdev rounded to whole numbers and counts as finished.
                            tvDelay.setText(String.format(Locale.getDefault(), "%.0f", avg));
                            tvShake.setText(String.format(Locale.getDefault(), "%.0f", mdev));
                            isPingFinished = true;
                            onTestFinished();
                        }
                    });
            manager = builder.build();
        }
        manager.startSpeed();
    }

    private void onTestFinished() {
        if (isDownloadFinished && isPingFinished) {
            isDownloadFinished = false;
            isPingFinished = false;
            // With reward ads on, rhfpr8 starts at once and the ad call runs 2000 ms later; the
            // close callback of that ad call then opens the result page.
            if (AdUtils.isRewardEnabled()) {
                mHandler.postDelayed(this::showInteractionAd, 2000);
                startActivity(new Intent(dhfyobtmv4.this, rhfpr8.class));
            } else {
                renderFinishPage();
            }
        }

    }


    /**
     * Called for both interim and final speeds, so the texts and needle follow the test live.
     */
    private void updateDownloadText(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        String[] downloadSpeeds = NetSpeedFormatter.formatSpeed(downloadSpeed);
        tvDownloadSpeed.setText(downloadSpeeds[0]);
        tvDownloadTips.setText(String.format(Locale.getDefault(), "下载 %s", downloadSpeeds[1]));
        String[] uploadSpeeds = NetSpeedFormatter.formatSpeed(uploadSpeed);
        tvUploadSpeed.setText(uploadSpeeds[0]);
        tvUploadTips.setText(String.format(Locale.getDefault(), "上传 %s", uploadSpeeds[1]));
        // For example, 1,310,720 gives 1310720 / 1024 / 1024 * 8 = 10.0.
        bandwidth = downloadSpeed / 1024f / 1024f * 8;
        // Values below this threshold become 0, so the display shows 0 rather than ceil rounding
        // them up to 1.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        // Rounds up for display, e.g. 10.2 shows as 11.
        tvBandwidth.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));
        //按带宽所在区间确定指针起始角度，每个区间占 30 度
        float start, maxRange;
        if (bandwidth >= 0 && bandwidth < 1) {
            start = -120;
            maxRange = 1;
        } else if (bandwidth < 5) {
            start = -90;
            maxRange = 5;
        } else if (bandwidth < 10) {
            start = -60;
            maxRange = 10;
        } else if (bandwidth < 20) {
            start = -30;
            maxRange = 20;
        } else if (bandwidth < 50) {
            start = 0;
            maxRange = 50;
        } else if (bandwidth < 100) {
            start = 30;
            maxRange = 100;
        } else if (bandwidth < 150) {
            start = 60;
            maxRange = 150;
        } else {
            start = 90;
            maxRange = 200;
        }
        // Each band adds up to 30 degrees on top of its start, e.g. 10.0 falls in the under-20
        // band, giving -30 + 10 / 20 * 30 = -15. Above 200 the raw angle passes 120, e.g. 400
        // gives 90 + 60 = 150, so min caps it at 120.
        int rotation = Math.min((int) (start + bandwidth / maxRange * 30), 120);
        // Created once; the first run starts from -120.
        if (rotationAnim == null) {
            curRotation = -120;
            rotationAnim = ValueAnimator.ofInt(curRotation, rotation);
            rotationAnim.addUpdateListener(this::onRotationUpdate);
        }
        // Cancelling before retargeting stops an older run from fighting the new one, and
        // curRotation makes the needle move on from its current angle without jumping.
        rotationAnim.cancel();
        rotationAnim.setIntValues(curRotation, rotation);
        rotationAnim.setDuration(1000);
        rotationAnim.start();
    }

    private void onRotationUpdate(ValueAnimator animation) {
        curRotation = (Integer) animation.getAnimatedValue();
        ivIndicator.setRotation(curRotation);
    }

    /**
     * Its callback ignores success and msg and always goes on to the result page.
     */
    private void showInteractionAd() {
        AdShowHelper.ጁ(this, 5, "net_speed_fullscreen", (success, msg) -> onInteractionClosed(success, msg));
    }

    private void onInteractionClosed(boolean success, String msg) {
        renderFinishPage();
    }

    /**
     * Passes the displayed texts, plus bandwidth as a string of its unrounded value, under the
     * data extra, then finishes this screen.
     */
    private void renderFinishPage() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", tvDelay.getText());
        bundle.putCharSequence("shake", tvShake.getText());
        bundle.putCharSequence("downloadTips", tvDownloadTips.getText());
        bundle.putCharSequence("downloadSpeed", tvDownloadSpeed.getText());
        bundle.putCharSequence("uploadTips", tvUploadTips.getText());
        bundle.putCharSequence("uploadSpeed", tvUploadSpeed.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(dhfyobtmv4.this, SpeedTestResultActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // Drops a pending ad call, so it cannot run after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        if (manager != null) {
            manager.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Every finish, including the one after renderFinishPage, returns RESULT_OK with these two
     * fixed codes.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }
}
