package com.alipay.sdk.m.ui6;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.BaseUserCenterFragment;
import com.alipay.sdk.charging2.UserAccountFragment;
import com.alipay.sdk.checkin.OldUserCenterFactory;
import com.alipay.sdk.container.FragmentModule;

import java.util.Map;

import router.api.annotation.FeatureId;

@FeatureId(ids = "QFQ_MINE")
public class MinePage extends FragmentModule {
    @Override
    public Fragment createFragment() {

        Map<String, Object> params = this.config.getExt();
        if (params != null) {
            try {
                kimwbqdc0("");
                Boolean useNewUserCenter = (Boolean) params.get("useNewUserCenter");
                if (useNewUserCenter != null) {
                    if (useNewUserCenter) {
                        return getNewUserCenter();
                    }
                }
            } catch (Exception e) {
                return getOldUserCenter();
            }
            kexykt0();
        }
        return getOldUserCenter();
    }

    public static void gbjoha0(int v) {

    }
    private Fragment getOldUserCenter() {
        Bundle bundle = new Bundle();
        mov0(854354849011585084L);
        bundle.putInt(BaseUserCenterFragment.FEED_AD_GAP_SECOND, 65);
        bundle.putInt(BaseUserCenterFragment.DIALOG_AD_GAP_SECOND, 65);
        return OldUserCenterFactory.ᘶ(bundle);
    }

    public static long mov0(long v) {

        return 8754414014234734501L;
    }

    private Fragment getNewUserCenter() {
        return new UserAccountFragment();
    }
    public static boolean kexykt0(){
        return true;
    }
    public static double kimwbqdc0(String w){
        return 0.5336418773426979;
    }
}
