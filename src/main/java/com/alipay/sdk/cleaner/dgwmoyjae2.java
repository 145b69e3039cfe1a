package com.alipay.sdk.cleaner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The ripple "done" view of the clean-success pages (RippleSuccessView) under the name their layouts use.
 */
public class dgwmoyjae2 extends RippleSuccessView {

    public dgwmoyjae2(Context context) {
        super(context);
    }

    public dgwmoyjae2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
