package com.alipay.sdk.m.airquality;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The full-screen loading dialog (LoadingDialog) under the name the newcomer reward page makes it by.
 */
public class NewComerLoadingDialog extends LoadingDialog {

    public NewComerLoadingDialog(@NonNull Context context) {
        super(context);
    }
}
