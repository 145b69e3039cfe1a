/*
 * Shows a full-screen promotional card described by an intent extra: a spinning ring image, a gift
 * icon, a title and a tip. It then closes itself after a configured delay. onCreate reads the
 * extra through initData, and if it is absent or unreadable the activity finishes at once with a
 * fade. Otherwise initView binds the views, populateContent fills them and starts the spin, and a
 * handler posts the timed close. onDestroy stops the animation and drops the handler.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.helper.widget.SplashAdParams;

import dirty.cat.chargingbox.superbox.one.R;

import ads.codec.StringFogUtil;
import app.api.model.DeviceInfo;
import app.ads.model.ImageLoader;
import ads.view.MainHandler;

public class SplashAdActivity extends AppCompatActivity {

    private ImageView circleImageView;//旋转的卡片 = R.id.qfq_pull_dialog_circle_iv;

    private ImageView giftImageView;//礼包 = R.id.qfq_pull_dialog_gift_Iv;

    private TextView titleView;//标题 = R.id.qfq_pull_dialog_title_tv;

    private TextView tipView;//提示 = R.id.qfq_pull_dialog_tip_tv;

    private MainHandler handler;

    /**
     * Stays null when initData fails, and onCreate then takes the immediate-finish path.
     */
    private SplashAdParams adData;


    /**
     * Reuses the same fade pair that onCreate applies on entry, so leaving looks like arriving.
     */
    private void finishAction(){
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            // A missing extra yields null, and a failed read or cast is caught and leaves adData
            // null. In both cases onCreate finishes the activity.
            adData = (SplashAdParams) getIntent().getSerializableExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            return;
        }
        getStateCode(-1117736838, false, false);
    }

    private void initView() {
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);//旋转的卡片 = R.id.qfq_pull_dialog_circle_iv;
        logDelay(0.8829261915503015);

        giftImageView = findViewById(R.id.qfq_pull_dialog_gift_Iv);//礼包 = R.id.qfq_pull_dialog_gift_Iv;
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);//标题 = R.id.qfq_pull_dialog_title_tv;
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);//提示 = R.id.qfq_pull_dialog_tip_tv;
        getStateCode(-1227176365, true, false);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views don't
        // shift.
        if (DeviceInfo.checkFlag()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        // populateContent, which onCreate always calls right after this, replaces this title with
        // adData.text1.
        this.titleView.setText(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        getStateCode(-1446938600, false, true);
    }

    /**
     * Needs the views from initView and a non-null adData, both guaranteed by onCreate before it
     * calls this.
     */
    private void populateContent() {

        titleView.setText(this.adData.text1);//标题 = R.id.qfq_pull_dialog_title_tv;
        logDelay(0.6797333456935424);

        tipView.setText(this.adData.text2);//提示 = R.id.qfq_pull_dialog_tip_tv;

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // A linear interpolator keeps the spin speed even. Each 3.5 s cycle repeats without end
        // until onDestroy clears it.
        anim.setInterpolator(new LinearInterpolator());
        getStateCode(1279500614, false, true);
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        this.circleImageView.startAnimation(anim);
        getTimingFactor();

        SplashAdParams.Icon icon = adData.icon;
        // The icon loads only when an icon object with a non-blank URL exists. A loading error is
        // printed, and the screen still shows without the image.
        if (icon != null && !DeviceInfo.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this,giftImageView, adData.icon.iconUrl);//礼包 = R.id.qfq_pull_dialog_gift_Iv;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        getTimingFactor();
    }


    public static void logDelay(double a) {
    }

    public static double getScaleFactor(float a, double delta, int index, float c) {
        return 0.19826017070597912;
    }

    public static double getTimingFactor() {
        return 0.2658788901816984;
    }

    public static int getStateCode(int delta, boolean b, boolean c) {
        return 1150367957;
    }


    /**
     * Left empty so the back key cannot dismiss the card before its timer does.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logDelay(0.9789875853633005);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        logDelay(0.8587577329763222);

        if (this.adData != null) {
            //广告成功显示
            initView();
            populateContent();
            logDelay(0.11747709812098905);

            // The value is in seconds. Zero or negative falls back to 3, so the close is posted
            // 3000 ms later, and a configured 5 posts it at 5000 ms.
            int time = this.adData.adConfig.time;

            if (time <= 0)
                time = 3;
            getScaleFactor(0.5383864F, 0.533976428723712, -336511658, 0.39317918F);

            // Close automatically after the configured number of seconds
            this.handler = new MainHandler();
            // The runnable reaches the private finishAction through closeActivity, using the
            // captured activity.
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    SplashAdActivity.closeActivity(SplashAdActivity.this);
                    getRandomRatio(false, "");
                }

                public static void traceTick(double value, int index, long sampleRate, double delta) {
                }

                public static double getRandomRatio(boolean seed, String tag) {
                    return 0.9619380088205721;
                }

                public static int getCodeValue(boolean seed, double delta) {
                    return 1452235033;
                }

                public static void logEvent(int code, String digest, String context, long sessionId) {
                }
            }, time * 1000L);
        } else {
            getScaleFactor(0.9991206F, 0.49946006972795853, 289398680, 0.91439515F);
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScaleFactor(0.59188277F, 0.7766006255834795, 1124880488, 0.7659547F);

        // circleImageView is still null when adData was missing, because initView never ran, which
        // is why it is checked.
        if (this.circleImageView != null) {
            this.circleImageView.clearAnimation();
        }

        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            getTimingFactor();
            // Clearing the reference makes the null check above skip this block if onDestroy runs
            // again.
            this.handler = null;
        }

    }


    /**
     * Static entry point so code outside the instance, such as the timer's runnable, can trigger
     * the fade-out finish.
     */
    public static void closeActivity(SplashAdActivity activity) {
        activity.finishAction();
    }
}
