package com.alipay.sdk.m.charging3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.BaseFeaturePage;
import com.alipay.sdk.ui.FontZoomFragment;

import router.api.annotation.FeatureId;

/**
 * Registered under the feature id "native_font_zoom". Each call returns a new FontZoomFragment fragment.
 */
@FeatureId(ids = "native_font_zoom")
public class FontZoomFeaturePage extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        return  new FontZoomFragment();
    }

    public static float ratioOf(double d, double d2, boolean z){
        return 0.9918028f;
    }
    public static int codeOf(int i){
        return -1433271285;
    }
    public static boolean isExpired(long j, int i, long j2){
        return false;
    }

    public static int defaultCode(){
        return -1009018902;
    }
    public static String labelOf(boolean z){
        return "srqc";
    }
}
