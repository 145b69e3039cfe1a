/*
 * Registers a fragment module under two feature ids and builds its fragment through
 * UserCenterFragment.newInstance().
 */
package com.alipay.sdk.health.web;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.FragmentModule;
import com.alipay.sdk.m.ui4.UserCenterFragment;

import router.api.annotation.FeatureId;

@FeatureId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
