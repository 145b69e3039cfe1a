package com.alipay.sdk.ui;

import android.content.Context;

/**
 * The result of a step check-in withdraw (WithdrawSuccessDialog) under the name the check-in reward page shows it by.
 */
public class CheckInWithdrawDialog extends WithdrawSuccessDialog {

    public CheckInWithdrawDialog(Context context) {
        super(context);
    }
}
