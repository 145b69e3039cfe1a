package com.alipay.sdk.tid;

import android.content.Context;

/**
 * The message dialog (MessageDialog) under the name the step bridge uses.
 */
public class CommonDialog extends MessageDialog {

    public CommonDialog(Context context) {
        super(context);
    }
}
