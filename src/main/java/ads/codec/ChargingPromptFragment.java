package ads.codec;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.BaseFeaturePage;
import com.alipay.sdk.m.charging3.ChargeAudioPagerFragment;

import router.api.annotation.FeatureId;

/**
 * Tab module of the charging prompt-tone page: the pager of tone lists (charging, unplugged, full).
 */
@FeatureId(ids = "native_charging_prompt_tone")
public class ChargingPromptFragment extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        return new ChargeAudioPagerFragment();
    }
}
