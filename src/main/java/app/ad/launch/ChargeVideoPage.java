/*
 * Feature page tagged with a feature id through @FeatureId; each createFragment call builds a new
 * ChargeVideoFeedFragment.
 */
package app.ad.launch;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.cache.ChargeVideoFeedFragment;
import com.alipay.sdk.container.BaseFeaturePage;

import router.api.annotation.FeatureId;

@FeatureId(ids = "QFQ_CHARGE_SHOW_VIDEO")
public class ChargeVideoPage extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        return new ChargeVideoFeedFragment();
    }

    /**
     * getAspectRatio, getDelayMillis and buildTag each return a fixed literal and ignore every
     * argument passed in.
     */
    public static float getAspectRatio() {
        return 0.85517573f;
    }

    public static long getDelayMillis(int min, boolean flag) {
        return -611338374345775646L;
    }

    public static String buildTag(int min, long max, int type, boolean flag) {
        return "";
    }

}
