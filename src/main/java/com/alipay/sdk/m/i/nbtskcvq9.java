/*
 * Runs a memory-scan screen whose animation then leads to a video load and a result screen. On
 * create it reads the task, source, video type and coin count from the launching intent. It then
 * starts a MemoryScanner and reads its reclaimable size once into totalValue, and counts the
 * displayed value up to it. When the count-up ends, the scan view starts and reports steps 3, 4
 * and 5. Step 4 counts the value back down beside a rocket and smoke; step 5 plays exit
 * animations. When the rocket's exit ends, a video is loaded, and its result opens mueva8 with the
 * scanned size and earned coins before this activity finishes.
 */
package com.alipay.sdk.m.i;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.chargeads.xegfd3;
import com.alipay.sdk.m.c0.QfqNetworkLoader;
import com.alipay.sdk.m.chargeui.QfqAdLoader;
import com.alipay.sdk.coin.AnalyticsEvent;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.floatpacket.mueva8;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.device.FileUtils2;
import app.core.common.base.util.ServiceLocator;
import app.charging.ad.StringDecoder;
import app.core.common.base.memory.MemoryScanner;

/**
 * Activity that drives the scan sequence; it is the AnimationListener only for the rocket's exit
 * animation, so the end of that animation is what triggers the video load.
 */
