package com.alipay.sdk.health.web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The step page's JS bridge (StepJsBridge) under the name the step tab registers.
 */
public class StepTabJsBridge extends StepJsBridge {

    public StepTabJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
