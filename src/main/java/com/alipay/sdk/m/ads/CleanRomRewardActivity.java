/*
 * Shows the same cleaning animation, asks the shared SystemSettingsHelper to request permissions
 * with this activity as its CleanCallback, then plays a video ad before opening the success
 * screen. The callback entry points are startCountdown and onReady. startCountdown runs a 6 to 10
 * second count-down of the selected cache size; onReady shows the full size. When the count-down
 * ends, ready is cleared and onTimeout loads a video through the configured ad loader: a plain
 * video when there is no reward, a reward dialog otherwise. The video result, or a missing loader,
 * leads to finishWithResult, which reports the clean only for a positive reward and then finishes.
 */
package com.alipay.sdk.m.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.charging2.AppResources;
import com.alipay.sdk.m.chargeui.QfqAdLoader;
import com.alipay.sdk.m.c0.QfqNetworkLoader;
import com.alipay.sdk.m.ui4.SuccessActivity;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.device.core.clean.CleanCallback;
import app.ads.device.FileUtils2;
import app.ads.device.SystemSettingsHelper;
import app.charging.ad.StringDecoder;

/**
 * 清理垃圾插屏/激励页
 * 逻辑：进入页面 -> 展示清理动画 -> 倒计时/加载结束 -> 检查广告状态 -> 弹广告 -> 结束页
 */
public class CleanRomRewardActivity extends AppCompatActivity implements CleanCallback {

    private ImageView broomImage;
    private ImageView spinImage;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;

    private Animation spinAnimation;
    private Animation wobbleAnimation;

    private ValueAnimator countdownAnimator; // 用于动态更新数字

    /**
     * Holds the delayed onTimeout; onDestroy removes it so it cannot run on a destroyed activity.
     */
    private Handler handler = new Handler();
    // 模拟最小展示时间
    private static final int DELAY_MILLIS = 3000;

    /**
     * Chooses the ad kind in loadVideo and whether finishWithResult reports the clean.
     */
    private int rewardCount; // 本次可领取积分
    private int cleanType;
    private String fromPage;
    private long cacheSize;
    private String sourceTag;

    // 为 true 时不加载广告
    private boolean ready = true;
    private Random random;

    {
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            // 由 Window 绘制状态栏背景，并取消半透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Both drawing the bar background and clearing the translucent flag are needed for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_clean_rom);
        // Runs after setContentView because init looks up views in that layout.
        init();
    }

    public void init() {
        broomImage = findViewById(AppResources.id.iv_broom);
        spinImage = findViewById(AppResources.id.iv_spin);
        statusText = findViewById(AppResources.id.tv_status);
        valueText = findViewById(AppResources.id.tv_value);
        unitText = findViewById(AppResources.id.tv_value_unit);

        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 旋转动画（转圈圈）
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);

