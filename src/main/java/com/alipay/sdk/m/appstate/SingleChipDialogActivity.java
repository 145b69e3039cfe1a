/*
 * Presents a modal gift dialog for one product chip. open packs the name, picture and chip count
 * into the intent, and onCreate reads them back, binds the receive and close buttons, and asks
 * remote config whether to run a five-second countdown. The receive button, and the countdown when
 * it reaches zero, close the dialog and open DrawChipActivity with the same product data. Close
 * pauses the countdown, fetches config again, and then either notifies the ChipsManager listener
 * or opens DrawChipActivity. Lifecycle callbacks pause and resume the animator, and back presses
 * are ignored.
 */
package com.alipay.sdk.m.appstate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.app.ImageLoader;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.charging3.DrawChipActivity;
import com.alipay.sdk.m.ui7.ChipsManager;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.m.airquality.RemoteConfig;
import com.alipay.sdk.m.res.AppResources;

import app.ad.feed.template.AdHelper;
import ads.view.ScreenUtils;
import app.core.AsyncRunner;

public class SingleChipDialogActivity extends OrientationFixActivity {
    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;
    private String mProductName;
    private int mProductChip;
    private String     mProductPic;
    private ValueAnimator mCountDownAnimator;
    /**
     * Holds the last whole second shown, starting at 0, so updateCountdownText skips redundant
     * setText calls across the many frames within each second.
     */
    private int second;
    private String mReceiveText;

    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            return;
        }
        // Nothing is launched when showRiskTip returns true.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, SingleChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);
        // A non-Activity context has no task to join, so startActivity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }

    /**
     * 暂停倒计时动画
     */
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    /**
     * 恢复倒计时动画
     */
    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    /**
     * 关闭按钮
     */
    private void onCloseClicked() {
        //暂停倒计时
        pauseCountdownAnim();
        //获取配置
        AsyncRunner.fetchRemoteConfig(this::onChipsRewardResult);

        //记录事件
        {
            EventTracker.create("setfragmentt_singlepackguide")
                    .params("fragment_singlepackguide", "关闭图标")
                    .send();
        }
    }

    /**
     * 更新倒计时文案
     *
     * @param valueAnimator ValueAnimator
     */
    private void updateCountdownText(ValueAnimator valueAnimator) {
        // ofInt(5, 0) evaluates as (int)(5 + fraction * -5). At 2.3 s of 5 s, the fraction is 0.46
        // and the value is (int)2.7 = 2.
        int value = (int) valueAnimator.getAnimatedValue();
        if (value != second) {
            second = value;
            String content = JsonUtils.format("（%ds后自动%s）", Integer.valueOf(value), mReceiveText);
            mTvCountdown.setText(content);
        }
    }

    /**
     * 领取按钮
     */
    private void onReceiveClicked() {
        //暂停动画
        pauseCountdownAnim();
        //关闭页面
        finish();
        //打开免费领取页面
        DrawChipActivity.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);

        //记录事件
        {
            EventTracker.create("setfragmentt_singlepackguide")
                    .params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodeText(getApplicationContext(), AppResources.string.common_draw))
                    .send();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AdHelper.showDialog(this, false, "#CC000000", true);
        setContentView(AppResources.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        // The chip count falls back to 0 when the extra is absent.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        mReceiveText = DecodeTextView.getDecodeText(this, AppResources.string.common_receive);

        ImageLoader.load(findViewById(AppResources.id.iv_gift), mProductPic);
        ClickThrottleHelper.setClickEvent(findViewById(AppResources.id.iv_gift_receive), this::onReceiveClicked);
        View close = findViewById(AppResources.id.iv_close);
        ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) close.getLayoutParams();
        // The margin params are edited in place before the first layout. This pushes the close
        // button down by the navigation-bar height.
        mp.topMargin = ScreenUtils.getNavigationBarHeight(this);
        ClickThrottleHelper.setClickEvent(close, this::onCloseClicked);

        // This is the same view that received the click listener above. It is kept so the config
        // callback can swap its image.
        mIvGiftReceive = (ImageView) findViewById(AppResources.id.iv_gift_receive);
        mTvCountdown = (TextView) findViewById(AppResources.id.tv_countdown);
        // The button image and countdown visibility stay as the layout defines them until
        // onChipsInfoLoaded runs and picks between the static button and the countdown.
        AsyncRunner.fetchRemoteConfig(this::onChipsInfoLoaded);

        //记录事件
        {
            EventTracker.create("setfragmentt_singlepackguide")
                    .params("fragment_singlepackguide", "Dialog展示")
                    .send();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing listeners keeps a still-running animator from firing the end listener and
        // opening DrawChipActivity after destruction. The update listener is not removed by this
        // call.
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs before the config callback may have created the animator, so the null
        // check in resumeCountdownAnim matters here.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing in onStop freezes the countdown while the dialog is hidden. Otherwise it could
        // finish in the background and open DrawChipActivity unseen.
        pauseCountdownAnim();
    }

    /**
     * The empty body swallows the back key. The dialog can only be left through receive, close or
     * the countdown.
     */
    @Override
    public void onBackPressed() {

    }

    private void onChipsInfoLoaded(RemoteConfig chipsInfo) {
        // The countdown is skipped when getUserEmail equals "22000", when config is null, or when
        // isAutoPlayVideoTheNextDay is false. In that case the button shows the plain one-chip
        // image and no animator exists.
        if (TextUtils.equals("22000", AdHelper.getUserEmail()) || chipsInfo == null || !chipsInfo.isAutoPlayVideoTheNextDay()) {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(AppResources.mipmap.ic_one_chip_button);
        } else {
            initCountdownAnim();
        }
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(AppResources.mipmap.ic_chips_button);
        // The value counts linearly from 5 to 0 over 5000 ms, so the label drops roughly once per
        // second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Reaching 0 acts like a receive click, but it logs a separate event label built
                // from mReceiveText.
                super.onAnimationEnd(animation);
                //倒计时结束，执行领取操作
                SingleChipDialogActivity.this.finish();
                //打开免费领取页面
                DrawChipActivity.open(SingleChipDialogActivity.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);

                //记录事件
                {
                    EventTracker.create("setfragmentt_singlepackguide")
                            .params("fragment_singlepackguide", "5s自动" + mReceiveText)
                            .send();
                }
            }
        });
        mCountDownAnimator.addUpdateListener(valueAnimator -> {
            updateCountdownText(valueAnimator);
        });
        mCountDownAnimator.start();
    }

    private void onChipsRewardResult(RemoteConfig chipsInfo) {

        // finish comes first, so the dialog closes whichever branch is taken. The condition below
        // matches the one in onChipsInfoLoaded, so the close path sends the user to
        // DrawChipActivity only when a countdown would have run.
        finish();
        if (TextUtils.equals("22000", AdHelper.getUserEmail()) || chipsInfo == null || !chipsInfo.isAutoPlayVideoTheNextDay()) {
            if (ChipsManager.getChipsListener() != null) {
                ChipsManager.getChipsListener().onGetChips();
                // Clearing the listener after calling it makes onGetChips fire at most once per
                // registration.
                ChipsManager.setChipsListener(null);
            }
        } else {
            //打开免费领取页面
            DrawChipActivity.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        }
    }
}
