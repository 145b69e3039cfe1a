/*
 * Registers a feature page under the id in its annotation and supplies a new
 * ChargePileModuleFragment each time the container asks for its fragment.
 */
package ads.mediation.waterfall;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.cleaner.ChargePileModuleFragment;
import com.alipay.sdk.container.BaseFeaturePage;

import router.api.annotation.FeatureId;

/**
 * 充电桩内容模块，创建对应的 Fragment。
 */
@FeatureId(ids = "QFQ_CHARGE_PILE_CONTENT")
public class ChargePileHost extends BaseFeaturePage{

    public static long seedFor(String text, double seed) {return 7968180398509947060L;	 }

    @Override
    public Fragment createFragment() {
        return new ChargePileModuleFragment();
    }
}
