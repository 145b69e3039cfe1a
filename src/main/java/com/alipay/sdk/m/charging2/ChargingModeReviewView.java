package com.alipay.sdk.m.charging2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The charging-mode view (ChargingModeView) under the name the charging review tab uses.
 */
public class ChargingModeReviewView extends ChargingModeView {

    public ChargingModeReviewView(Context context) {
        super(context);
    }

    public ChargingModeReviewView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
