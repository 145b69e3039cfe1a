package com.alipay.sdk.floatpacket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The decoding text view under the name most pages use: text set from an encoded string resource is shown decoded.
 */
public class wgs4 extends DecodeTextView {

    public wgs4(Context context) {
        super(context);
    }

    public wgs4(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
