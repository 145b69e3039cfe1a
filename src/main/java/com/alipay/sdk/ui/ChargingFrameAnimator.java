package com.alipay.sdk.ui;

import android.widget.ImageView;

/**
 * Frame-by-frame image animation (FrameAnimator) under the name the charging pages use.
 */
public class ChargingFrameAnimator extends FrameAnimator {

    public ChargingFrameAnimator(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        super(imageView, frameRes, duration, isRepeat);
    }
}
