package com.alipay.sdk.m.charging3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The banner feed view (FeedAdView) under the name, and with the member names, that the result pages use.
 */
public class uinyqr2 extends FeedAdView {

    public uinyqr2(@NonNull Context context) {
        super(context);
    }

    public uinyqr2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
