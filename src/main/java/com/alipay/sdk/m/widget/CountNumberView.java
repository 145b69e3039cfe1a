package com.alipay.sdk.m.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * A text that counts up to a number: setNumberString runs from 0 to the number over the duration, showing the
 * prefix, the number (with as many decimals as it was given) and the postfix. A text that is not a number is shown
 * as it is.
 */
public class CountNumberView extends AppCompatTextView {

    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public CountNumberView(Context context) {
        super(context);
    }

    public CountNumberView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String number) {
        final float target;
        try {
            target = Float.parseFloat(number.trim());
        } catch (RuntimeException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        int dot = number.indexOf('.');
        final int decimals = dot < 0 ? 0 : number.trim().length() - number.trim().indexOf('.') - 1;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> setText(format((float) a.getAnimatedValue(), decimals)));
        animator.start();
    }

    String format(float value, int decimals) {
        return prefixString + String.format(Locale.ENGLISH, "%." + decimals + "f", value) + postfixString;
    }
}
