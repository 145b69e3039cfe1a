/*
 * Extends the base fragment container only to supply a FontScaleFragment as its content fragment.
 */
package com.alipay.sdk.m.ui6;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.BaseFragmentContainerActivity;
import com.alipay.sdk.ui.FontScaleFragment;

/**
 * Adds no fields or state of its own, so nothing is carried between calls to the override.
 */
public class glxvwgc8 extends BaseFragmentContainerActivity {

    /**
     * Every call returns a new FontScaleFragment instance.
     */
    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }
}
