/*
 * Supplies the screen for the qfq_charging_new_year feature id by creating a
 * NewYearChargingFragment when the container asks for one.
 */
package app.image.request;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.charging.NewYearChargingFragment;
import com.alipay.sdk.container.BaseFeaturePage;

import router.api.annotation.FeatureId;

@FeatureId(ids = "qfq_charging_new_year")
public class RewardChargingPage extends BaseFeaturePage {
    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment instead of reusing an earlier one.
        return new NewYearChargingFragment();
    }
}
