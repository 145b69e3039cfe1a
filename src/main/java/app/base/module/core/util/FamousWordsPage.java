package app.base.module.core.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.hnbbaulmom7;
import com.alipay.sdk.m.v.qghjarg8;

import router.api.annotation.FeatureId;

/** The famous-sayings tab (route QFQ_FAMOURS_WORDS). */
@FeatureId(ids = "QFQ_FAMOURS_WORDS")
public class FamousWordsPage extends hnbbaulmom7 {

    @Override
    public Fragment createFragment() {
        return new qghjarg8();
    }
}
