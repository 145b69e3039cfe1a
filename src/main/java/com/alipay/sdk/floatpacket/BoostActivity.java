/*
 * Shows a boost result screen: a formatted amount with its unit, an optional coin reward with a
 * finish button, a feed ad, and two staggered ripple animations. onCreate styles the status bar
 * and reads the ad slot, amount and coin count from the launching Intent. It then calls init,
 * which loads the ad, fills the text views and starts the first ripple, and the first ripple
 * schedules the second 800 ms later. The ripple views and their AnimationSets are fields shared by
 * the start methods and cancelAnimations, which onDestroy calls to stop any running ripples.
 */
package com.alipay.sdk.floatpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.charging2.AppResources;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.m.chargeui.AdLoader;
import com.alipay.sdk.m.chargeui.QfqAdLoader;
import com.alipay.sdk.m.ui8.StringDecoder;

import app.ads.core.lib.crypto.StringCipher;
import app.ads.device.FileUtils2;
import app.ads.device.SystemSettingsHelper;

/**
 * 加速详情界面
 */
public class BoostActivity extends AppCompatActivity {
    /**
     * Ad slot passed to the feed loader; when it is null or empty, loadFeedAd hides the ad
     * container and loads nothing.
     */
    private String adSlotId;
    /**
     * Raw amount read from the Intent, 0 when absent; init formats it and splits the result into a
     * value and a unit for two text views.
     */
    private long amount;
    /**
     * Coin reward read from the Intent, 0 when absent; only a value above 0 reveals the coin count
     * and the finish button.
     */
    private int coinCount;
    private View ripple1; // 水波纹View1
    private View ripple2; // 水波纹View2
    /**
     * Kept so cancelAnimations can cancel each set; ripple2Animation stays null until the delayed
     * second start has run, which is why it is null-checked there.
     */
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;


    /**
     * 点击返回按钮事件
     */
    private void onBackClick(View view) {
        finish(); // 关闭Activity
    }

    /**
     * The finish button ends the screen exactly like the back view, calling finish without setting
     * any result.
     */
    private void onFinishClick(View view) {
        finish();
    }

    /**
     * 创建水波纹动画
     *
     * @return AnimationSet 包含缩放和透明度动画的组合动画
     */
    private AnimationSet createRippleAnimation() {
        // 伸缩动画 - 从0倍大小扩展到3倍大小，中心对齐
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0f, 3f,  // X轴起始和结束缩放比例 0倍大小扩展到3倍大小
                0f, 3f,  // Y轴起始和结束缩放比例 0倍大小扩展到3倍大小
                Animation.RELATIVE_TO_SELF, 0.5f,  // X轴中心点，相对于自身，0.5表示中心点
                Animation.RELATIVE_TO_SELF, 0.5f); // Y轴中心点，相对于自身，0.5表示中心点
        // Scale and fade share the same 3000 ms period and infinite restart, so both stay in step
        // on every repeat.
        scaleAnimation.setDuration(3000); // 设置动画持续时间3秒
        scaleAnimation.setFillAfter(true); // 动画结束后保持最终状态
        scaleAnimation.setRepeatMode(Animation.RESTART); // 重复模式为重新开始
        scaleAnimation.setInterpolator(new LinearInterpolator()); // 使用线性插值器，让动画更均匀
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 设置为无限循环

