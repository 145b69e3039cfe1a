package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.BaseFeaturePage;
import com.alipay.sdk.m.u.CameraZoomFragment;

/**
 * The magnifier tab (native_camera_zoom): the camera zoom page.
 */
public class CameraZoomPage extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
