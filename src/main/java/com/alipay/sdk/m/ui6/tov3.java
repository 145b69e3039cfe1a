/*
 * Activity whose content is a new CameraZoomFragment, built on each getContentFragment call.
 */
package com.alipay.sdk.m.ui6;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.BaseFragmentContainerActivity;
import com.alipay.sdk.m.u.CameraZoomFragment;

public class tov3 extends BaseFragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {

        return new CameraZoomFragment();

    }
    public static float oxvmjrj0(){
        return 0.27063709f;
    }
}
