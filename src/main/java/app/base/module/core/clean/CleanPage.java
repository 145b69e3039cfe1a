package app.base.module.core.clean;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.BaseFeaturePage;
import com.alipay.sdk.m.q.CleanerHomeFragment;

import router.api.annotation.FeatureId;

/** The cleaner tab (route QFQ_CLEAN): the cleaner home with its disk and memory scan. */
@FeatureId(ids = "QFQ_CLEAN")
public class CleanPage extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        return new CleanerHomeFragment();
    }
}
