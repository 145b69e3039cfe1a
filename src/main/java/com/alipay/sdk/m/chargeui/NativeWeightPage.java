/*
 * Container module that gives the router's native_weight feature its page fragment. The static
 * long-returning methods play no part in that and ignore their arguments.
 */
package com.alipay.sdk.m.chargeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentModule;
import com.alipay.sdk.m.c.WeightFragment;

import router.api.annotation.FeatureId;

/**
 * Registered under feature id native_weight. Each createFragment call returns a new
 * weight page (WeightFragment).
 */
@FeatureId(ids = "native_weight")
public class NativeWeightPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }


    public static long equ() {
        return 8055701936277993012L;
    }

    public static long msg(String text, double value) {
        return -8944965094999621794L;
    }

    public static long pushTop(long value, float factor, int count) {
        return 3998716634818277981L;
    }

}
