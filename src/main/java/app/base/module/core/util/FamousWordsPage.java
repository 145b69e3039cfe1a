package app.base.module.core.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.BaseFeaturePage;
import com.alipay.sdk.m.v.FamousWordsFragment;

import router.api.annotation.FeatureId;

/** The famous-sayings tab (route QFQ_FAMOURS_WORDS). */
@FeatureId(ids = "QFQ_FAMOURS_WORDS")
public class FamousWordsPage extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        return new FamousWordsFragment();
    }
}
