package com.alipay.sdk.m.bind;

import android.content.Context;
import android.util.AttributeSet;

import com.alipay.sdk.m.b.qbf1;

/**
 * The web view with pull-to-refresh and error pages (qbf1) under the name the browser page's layout uses.
 */
public class SwipeWebView extends qbf1 {

    public SwipeWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SwipeWebView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }
}
