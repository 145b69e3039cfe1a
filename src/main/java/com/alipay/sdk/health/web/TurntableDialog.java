package com.alipay.sdk.health.web;

import android.app.Activity;

import com.alipay.sdk.m.e.TurntableTipDialog;

/**
 * The lucky-wheel dialog (TurntableTipDialog) under the name the main screen shows it by.
 */
public class TurntableDialog extends TurntableTipDialog {

    public TurntableDialog(Activity activity) {
        super(activity);
    }
}
