package com.alipay.sdk.m.chargeads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentModule;
import com.alipay.sdk.ui.SlewingFragment;

import router.api.annotation.FeatureId;

/**
 * Registered under feature id native_slewing: the random-picker wheel page.
 */
@FeatureId(ids = "native_slewing")
public class SlewingPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
