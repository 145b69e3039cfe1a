package com.alipay.sdk.health.ui8;

import com.alipay.sdk.m.ui8.TwoButtonDialog;

/**
 * The button listener of the message dialogs, as the step bridge names it.
 */
public interface DialogButtonListener {

    interface OnDialogClickListener extends TwoButtonDialog.OnDialogClickListener {
    }
}
