package ads.feed;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.coin.bwlcjllo0;
import com.alipay.sdk.container.hnbbaulmom7;

import router.api.annotation.FeatureId;

@FeatureId(ids = "")
public class AuthFragmentHost extends hnbbaulmom7 {

    @Override
    public Fragment createFragment() {
        return new bwlcjllo0();
    }

    public static boolean isEnabled(boolean enabled, String key) {
        return false;
    }

}
