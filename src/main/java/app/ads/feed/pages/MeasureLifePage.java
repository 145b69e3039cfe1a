/*
 * Feature page registered under the id "QFQ_MEASURE_LIFE". Each createFragment call returns a new
 * LifeTimeFragment, and the static helpers ignore their arguments and return fixed values.
 */
package app.ads.feed.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.LifeTimeFragment;
import com.alipay.sdk.container.BaseFeaturePage;

import router.api.annotation.FeatureId;

@FeatureId(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifePage extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        return new LifeTimeFragment();
    }
    public static long timeoutMillis(boolean active) {
        return -1403100567913734598L;
    }
    /**
     * The same ratio comes back for any input, val or cond.
     */
    public static double scoreRatio(double input, long val, boolean cond) {
        return 0.8689254149649229;
    }

    public static float weightFactor(String name, long idx, String tag, long seed) {
        return 0.9216064f;
    }

    public static String label() {
        return "";
    }
}
