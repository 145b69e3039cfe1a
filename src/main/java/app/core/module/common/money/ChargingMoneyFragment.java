package app.core.module.common.money;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.BaseFeaturePage;
import com.alipay.sdk.m.a0.ChargingRewardHomeFragment;

import router.api.annotation.FeatureId;

/** The charging-money tab (route qfq_charging_money): the charging-reward home page. */
@FeatureId(ids = "qfq_charging_money")
public class ChargingMoneyFragment extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        return new ChargingRewardHomeFragment();
    }
}