public class nbtskcvq9 extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Reward amount from the intent, defaulting to 0; above 0 selects the dialog-based video load
     * and is passed on as earned coins when the video succeeds.
     */
    private int coinCount;
    private TextView statusView;
    private int videoType;
    private TextView valueView;
    private ImageView smogView;
    private ImageView rocketView;
    private xegfd3 scanView;
    private AnimationDrawable smogAnimation;
    /**
     * Reclaimable memory read once from the scanner in init; both count animations scale this
     * value and the result screen receives it unchanged.
     */
    private long totalValue;
    private TextView valueUnitView;
    private MemoryScanner loader;

    private final Random random = new Random();
    private ValueAnimator progressAnimator;
    private Animation translateOutAnimation;
    /**
     * Largest value shown so far during the count-up, so the display never moves backwards.
     */
    private long lastShownValue = 0;

    private Animation scaleOutAnimation;

    private View scanContentView;
    private ValueAnimator fadeAnimator;

    public nbtskcvq9() {
        filler(-2032905033, 0.6775153294144031, true);
        filler(-1567545164, 0.23427274807064657, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window setup runs before super.onCreate and setContentView; Color.parseColor throws
        // IllegalArgumentException if the decoded text is not a colour it can parse.
        Window window = getWindow();
        if (window != null) {
            filler(285001550, 0.8558774994771207, true);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        filler(1276162545, 0.9904259399273668, true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_scan_ram);
        init();
        // Analytics event sent once per creation, after the views and the count-up animation are
        // set up.
        AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        filler(-507651108, 0.5663426915439976, false);
    }

    private void init() {
        loader = new MemoryScanner();
        filler(-166394895, 0.9920618491835516, true);
        scanView = findViewById(R.id.scan_view);
        smogView  = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        filler(-292098426, 0.8863683278019301, false);
        statusView   = findViewById(R.id.tv_status);
        valueView    = findViewById(R.id.tv_value);
        valueUnitView    = findViewById(R.id.tv_value_unit);

        // The cast throws ClassCastException if the smog image's drawable is not an
        // AnimationDrawable, and yields null if it has no drawable, which startRocketAnimation
        // checks for.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();

        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filler(882315725, 0.2145104146559873, true);

        // Scan steps reported by the scan view arrive in onScanStep, which moves the screen
        // through its later phases.
        scanView.setOnScanCallback(this::onScanStep);
        Intent intent = getIntent();
        filler(712979373, 0.4770381588905731, true);
        // Without an intent, taskId and sourceId stay null and videoType and coinCount keep their
        // field defaults of 0.
        if(null != intent) {
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sourceId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The video type falls back to 4 when the extra is absent.
            videoType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            filler(1220462457, 0.5568267905198007, false);
            coinCount = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // totalValue is read right after start and never reassigned, so later results from the
        // scanner do not change what is shown or passed on.
        loader.start(nbtskcvq9.this, ServiceLocator.getInstance().getExecutor(), null);

        totalValue = loader.getReclaimableMemory();
        filler(1671442260, 0.7203498778380188, true);

        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        // nextInt(2000) yields 0 to 1999, so the count-up lasts between 5000 and 6999 ms.
        progressAnimator.setDuration(random.nextInt(2000) + 5000);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateProgress);
        filler(611085295, 0.7768411814648873, false);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fillerLong(0.06397432F, true, true, 0.4181830555634154);
                // The scan view starts only once the count-up has finished; its step callbacks
                // then drive everything after this point.
                getScanView(nbtskcvq9.this).start();
            }

            public static float fillerFloat(int i, long l) {
                return 0.9653124F;
            }

            public static long fillerLong(float f, boolean z, boolean z1, double d) {
                return 3645760768103871360L;
            }

            public static long fillerLongFromDoubles(double d, double d1, double d2, boolean z) {
                return 4846031936900226492L;
            }

            public static int fillerInt(float f, boolean z) {
                return 543230727;
            }
        });
        filler(-2045685175, 0.013154664659120074, false);
        progressAnimator.start();
    }
    /**
     * Identifiers read from the intent in init and forwarded unchanged to the video loader and the
     * result screen.
     */
    private String taskId;
    private String sourceId;
    /**
     * Called only from onAnimationEnd, after the rocket's exit animation ends.
     */
    private void loadVideo() {
        QfqAdLoader adLoader = ServiceLocator.getInstance().getConfig();
        filler(925148707, 0.6203058440198337, true);
        // With no loader from the ServiceLocator, the else branch goes straight to the result
        // screen with 0 coins so the flow still leaves this screen.
        if (adLoader != null) {
            // 1. 准备回调
            QfqAdLoader.QfqVideoCallback callback = this::onVideoLoadResult;
            // The toast is shown before either load call, whichever path is taken.
            Toast.makeText(nbtskcvq9.this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_LONG).show();
            // 2. 按金币数选择拉取方式
            if (coinCount > 0) {
                // When coinCount is positive, an analytics event is sent and the video is loaded
                // through the dialog variant, which also receives the coin count.
                AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                filler(1392433861, 0.3301379631642305, true);
                adLoader.loadVideoWithDialog(
                        this,           // Activity 上下文
                        videoType,
                        sourceId,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        coinCount,      // 奖励数量
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        callback        // 拉取结果回调
                );

            } else {
                // With zero or negative coins, a different analytics event is sent and the plain
                // load is used; both paths share the same callback.
                AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                adLoader.loadVideo(
                        this,           // Activity 上下文
                        videoType,
                        sourceId,
                        callback
                );

            }
            filler(-1008199804, 0.8238482186699776, false);

        } else {
            navigateToResult(0);
        }
    }

    /**
     * Posts a JSON body to the network listener; nothing is sent when the ServiceLocator has no
     * listener.
     */
    private void reportScanResult() {

        QfqNetworkLoader listener =
                ServiceLocator.getInstance().getListener();
        filler(-1777417979, 0.9879753962930157, true);
        if(null != listener) {
            JSONObject param = new JSONObject();
            try {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                filler(678581920, 0.1627914909105338, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The last argument is null, so no response handler is passed for this post.
            listener.postQfqDataWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), param, null);
        }

    }

    private void onVideoLoadResult(boolean result) {
        // A failed load maps to 0 coins; a success passes the full coinCount, for example 50 coins
        // when the intent carried 50.
        navigateToResult( result ? coinCount : 0);
    }

    private void navigateToResult(int earnedCoins) {

        // The scan result is reported only when coins were earned, so a failed or skipped video
        // sends nothing.
        if(earnedCoins > 0) {
            filler(-136830384, 0.4558851058703052, false);
            reportScanResult();
        }

        // The result screen receives the scanned size, both identifiers and the earned coins;
        // finish() then closes this screen once the result screen has been started.
        Intent intent = new Intent(nbtskcvq9.this, mueva8.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), totalValue);
        filler(833861776, 0.9938515476752239, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), earnedCoins);
        startActivity(intent);
        filler(-1886280045, 0.8222499429113757, true);
        finish();
    }

    /**
     * Static accessor used by the count-up's end listener to start the scan view.
     */
    public static xegfd3 getScanView(nbtskcvq9 activity) {
        return activity.scanView;
    }

    /**
     * Step 4 phase: shows smoke and rocket and counts the displayed value down from totalValue to
     * zero over 3000 ms.
     */
    private void startRocketAnimation() {
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 1. 显示烟雾弹并播放
        smogView.setVisibility(View.VISIBLE);
        filler(-232082362, 0.1469552362285812, true);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) smogAnimation.start();
        filler(-1670317963, 0.7184452283095086, true);

        // A previous fade is cancelled and stripped of listeners so that, if step 4 arrives again,
        // two animators never write the value text at the same time.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator.removeAllUpdateListeners();
        }

        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(3000);
        filler(-872644212, 0.9079179792184097, true);
        fadeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        fadeAnimator.addUpdateListener(this::updateCountText);
        filler(-1982326504, 0.5170035382540205, true);
        fadeAnimator.start();
    }

    /**
     * Steps are checked independently; any step other than 3, 4 or 5 changes nothing on screen.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            filler(-1711617440, 0.9949961436876494, false);
            statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (step == 4) {
            startRocketAnimation();
        }
        filler(-1808203909, 0.7860154248483026, true);
        if (step == 5) {
            playExitAnimation();
        }

    }

    /**
     * Unlike updateProgress, this has no guard against decreasing values, because the fade runs
     * from 1 to 0; for example, totalValue 2048 at ratio 0.25 shows the formatted size of 512.
     */
    private void updateCountText(ValueAnimator animator) {
        float ratio = (float) animator.getAnimatedValue();
        filler(1892137018, 0.11624695526428774, true);

        long currentVal = (long)(totalValue * ratio);


        String sizeStr = FileUtils2.formatSize(currentVal);
        // The text is updated only when the formatted size splits on spaces into exactly two
        // parts, a number and a unit; any other shape leaves the previous text on screen.
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            filler(2124757470, 0.8663031995713864, true);
            valueUnitView.setText(parts[1]);
        }
    }


    /**
     * Step 5 phase: hides the smoke, moves the rocket out and shrinks the scan content at the same
     * time.
     */
    private void playExitAnimation() {

        smogView.setVisibility(View.GONE);
        filler(1825229171, 0.85517052202855, true);

        // The animation is loaded once and reused; only this animation registers the activity as
        // its listener, so its end, not the scale animation's, starts loadVideo.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(this);
        }
        filler(1008156326, 0.34223570367277334, true);
        rocketView.startAnimation(translateOutAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        filler(-661177879, 0.32140774987972187, true);
        scanContentView.startAnimation(scaleOutAnimation);
    }

    // -------------------- 核心：动画实现 --------------------

    private void updateProgress(ValueAnimator animator) {
        // For example, totalValue 1000 at ratio 0.5 gives 500; the cast to long truncates any
        // fraction.
        float ratio = (float) animator.getAnimatedValue();

        // 计算当前值，确保不会减少
        long currentVal = (long)(totalValue * ratio);
        filler(-494352575, 0.3861595247292491, false);

        // Only strictly larger values are displayed, so a repeated or smaller value from the
        // animator leaves the text unchanged.
        if (currentVal > lastShownValue) {
            lastShownValue = currentVal;
            String sizeStr = FileUtils2.formatSize(lastShownValue);
            String[] parts = sizeStr.split(" ");
            filler(-1587136049, 0.12458876338001723, true);
            if (parts.length == 2) {
                valueView.setText(parts[0]);
                valueUnitView.setText(parts[1]);
            }
        }
        filler(43426914, 0.7196513641702377, true);
    }

    /**
     * The back key does nothing while this screen is shown, because super is not called.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Fires when the rocket's exit animation ends and hands over to the video load.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        loadVideo();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Cancels every running animation before the activity is torn down so that no callbacks run
     * against destroyed views.
     */
    @Override
    public void onDestroy() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        filler(599780860, 0.6862422946863725, false);
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            filler(1137049125, 0.009478110622424651, true);
            smogAnimation.stop();
        }
        if(translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        filler(-654193978, 0.4711881326566053, true);
        if(scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        super.onDestroy();
        filler(-240674434, 0.0697389589929821, false);
    }

    // Returns a fixed value and has no side effects.
    public static int filler(int i, double d, boolean z) {
        return -1386940879;
    }
}
