/*
 * Shows a cleaning screen with a spinning ring and a rocking broom while a disk service cleans the
 * app cache list held in SoftCache, then hands off to the inherited ad flow. Two flags gate that
 * hand-off. The minimum display delay posted in init sets stayed. The end of scanning clears
 * scanning: either the count-down finishes after the service reports done, or there is no list or
 * no service. finishIfReady calls showAd only once both have happened, in either order. The ad
 * result and skipAd both lead to the clean result screen and close this activity.
 */
package com.alipay.sdk.m.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.widget.AppCacheInfo;

import com.alipay.sdk.ad.CleanVideoActivity;
import com.alipay.sdk.m.floatpacket.PreferenceUtil;
import com.alipay.sdk.health.web.CleanResultActivity;
import com.alipay.sdk.wxauth.ResourceIds;

import java.util.List;
import java.util.Random;

import app.scanner.CacheCompleteListener;
import app.player.wrapper.SoftCache;
import ads.rewardvideo.FileSizeUtil;
import app.ads.model.FeatureRegistry;
import app.promo.guide.ScanSettings;
import app.core.ServiceInitializer;

public class CleanJunkActivity extends CleanVideoActivity {

    private ImageView broomImage;
    private ImageView spinImage;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;

    private Animation spinAnimation;
    private Animation wobbleAnimation;

    private ServiceInitializer cleanLoader;

    /**
     * Created with the looper of the thread building the activity, so the posted delay runs there;
     * onDestroy drops all of its pending messages.
     */
    private Handler handler3 = new Handler();

    // 模拟最小展示时间
    private static final int DELAY_MILLIS = 3000;
    private static final String TAG = "CleanRomActivity";

    /**
     * scanning starts true and stayed starts false, so finishIfReady can reach showAd only after
     * both onScanComplete and the delay have run.
     */
    private boolean scanning = true;// 是否正在扫描
    private boolean stayed;// 是否已过最小展示时间
    private long cacheSize;// 清理垃圾总大小

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(""),
                Color.parseColor("")
        };
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public String getNativeUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_clean_rom;
    }

    @Override
    public String getModuleName() {
        return "";
    }

    private Random random;

    {
        random = new Random();
    }

    @Override
    public void init() {
        // 初始化监听
        cleanLoader = FeatureRegistry.getDisk();
        broomImage = findViewById(ResourceIds.id.iv_broom);
        spinImage = findViewById(ResourceIds.id.iv_spin);
        statusText = findViewById(ResourceIds.id.tv_status);
        valueText = findViewById(ResourceIds.id.tv_value);
        unitText = findViewById(ResourceIds.id.tv_value_unit);

        statusText.setText("");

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
        handler3.postDelayed(() -> {
            stayed = true;
            finishIfReady();
        }, DELAY_MILLIS);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 0, so the count-down then shows zero all the way.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        // Only a List value starts cleaning; no value or any other type ends the scan immediately.
        Object o = SoftCache.getInstance().get(ScanSettings.appScanSelectListKey);
        if (o != null && (o instanceof List)) {
            List<AppCacheInfo> appScanList = (List) o;
            if (cleanLoader != null) {
                // 传入当前页面的上下文对象
                cleanLoader.initServices(activityRef.get(), appScanList, new CacheCompleteListener() {
                    @Override
                    public void done() {
                        Random random = new Random();
                        // nextInt(2000) yields 0 to 1999, so the count-down lasts 3000 to 4999 ms.
                        long randomTime = 3000 + random.nextInt(2000);
                        // Runs from 1 to 0 and each frame shows cacheSize scaled by the current
                        // value; for 200 MB at value 0.25 the screen shows 50 MB, reaching 0 at
                        // the end.
                        countdownAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        countdownAnimator.setDuration(randomTime);
                        countdownAnimator.addUpdateListener(animation -> {
                            float fraction = (float) animation.getAnimatedValue();
                            long display = (long) (cacheSize * fraction);
                            showCacheSize(display);
                        });
                        // The scan counts as finished only when the count-down ends, not when the
                        // service reports done.
                        countdownAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // 动画结束，把开关关掉
                                onScanComplete();
                            }
                        });
                        countdownAnimator.start();
                    }

                    public void onProgress(AppCacheInfo item) {
                    }

                }

                );

            } else {
                // 没有清理服务，直接完成扫描
                onScanComplete();
            }
        } else {
            // 本地没有待扫描的数据，直接完成扫描
            onScanComplete();
        }
        // Stores the time of this clean on every init, whichever branch ran above.
        PreferenceUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    private ValueAnimator countdownAnimator; // 用于动态更新数字


    // 扫描结束
    private void onScanComplete() {
        scanning = false;
        finishIfReady();
    }

    @Override
    public void onResult(boolean vis, String msg) {
        // Every ad result, success or not, ends the same way as skipping.
        skipAd();
    }

    @Override
    public void skipAd() {
        // Sends the clean event first, then opens the result screen and finishes this activity so
        // Back does not return to it.
        sendCleanEvent();

        Intent intent = new Intent(activityRef.get(), CleanResultActivity.class);
        startActivity(intent);
        this.finish();
    }

    private void finishIfReady() {
        if (scanning || !stayed) {
            // 还在扫描，或未到最小展示时间
            return;
        }
        showAd();
    }

    private void showCacheSize(long size) {
        // Splits the formatted text at spaces and uses the first two pieces as value and unit;
        // "12.5 MB" gives "12.5" and "MB", while text without a space leaves both views unchanged.
        String str = FileSizeUtil.formatSize(size);
        String[] strings = str.split(" ");
        if (strings.length > 1) {
            valueText.setText(strings[0]);
            unitText.setText(strings[1]);
        }
    }

    @Override
    public void onDestroy() {
        handler3.removeCallbacksAndMessages(null);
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
            // Listeners go before cancel because cancel fires onAnimationEnd, which would
            // otherwise call onScanComplete and could show the ad while the activity is being
            // destroyed.
            countdownAnimator.removeAllListeners();
            countdownAnimator.cancel();
        }
    }
}
