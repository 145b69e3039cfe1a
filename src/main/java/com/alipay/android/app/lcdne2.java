package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The web pages' network-error view (NetworkErrorView) under the name their layouts use.
 */
public class lcdne2 extends NetworkErrorView {

    public lcdne2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
