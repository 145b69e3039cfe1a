package com.alipay.sdk.m.charging2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The charging-mode view (ChargingModeView) under the name the charging review tab uses.
 */
public class wnjpl6 extends ChargingModeView {

    public wnjpl6(Context context) {
        super(context);
    }

    public wnjpl6(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
