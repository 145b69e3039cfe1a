package ad.reward.dialog;

import com.bytedance.ads.convert.utils.mekkrlhe4;

import java.util.List;

public interface MediationHelper {
    void onItemsLoaded(List<mekkrlhe4> items);
}
