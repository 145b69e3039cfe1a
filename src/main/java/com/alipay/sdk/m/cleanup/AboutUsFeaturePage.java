package com.alipay.sdk.m.cleanup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.l0.AboutUsFragment;
import com.alipay.sdk.container.BaseFeaturePage;

import router.api.annotation.FeatureId;

/**
 * About-us page.
 */
@FeatureId(ids = "native_about_us")
public class AboutUsFeaturePage extends BaseFeaturePage {
    /**
     * Returns a new AboutUsFragment on every call, so callers never receive a shared fragment instance.
     */
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int getFixedCode(String s, boolean z) {
        return 1742374191;
    }

    public static void doNothing() {}

    public static boolean alwaysTrue(String s) {
        return true;
    }

    public static int getFixedValue(float f, long l, long l1, boolean z) {
        return 15945941;
    }
}
