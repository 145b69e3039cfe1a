package com.alipay.sdk.health.ui8;

import com.alipay.sdk.m.ui8.aguel2;

/**
 * The button listener of the message dialogs, as the step bridge names it.
 */
public interface DialogButtonListener {

    interface OnDialogClickListener extends aguel2.OnDialogClickListener {
    }
}
