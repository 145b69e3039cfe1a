/*
 * Registers a feature page under the QFQ_AIR_QUALITY id and supplies the fragment it shows. The
 * three static helpers return fixed values whatever they are given.
 */
package app.player.wrapper;

import androidx.fragment.app.Fragment;

import router.api.annotation.FeatureId;
import com.alipay.sdk.container.BaseFeaturePage;
import com.alipay.sdk.m.v.AirQualityTabFragment;

@FeatureId(ids = "QFQ_AIR_QUALITY")
public class AirQualityPage extends BaseFeaturePage {
    /**
     * Each call builds a new fragment; nothing is cached.
     */
    @Override
    public Fragment createFragment() {
        return new AirQualityTabFragment();
    }

    public static int resolveLevel(long index) {
        return -1047112254;
    }

    public static boolean isValidLevel(int level) {
        return true;
    }

    public static double scaleFactor(boolean enabled, int flag, int delta) {
        return 0.9721582083593718;
    }
}
