package com.alipay.sdk.m.wxauth;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charging.HabitFragment;
import com.alipay.sdk.container.FragmentModule;

import router.api.annotation.FeatureId;

/**
 * Registered under feature id native_habit: the habit check-in page.
 */
@FeatureId(ids = "native_habit")
public class HabitPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
