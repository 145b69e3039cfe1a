package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The CPU scan view (CpuScanView: the chip with a scan line running over it) under the name the CPU cooling page uses.
 */
public class ScanLineView extends CpuScanView {

    public ScanLineView(Context context) {
        super(context);
    }

    public ScanLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
