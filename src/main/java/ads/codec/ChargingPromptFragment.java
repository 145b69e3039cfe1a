package ads.codec;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.container.hnbbaulmom7;
import com.alipay.sdk.m.e0.lvvghk6;

import router.api.annotation.FeatureId;

/**
 * Tab module of the charging prompt-tone page: the list of tones to pick from.
 */
@FeatureId(ids = "native_charging_prompt_tone")
public class ChargingPromptFragment extends hnbbaulmom7 {

    @Override
    public Fragment createFragment() {
        return lvvghk6.newInstance(0);
    }
}
