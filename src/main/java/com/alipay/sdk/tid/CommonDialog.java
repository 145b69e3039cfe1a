package com.alipay.sdk.tid;

import android.content.Context;

/**
 * The message dialog (ivgolwvtjb1) under the name the step bridge uses.
 */
public class CommonDialog extends ivgolwvtjb1 {

    public CommonDialog(Context context) {
        super(context);
    }
}
