package com.alipay.sdk.ui;

import android.content.Context;

/**
 * The result of a step check-in withdraw (WithdrawSuccessDialog) under the name the check-in reward page shows it by.
 */
public class vfcmcqlp0 extends WithdrawSuccessDialog {

    public vfcmcqlp0(Context context) {
        super(context);
    }
}
