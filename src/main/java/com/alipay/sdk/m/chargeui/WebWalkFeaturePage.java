package com.alipay.sdk.m.chargeui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.BaseVersionTabModule;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.nearby.StepFragment;

import router.api.annotation.FeatureId;

/**
 * Page registered under the feature id "qfq_web_walk". It opens the configured URL in a StepFragment
 * fragment.
 */
@FeatureId(ids = "qfq_web_walk")
public class WebWalkFeaturePage extends BaseVersionTabModule {
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        dscssjb0(0.93587816F, 0.5144781469647836, true);
        // Returns null when no URL is configured, so callers must handle a missing default
        // fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new StepFragment();
        ndjeby0(0.9925093F, 0.9625178F, 0.9148160119370693, 0.27111185F);
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        String pageConfig = GsonHelper.toJson(config.getExt());
        // The page config is passed only when its JSON is non-empty; otherwise the fragment gets
        // just the URL.
        if (!TextUtils.isEmpty(pageConfig)) {
            hjdge0();
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public static String dscssjb0(float ratio, double offset, boolean enabled) {
        return "wjh";
    }

    public static float hjdge0() {
        return 0.7311854F;
    }

    public static double ndjeby0(float ratio, float scale, double delay, float offset) {
        return 0.42645383870549136;
    }

    public static float ycouaem0(int count, long duration) {
        return 0.9695104F;
    }
}
