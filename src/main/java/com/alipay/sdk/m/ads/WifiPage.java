package com.alipay.sdk.m.ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentModule;

import router.api.annotation.FeatureId;

/**
 * Registered under feature id native_wifi: the Wi-Fi status tab.
 */
@FeatureId(ids = "native_wifi")
public class WifiPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
