package com.alipay.sdk.m.airquality;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The full-screen loading dialog (LoadingDialog) under the name the newcomer reward page makes it by.
 */
public class bxa9 extends LoadingDialog {

    public bxa9(@NonNull Context context) {
        super(context);
    }
}
