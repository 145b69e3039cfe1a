package app.core.module.common.page;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.ChargingWebFragment;

import app.event.WebModule;

import router.api.annotation.FeatureId;

/**
 * The web charging tab (route qfq_web_charging): the configured page in the charging web fragment (ChargingWebFragment), which
 * gives the page the battery bridge "QFQ_SYSTEM" and the charging bridge "DRQFQ".
 */
@FeatureId(ids = "qfq_web_charging")
public class WebChargingFragment extends WebModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new ChargingWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}
