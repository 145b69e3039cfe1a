/*
 * Builds a floating charging bubble: a 71 dp image with a label pinned to its bottom edge, moved
 * up and down by an endless translationY animation. setImageResource picks one of three modes from
 * the image resource, and resetState restores that mode's default label. startCountDown shows a
 * countdown in the label each second and blocks clicks until the timer finishes, at which point
 * resetState runs. resetState also cancels any running countdown. The float animation is only
 * built in initViews and runs once resumeAnimation is called while the view is visible.
 */
package com.alipay.sdk.charging3;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.ImageLoadHelper;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui7.DateUtils2;

import dirty.cat.chargingbox.superbox.one.R;

import app.ads.track.util.ScreenUtil;

/**
 * 充电悬浮球
 */
public class mntpam7 extends RelativeLayout {
    private ImageView bubbleImage;/*悬浮球背景*/
    private wgs4 bubbleText;
    private ObjectAnimator floatAnimator; /*悬浮球上下浮动动画*/
    /**
     * This is non-null only while a countdown runs. startCountDown checks it to refuse a second
     * timer, and resetState clears it.
     */
    private CountDownTimer countDownTimer;

    private int bubbleType; /*0为红包模式，1为签到模式，2为金币签到模式*/

    public mntpam7(Context context) {
        super(context);
        this.bubbleType = 0;
        initViews(context);
    }

    public mntpam7(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.bubbleType = 0;
        initViews(context);
    }

    public mntpam7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.bubbleType = 0;
        initViews(context);
    }

    /*初始化悬浮球*/
    private void initViews(Context context) {
        bubbleImage = new ImageView(context);
        // The image needs a generated id so the label's ALIGN_BOTTOM rule can refer to it.
        bubbleImage.setId(View.generateViewId());
        bubbleImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bubbleImage.setAdjustViewBounds(true);
        /* 	[util] 将dp转为px值
         */
        LayoutParams layoutParams = new LayoutParams(ScreenUtil.dpToPx(context, 71.0F),
                ScreenUtil.dpToPx(context, 71.0F));
        addView(bubbleImage, layoutParams);
        /* [public] 显示图片
         * @param imageView 图片容器
         * @param resId 图片资源
         */
        ImageLoadHelper.load(bubbleImage, R.mipmap.ic_charging_bubble);

        bubbleText = new wgs4(context);
        bubbleText.setEncodeText(R.string.charging_hongbao);
        bubbleText.setTextColor(Color.parseColor("#2F8EFF"));
        bubbleText.setBackgroundResource(R.drawable.shape_11dp_white_bg);
        bubbleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        bubbleText.setGravity(Gravity.CENTER_HORIZONTAL);
        // The label spans the bubble width minus 5 dp on each side and shares the image's bottom
        // edge.
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.addRule(ALIGN_BOTTOM, bubbleImage.getId());
        textParams.leftMargin = ScreenUtil.dpToPx(context, 5.0F);
        textParams.rightMargin = ScreenUtil.dpToPx(context, 5.0F);
        addView(bubbleText, textParams);

        // 上下浮动动画
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", new float[]{0.0f, ScreenUtil.dpToPx(context, 5.0F)});
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        floatAnimator.setDuration(2000);
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public int getBubbleType() {
        return bubbleType;
    }

    public void setImageResource(@DrawableRes int resId, String bubstr) {
        if (bubbleImage != null) {
            ImageLoadHelper.load(bubbleImage, resId);
            // The mode follows the image: the coin check-in image gives 2, the check-in image
            // gives 1, and any other image gives 0.
            if (resId == R.mipmap.ic_coin_checkin) {
                bubbleType = 2;
            } else if (resId == R.mipmap.ic_check_in_bubble) {
                bubbleType = 1;
            } else {
                bubbleType = 0;
            }
        }
        // The caller's text replaces the label even if it differs from the mode's default, until
        // resetState runs.
        if (bubbleText != null) {
            bubbleText.setText(bubstr);
        }
    }

    public void setTextColor(String color) {
        if (bubbleText != null) {
            bubbleText.setTextColor(Color.parseColor(color));
        }
    }

    /*恢复当前模式的默认文字，并取消倒计时*/
    public void resetState() {
        // Mode 2 takes the final else branch and gets the cash label.
        if (bubbleType == 0) {
            bubbleText.setEncodeText(R.string.charging_hongbao);
        } else if (bubbleType == 1) {
            bubbleText.setText("签到");
        } else {
            bubbleText.setEncodeText(R.string.check_in_receive_cash);
        }
        // Clicks are enabled again here because startCountDown disables them.
        setClickable(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void pauseAnimation() {
        // Pauses in place, so resumeAnimation later continues from the same position instead of
        // restarting.
        floatAnimator.pause();
    }

    /*开始倒计时，倒计时期间不可点击*/
    public void startCountDown(int seconds) {
        // While a countdown is running, a new call is ignored, together with its seconds value.
        if (countDownTimer != null) {
            return;
        }
        setClickable(false);
        // Ticks every second for seconds × 1000 ms. Each tick passes the remaining whole seconds,
        // truncated, to DateUtils2.getMinuteString; for example, 89500 ms becomes 89.
        countDownTimer = new CountDownTimer(1000L * seconds, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                getBubbleText(mntpam7.this).setText(DateUtils2.getMinuteString(millisUntilFinished / 1000L));
            }

            @Override
            public void onFinish() {
                // At the end the mode's default label returns, clicks are enabled again and the
                // timer field is cleared, so a new countdown can start.
                resetState();
            }
        };
        countDownTimer.start();
    }

    public void resumeAnimation() {
        // A bubble that is not visible neither starts nor resumes floating.
        if (getVisibility() != VISIBLE) {
            return;
        }
        // isStarted is still true for a paused animator, so a paused float resumes instead of
        // restarting from 0.
        if (floatAnimator.isStarted()) {
            floatAnimator.resume();
        } else {
            floatAnimator.start();
        }
    }

    /**
     * This static accessor is how the countdown's anonymous timer reaches the label.
     */
    public static wgs4 getBubbleText(mntpam7 chargingBubbleView) {
        return chargingBubbleView.bubbleText;
    }

    public static long constantSeed(boolean flag) {
        return 223107376332647877L;
    }
}