        // 渐变动画 - 透明度从1.5渐变到0，用于实现水波纹消失效果
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0f);
        alphaAnimation.setDuration(3000); // 设置动画持续时间3秒
        alphaAnimation.setFillAfter(true); // 动画结束后保持最终状态
        alphaAnimation.setRepeatMode(Animation.RESTART); // 重复模式为重新开始
        alphaAnimation.setInterpolator(new LinearInterpolator()); // 使用线性插值器，让动画更均匀
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 设置为无限循环

        // 组合动画，将缩放和透明度动画组合在一起同时执行
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation); // 添加缩放动画
        animationSet.addAnimation(alphaAnimation); // 添加透明度动画

        // Each call builds a new set, so the two ripple views get separate instances that can be
        // started and cancelled independently.
        return animationSet; // 返回组合后的动画集
    }

    /**
     * 开始加载并显示Feed广告
     * 此方法用于在应用界面中加载并展示一条广告
     * 如果广告加载失败、广告对象为null或广告位为空，则隐藏广告容器
     */
    private void loadFeedAd() {
        // 获取全局的广告加载器实例
        QfqAdLoader adLoader = SystemSettingsHelper.getInstance().getConfig();

        // 查找广告显示的容器视图
        ViewGroup adContainer = findViewById(AppResources.id.ad_container);
        // INVISIBLE here keeps the container's layout space, while a load error below uses GONE
        // and collapses it.
        if (adLoader == null || TextUtils.isEmpty(adSlotId)) {
            // 如果广告对象为null或广告位为空，则隐藏广告容器
            adContainer.setVisibility(View.INVISIBLE);
            return;
        }

        // 异步加载广告视图
        adLoader.loadFeed(this, adContainer, adSlotId, new AdLoader.QfqFeedCallback() {
            // The white rounded background is applied only once an ad is actually shown, so a
            // container that never shows an ad keeps its layout background.
            @Override
            public void onAdShow() {
                // 广告加载成功，设置广告容器背景为白色圆角矩形
                adContainer.setBackgroundResource(AppResources.drawable.shape_round_rectangle_white);
            }

            @Override
            public void onAdError(int errorCode, String errorMsg) {
                // 广告加载失败，隐藏广告容器
                adContainer.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 初始化组件，设置动画，显示金额和金币信息，并绑定返回和完成按钮事件
     */
    public void init() {
        // 初始化广告位
        loadFeedAd();

        // 初始化波纹动画所需的视图
        ripple1 = findViewById(AppResources.id.ripple1);
        ripple2 = findViewById(AppResources.id.ripple2);

        // 格式化并显示金额
        String formatSize = FileUtils2.formatSize(amount);
        // A string such as "12.5 MB" splits into "12.5" and "MB"; any other number of
        // space-separated parts leaves both text views with their layout text.
        String[] strings = formatSize.split(" ");
        if (strings.length == 2) {
            // 如果格式化后的字符串能正确分割，更新金额和单位的显示
            ((TextView) findViewById(AppResources.id.tv_value)).setText(strings[0]);
            ((TextView) findViewById(AppResources.id.tv_value_unit)).setText(strings[1]);
        }

        // 开始第一层波纹动画
        startFirstRipple();

        // 绑定返回按钮点击事件
        findViewById(AppResources.id.tv_back).setOnClickListener(this::onBackClick);

        // 如果金币数量大于0，显示金币提示信息和完成按钮
        if (coinCount > 0) {
            // Only the visibility of the tips view depends on coinCount; its text is set after
            // this block for every coin count.
            findViewById(AppResources.id.tv_coin_tips).setVisibility(View.VISIBLE);
            // 显示金币数量
            TextView tvCoin = findViewById(AppResources.id.tv_coin);
            tvCoin.setText(String.valueOf(coinCount));
            tvCoin.setVisibility(View.VISIBLE);
            // 显示完成按钮并绑定点击事件
            Button btnFinish = findViewById(AppResources.id.btn_finish);
            btnFinish.setVisibility(View.VISIBLE);
            // With coinCount 0 the finish button keeps its layout visibility and gets no click
            // listener.
            btnFinish.setOnClickListener(this::onFinishClick);
        }

        // 设置金币提示文本
        ((TextView) findViewById(AppResources.id.tv_coin_tips))
                .setText(StringDecoder.decodeStr(StringCipher.decrypt(new byte[]{},
                new byte[]{})));

    }

    /**
     * 开始第一层水波纹动画
     * 该方法创建并启动第一层水波纹动画，同时设置动画监听器以处理动画开始、结束事件
     * 并在第一层动画开始后延迟一段时间启动第二层动画
     */
    public void startFirstRipple() {
        // 创建第一层水波纹动画
        ripple1Animation = createRippleAnimation();
        // 设置动画监听器，处理动画的不同阶段事件
        ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            // Visibility is switched on when the animation starts rather than up front, so the
            // layout can keep the ring hidden until its ripple begins.
            @Override
            public void onAnimationStart(Animation animation) {
                // 在动画开始时设置视图可见
                ripple1.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束时不需要特殊处理，因为动画会重复
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // 动画重复时的逻辑处理，这里为空，因为动画会自动重复
            }
        });
        // 启动第一层水波纹动画
        ripple1.startAnimation(ripple1Animation);

        // 在第一层动画开始后延迟800毫秒启动第二层动画，形成错开的水波纹效果
        ripple2.postDelayed(() -> {
            // An 800 ms offset within a 3000 ms cycle keeps the second ring about a quarter cycle
            // behind the first; posting through ripple2 runs the start on the UI thread.
            startSecondRipple();
        }, 800);
    }

    /**
     * 开始第二层水波纹动画
     * 该方法创建并启动第二层水波纹动画
     */
    private void startSecondRipple() {
        // 创建第二层水波纹动画
        ripple2Animation = createRippleAnimation();
        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // 在动画开始时设置视图可见
                ripple2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束时不需要特殊处理，因为动画会重复
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // 动画重复时的逻辑处理，这里为空，因为动画会自动重复
            }
        });
        // 启动第二层水波纹动画
        ripple2.startAnimation(ripple2Animation);
    }

    /**
     * 停止所有水波纹动画并清理资源
     * 该方法用于在Activity销毁时停止所有动画，避免内存泄漏和动画继续运行
     */
    public void cancelAnimations() {
        // 停止第一层水波纹动画
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }

        // 停止第二层水波纹动画
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }

        // 清除视图动画并重置状态
        if (ripple1 != null) {
            // After the sets are cancelled, clearing each view's animation detaches the set from
            // the view so nothing keeps drawing it.
            ripple1.clearAnimation();
        }

        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // 设置沉浸式状态栏
        Window window = getWindow();
        // Window styling runs before super.onCreate and setContentView; Color.parseColor throws
        // IllegalArgumentException if the decrypted string is not a valid color.
        if (window != null) {
            // 允许绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 清除半透明状态栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 设置状态栏颜色
            window.setStatusBarColor(Color.parseColor(StringCipher.decrypt(new byte[]{},
                    new byte[]{})));

        }

        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(AppResources.layout.activity_qfq_boost);

        // 从Intent中获取传递的参数
        Intent intent = getIntent();
        // Without an Intent, all three fields keep their defaults (null slot, 0 amount, 0 coins),
        // so the ad is hidden and the coin section stays as laid out.
        if (intent != null) {
            adSlotId = intent.getStringExtra(StringCipher.decrypt(new byte[]{},
                    new byte[]{}));
            amount = intent.getLongExtra(StringCipher.decrypt(new byte[]{},
                    new byte[]{}), 0L);
            coinCount = intent.getIntExtra(StringCipher.decrypt(new byte[]{},
                    new byte[]{}), 0);
        }

        // 初始化界面组件
        init();

        // 上报统计事件
        EventTracker.create(StringCipher.decrypt(new byte[]{},
                new byte[]{}))
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onDestroy() {
        // 清理动画资源
        cancelAnimations();
        // cancelAnimations runs first so both ripple sets are stopped before the activity is torn
        // down.
        super.onDestroy();
    }
}
