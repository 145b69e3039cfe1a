package com.alipay.sdk.m.ui6;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.BaseFragmentContainerActivity;
import com.alipay.sdk.m.u.vwqlyycbk8;

public class tov3 extends BaseFragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {

        return new vwqlyycbk8();

    }
    public static float oxvmjrj0(){
        return 0.27063709f;
    }
}
