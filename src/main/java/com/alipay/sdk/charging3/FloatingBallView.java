package com.alipay.sdk.charging3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k.DriftingFrameLayout;

/**
 * The drifting float frame (DriftingFrameLayout: drifts while its lifecycle is resumed) under the name the float packet
 * layout uses.
 */
public class FloatingBallView extends DriftingFrameLayout {

    public FloatingBallView(Context context) {
        super(context);
    }

    public FloatingBallView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
