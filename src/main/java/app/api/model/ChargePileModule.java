/*
 * Feature page registered under three feature ids that creates a ChargePileFragment and hands it
 * the configured page name.
 */
package app.api.model;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.k.ChargePileFragment;
import com.alipay.sdk.container.BaseFeaturePage;

import router.api.annotation.FeatureId;

/**
 * 充电桩
 */
@FeatureId(ids = {
    "QFQ_CHARGE_PILE",
    "QFQ_CHARGE_PILE_2",
    "QFQ_CHARGE_PILE_3"
})
public class ChargePileModule extends BaseFeaturePage {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new ChargePileFragment();
        // Pass configuration via arguments
        String pageName = config.getName();
        Bundle args = new Bundle();
        // The key is the fragment's simple class name, so the fragment must read that same key.
        args.putString(ChargePileFragment.class.getSimpleName(), pageName);
        fragment.setArguments(args);
        return fragment;
    }
}
