package com.alipay.sdk.m.airquality;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The auto-refreshing banner (BannerAdView) under the name the result pages' layouts use; ᅛ() loads it now.
 */
public class jjegkrt2 extends BannerAdView {

    public jjegkrt2(Context context) {
        super(context);
    }

    public jjegkrt2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public jjegkrt2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
