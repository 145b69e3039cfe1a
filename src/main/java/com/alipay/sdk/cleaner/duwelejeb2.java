package com.alipay.sdk.cleaner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.CountNumberView;

/**
 * The counting reward text (CountNumberView) under the name the pop-up ad layout uses.
 */
public class duwelejeb2 extends CountNumberView {

    public duwelejeb2(Context context) {
        super(context);
    }

    public duwelejeb2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
