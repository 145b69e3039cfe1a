/*
 * A full-screen coin dialog. It reads a VideoDialogConfig from the intent, then shows coin text
 * with enlarged digits, a spinning circle, the account total and a coin icon. It closes itself
 * with a fade after a countdown of adConfig.time seconds, or 3 when that time is not positive.
 * Back presses are ignored, so only the countdown closes it. If the config is missing or cannot be
 * read, the activity finishes at once.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.cleaner.R2;
import com.bytedance.android.livehostapi.platform.VideoDialogConfig;

import ads.codec.StringFogUtil;
import app.ads.model.ImageLoader;
import app.cleaner.junk.SdkBootstrap;
import app.api.model.DeviceInfo;
import ads.view.MainHandler;

public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Posts the delayed close and is released in onDestroy.
     */
    private MainHandler countdownTimer;
    /**
     * Stays null when the extra is absent or fails to cast. onCreate uses this to choose between
     * building the UI and finishing.
     */
    private VideoDialogConfig dialogData;

    @Override
    public void onBackPressed() {
    }

    private void finishAction() {
        finish();
        // Calling this right after finish() applies the fade animation to the close.
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
        noop();
    }

    private void initData() {
        try {
            // The extra key comes from StringFogUtil.decode. A ClassCastException or any other
            // exception leaves dialogData null.
            dialogData = (VideoDialogConfig) getIntent().getSerializableExtra(StringFogUtil.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            return;
        }
        noop();
    }

    private void initView() {
        circleImage = (ImageView) findViewById(R2.id.qfq_pull_dialog_circle_iv);
        noop();
        coinIcon = (ImageView) findViewById(R2.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R2.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R2.id.qfq_pull_dialog_total_coin_tv);
        noopLong("", "", -1551406502);
        videoTipText = (TextView) findViewById(R2.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space, so the surrounding layout does not
        // shift.
        if (DeviceInfo.checkFlag()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            noopLong("", "", 229398057);
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // This text is overwritten by highlightNumbers, which bindData runs right after initView.
        coinText.setText(StringFogUtil.decode(new byte[]{},
                new byte[]{}));
        noopInt(9062197314169677158L, false, 0.38906325890133286);
    }

    private void highlightNumbers() {
        String fullText = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        noop();
        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);

        // Each ASCII digit gets its own 1.4× size span. For example, in "Get 50 coins" with a 40px
        // text size, '5' and '0' are each drawn at 56px.
        for (int i = 0; i < fullText.length(); i++) {
            char currentChar = fullText.charAt(i);
            if (currentChar >= '0' && currentChar <= '9') {
                noopLong("", "", -1552506201);
                spannable.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The preDesc prefix is set to 0.8× size (40px becomes 32px). Any digits inside preDesc
        // therefore carry both size spans.
        if (!DeviceInfo.isBlank(dialogData.textInfo.preDesc)) {
            noopInt(-7089513464648442131L, false, 0.14949430192184976);
            spannable.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spannable);
    }

    private void bindData() {
        highlightNumbers();
        noopLong("", "", 679974411);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R2.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // A linear interpolator with INFINITE repeat gives a constant 3.5-second turn that never
        // stops on its own.
        rotateAnim.setDuration(3500L);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        noop();
        circleImage.startAnimation(rotateAnim);

        // Priority order for the total: accountDesc with a decoded prefix, then the coin count of
        // the current network user, and otherwise the view is hidden. A missing accountInfo hides
        // it directly.
        if (dialogData.accountInfo != null) {
            noopLong("", "", -647394023);
            if (!DeviceInfo.isBlank(dialogData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringFogUtil.decode(new byte[]{},
                        new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else {
                noop();
                if (SdkBootstrap.getNetwork() != null && SdkBootstrap.getNetwork().getUser() != null) {
                    noopInt(5265242772507056912L, false, 0.8283494361919692);
                    totalCoinText.setText(StringFogUtil.decode(new byte[]{},
                            new byte[]{}) + SdkBootstrap.getNetwork().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        noopInt(569313936885616249L, false, 0.11676635782807898);
        // The icon loads only when a non-blank URL is present. Loader exceptions are printed, and
        // the image view keeps its layout default.
        if (dialogData.icon != null && !DeviceInfo.isBlank(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The anonymous Runnable closes the activity through this static bridge.
     */
    public static void finishActivity(VideoDialogActivity activity) {
        activity.finishAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before super.onCreate so that the fade-in applies to the opening
        // transition.
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R2.layout.qfq_activity_video_dialog1);
        initData();
        noopLong("", "", -182134525);

        if (dialogData != null) {
            initView();
            bindData();
            noop();
            // Any time of 0 or below falls back to 3 seconds. For example, time 5 gives a delay of
            // 5 × 1000L = 5000 ms.
            int countdownTime = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            noopLong("", "", -1817850293);

            countdownTimer = new MainHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishActivity(VideoDialogActivity.this);
                    sampleFloat(true, "", 0.12993503F);
                }

                public static long sampleLong(double d, String s, double d1) {
                    return -4177495505397430184L;
                }

                public static float sampleFloat(boolean z, String s, float f) {
                    return 0.018151283F;
                }
            }, countdownTime * 1000L);
            noop();
        } else {
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noop();

        // The rotation repeats forever, so it is cleared explicitly when the activity is
        // destroyed.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
        noopInt(3186477772025511619L, false, 0.9956351115969025);
    }

    public static void noop() {
    }

    public static long noopLong(String param1, String param2, int param3) {
        return 5886244377424138257L;
    }

    public static int noopInt(long param1, boolean param2, double param3) {
        return -1608929854;
    }
}
