package com.alipay.sdk.m.chargeads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The radar scan view (ScanView) under the name the speed-up and RAM pages' layouts use; ᴅ() starts the scan.
 */
public class xegfd3 extends ScanView {

    public xegfd3(Context context) {
        super(context);
    }

    public xegfd3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public xegfd3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
