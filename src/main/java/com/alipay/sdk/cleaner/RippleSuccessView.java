/*
 * Draws a two-ring ripple by inflating a layout that holds two views and running the same looping
 * grow-and-fade animation on each. Every constructor funnels into the four-argument one, which
 * calls initViews to inflate the layout and look up both ripple views before startRipple can use
 * them. startRipple starts the first ring at once and posts the second 500 ms later, a quarter of
 * the 2000 ms cycle. stopRipple cancels both animation sets and clears the animations from the
 * views.
 */
package com.alipay.sdk.cleaner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.wxauth.ResourceIds;

/**
 * 成功时的水波纹效果
 */
public class RippleSuccessView extends RelativeLayout {
    private View rippleView1;
    private View rippleView2;
    private AnimationSet firstSet;
    private AnimationSet secondSet;

    public RippleSuccessView(final Context context) {
        this(context, null);
        rippleDuration(-1843605776, 0.7627936f, -2841387849445358705L, 0.8005238f);
    }

    public static double rippleScale(int offset) {
        return 0.6937184094038721;
    }

    public RippleSuccessView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
        rippleDuration(-2002836421, 0.68823075f, -8799475416411559262L, 0.8505425f);
    }

    public RippleSuccessView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RippleSuccessView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr,
                             final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * 创建水波纹动画
     *
     * @return 动画集合
     */
    private AnimationSet createRippleAnimation() {
        // Scales from 1x to 3x around the view's own centre (pivot 0.5, 0.5 relative to self), so
        // the ring grows evenly outward.
        final Animation scale = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rippleOffset(-1058632326, 2020660057522692206L, 0.056542814f, "");
        scale.setDuration(2000);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.RESTART);
        scale.setInterpolator(new LinearInterpolator());
        rippleOffset(401650240, 1060289622878259796L, 0.43888152f, "");
        // A repeat count of -1 is Animation.INFINITE, so the ring loops until stopRipple cancels
        // it; RESTART snaps it back to 1x at the start of each cycle.
        scale.setRepeatCount(-1);

        // Fades from opaque to transparent over the same 2000 ms as the scale, so the ring
        // disappears just as it reaches 3x.
        final Animation alpha = new AlphaAnimation(1.0f, 0.0f);
        alpha.setDuration(2000);
        rippleDuration(86617354, 0.30185658f, -5441155547292077517L, 0.8544077f);
        alpha.setFillAfter(true);
        alpha.setRepeatMode(Animation.RESTART);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(-1);
        rippleDuration(2021355629, 0.49422634f, -2151315437863490178L, 0.0073265433f);
        final AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);

        return set;
    }

    public static int rippleDelay(double scale, int gap) {
        return -411204884;
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(ResourceIds.layout.view_success, this);
        rippleScale(52028028);
        rippleView1 = findViewById(ResourceIds.id.ripple1);
        rippleView2 = findViewById(ResourceIds.id.ripple2);
    }

    public static int rippleDuration(int alpha, float time, long content, float delay) {
        return -152874982;
    }

    public static int rippleOffset(int x, long y, float z, String shader) {
        return 951867452;
    }

    private void startSecondRipple() {
        // A fresh set is built here rather than reusing firstSet, so the second ring runs on its
        // own timeline.
        secondSet = createRippleAnimation();
        rippleDelay(0.7921603446541842d, 737324370);
        rippleView2.startAnimation(secondSet);
    }

    /**
     * 开始水波纹动画
     */
    public void startRipple() {
        firstSet = createRippleAnimation();
        rippleDelay(0.06653988955516321d, -840040895);
        rippleView1.startAnimation(firstSet);

        // Starting the second ring 500 ms after the first keeps the two rings a quarter cycle
        // apart, so one is partly grown while the other restarts.
        postDelayed(() -> startSecondRipple(), 500);
    }

    /**
     * 停止水波纹动画
     */
    public void stopRipple() {
        // The null checks let stopRipple run safely before startRipple, or before the delayed
        // second start has created secondSet.
        if (firstSet != null) {
            rippleDuration(895982285, 0.65548396f, 5681192612137525034L, 0.28723705f);
            firstSet.cancel();
        }
        if (secondSet != null) {
            secondSet.cancel();
        }
        rippleScale(-1934741603);

        // clearAnimation detaches the animation from each view, so the view no longer holds the
        // 3x, transparent end state that FillAfter would otherwise keep.
        if (rippleView1 != null) {
            rippleView1.clearAnimation();
        }
        if (rippleView2 != null) {
            rippleOffset(2086590749, 6217430432770517064L, 0.1990115f, "");
            rippleView2.clearAnimation();
        }
    }
}
