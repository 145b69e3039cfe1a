package app.core.module.common.station;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.BaseFeaturePage;
import com.alipay.sdk.m.chargeui.ChargingPileRecordFragment;
import com.alipay.sdk.m.checkin.ChargingPileLogFragment;
import com.alipay.sdk.m.q0.PileFavoritesFragment;
import com.alipay.sdk.m.u.NearbyPilesFragment;

import router.api.annotation.FeatureId;

/**
 * The second version of the charging-pile tabs: the same pages as ChargingPileFragmentFactory (nearby, favourites,
 * charge records, charge log), told by the argument charging_pile_v2 to take their v2 layouts.
 */
@FeatureId(
    ids = {
        "native_charging_pile_nearby_v2",
        "native_charging_pile_favor_v2",
        "native_charging_pile_record_v2",
        "native_charging_pile_log_v2"
    })
public class ChargingPileV2Fragment extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        final String name = config.getName();
        Fragment fragment;
        if ("native_charging_pile_favor_v2".equals(name)) {
            fragment = new PileFavoritesFragment();
        } else if ("native_charging_pile_record_v2".equals(name)) {
            fragment = new ChargingPileRecordFragment();
        } else if ("native_charging_pile_log_v2".equals(name)) {
            fragment = new ChargingPileLogFragment();
        } else {
            fragment = new NearbyPilesFragment();
        }
        Bundle args = new Bundle();
        args.putBoolean("charging_pile_v2", true);
        fragment.setArguments(args);
        return fragment;
    }
}
