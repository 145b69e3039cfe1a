package app.promo.guide;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.BaseFeaturePage;
import com.alipay.sdk.m.n.ChargingReviewFragment;

import router.api.annotation.FeatureId;

/** The charging review tab (route qfq_charging_review). */
@FeatureId(ids = "qfq_charging_review")
public class ChargingReviewEntry extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }
}
