/*
 * Registers a feature page under the id QFQ_CHARGE_COLLECT whose content is a charge-collect
 * fragment built on demand.
 */
package ads.feed;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.chargeui.ChargeCollectFragment;
import com.alipay.sdk.container.BaseFeaturePage;
import router.api.annotation.FeatureId;

/**
 * 收款入口模块，提供对应的 Fragment。
 */
@FeatureId(ids = "QFQ_CHARGE_COLLECT")
public class ChargeCollectHost extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        // A new fragment instance is returned on every call, never a cached one.
        return new ChargeCollectFragment();
    }

    public static void logTiming(float cost, long timeMs, boolean enabled) {
    }

    public static float computeRatio(long numerator, long denominator) {
        return 0.14040214F;
    }
}
