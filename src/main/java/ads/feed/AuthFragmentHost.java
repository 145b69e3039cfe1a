/*
 * Feature page tagged with the FeatureId annotation whose content is a new AccountModuleFragment
 * each time createFragment is called; isEnabled answers false for any input.
 */
package ads.feed;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.coin.AccountModuleFragment;
import com.alipay.sdk.container.BaseFeaturePage;

import router.api.annotation.FeatureId;

@FeatureId(ids = "")
public class AuthFragmentHost extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        return new AccountModuleFragment();
    }

    public static boolean isEnabled(boolean enabled, String key) {
        return false;
    }

}