        // 扫把晃动动画
        wobbleAnimation = new RotateAnimation(-15, 15,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(wobbleAnimation);

        // 强制停留时间（防止太快闪过）+ 触发广告流程
        handler.postDelayed(this::onTimeout, DELAY_MILLIS);

        // Stays null when there is no intent and is passed to requestPermissions as is.
        ArrayList<String> showPermission = null;
        Intent intent = getIntent();
        if (intent != null) {
            sourceTag = intent.getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
            // Defaults to 4 when the extra is absent.
            cleanType = intent.getIntExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    4);
            fromPage = intent.getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // The default is the field's current value, which is 0 in a new activity.
            cacheSize = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    cacheSize);// 选择的清理缓存大小
            // Defaults to 0, which selects the plain video path in loadVideo.
            rewardCount = intent.getIntExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    0);
            showPermission = intent.getStringArrayListExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        // This activity is passed as the CleanCallback whose startCountdown and onReady drive the
        // rest of the page.
        SystemSettingsHelper.getInstance().requestPermissions(showPermission, this);
    }

    // 启动清理数字滚动逻辑
    @Override
    public void startCountdown() {
        // 时间范围：6秒 到 10秒
        int randomTime = 6000 + random.nextInt(4000);

        // nextInt(4000) yields 0 to 3999, so the count-down lasts 6000 to 9999 ms.
        countdownAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        countdownAnimator.setDuration(randomTime);
        // Each frame shows cacheSize times the current value; for 400 MB at value 0.5 the screen
        // shows 200 MB, falling to 0 at the end.
        countdownAnimator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            long display = (long) (cacheSize * fraction);
            showCacheSize(display);
        });
        // ready is cleared before onTimeout is called, so the guard there lets the video load.
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束，把开关关掉
                ready = false;
                onTimeout();
            }
        });
        countdownAnimator.start();
    }

    @Override
    public void onReady() {
        // A later onTimeout now returns without loading. If the count-down is still running, its
        // next frames overwrite the value shown here, and its end clears ready again.
        ready = true;

        // 直接显示最终值
        showCacheSize(cacheSize);
    }

    /**
     * The empty body keeps Back from closing the page before the success screen opens.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回按键
    }

    private void showCacheSize(long size) {
        // Uses the first two space-separated pieces as value and unit; "3.2 GB" gives "3.2" and
        // "GB", while text without a space leaves both views unchanged.
        String str = FileUtils2.formatSize(size);
        String[] strings = str.split(" ");
        if (strings.length > 1) {
            valueText.setText(strings[0]);
            unitText.setText(strings[1]);
        }
    }

    private void onTimeout() {
        // ready starts true, so the call from the 3 second delay returns here unless the
        // count-down end has already cleared the flag.
        if (ready) {
            return;
        }
        loadVideo();
    }


    // 广告加载视频
    private void loadVideo() {
        // With no loader there is no ad, and the page goes straight to the success screen with
        // reward 0.
        QfqAdLoader manager = SystemSettingsHelper.getInstance().getConfig();
        if (manager != null) {
            // Both ad kinds report through onVideoResult, which converts success into the reward
            // amount.
            QfqAdLoader.QfqVideoCallback callback = success -> {
                this.onVideoResult(success);
            };

            // The toast appears before either kind of load starts.
            Toast.makeText(CleanRomRewardActivity.this, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), Toast.LENGTH_LONG
            ).show();

            // A zero or negative rewardCount sends its event and loads a plain video; a positive
            // one falls through to the dialog variant that carries rewardCount.
            if (rewardCount <= 0) {
                EventTracker.create(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))
                        .send();

                // 没有奖励积分时，走普通视频广告
                manager.loadVideo(this,
                        cleanType,
                        fromPage,
                        callback
                );
                return;
            }

            EventTracker.create(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))
                    .send();

            manager.loadVideoWithDialog(this,
                    cleanType,
                    fromPage,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    rewardCount,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    callback
            );
        } else {
            // 切换结算页
            finishWithResult(0);
        }

    }


    private void onVideoResult(boolean success) {
        // With rewardCount 30, success passes 30 and failure passes 0, which also skips the clean
        // report.
        finishWithResult(success ? rewardCount : 0);
    }

    private void reportClean() {
        // A null listener skips the report without any notice.
        QfqNetworkLoader listener = SystemSettingsHelper.getInstance().getListener();
        if (listener != null) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        4);
            } catch (JSONException e) {
                // A failed put is only printed, and the request is still sent without that field.
                e.printStackTrace();
            }
            listener.postQfqDataWithPath(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    params,
                    null
            );
        }
    }

    private void finishWithResult(int reward) {
        // The clean is reported only for a positive reward; the success screen opens in every
        // case.
        if (reward > 0) {
            reportClean();
        }

        // 切换结算页
        SuccessActivity.start(this,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                sourceTag,
                reward,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        // 销毁当前页
        this.finish();
    }

    @Override
    public void onDestroy() {
        // Drops the pending onTimeout from init, if any, before the animations are stopped.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) spinAnimation.cancel();
        if (wobbleAnimation != null) wobbleAnimation.cancel();
        if (spinImage != null) spinImage.clearAnimation();
        if (broomImage != null) broomImage.clearAnimation();
        // 停止倒计时动画
        if (countdownAnimator != null) {
            // Listeners go first because cancel fires onAnimationEnd, which would clear ready and
            // call onTimeout, starting a video load during destruction.
            countdownAnimator.removeAllListeners();
            countdownAnimator.cancel();
        }
    }
}
