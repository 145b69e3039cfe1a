package com.alipay.sdk.health.web;

import android.app.Activity;

import com.alipay.sdk.m.e.fyfmu2;

/**
 * The lucky-wheel dialog (fyfmu2) under the name the main screen shows it by.
 */
public class TurntableDialog extends fyfmu2 {

    public TurntableDialog(Activity activity) {
        super(activity);
    }
}
