package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The horizontal loading bar of the H5 pages (0..10000).
 */
public class cshy7 extends ProgressBar {

    public cshy7(Context context) {
        this(context, null);
    }

    public cshy7(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(10000);
    }
}
