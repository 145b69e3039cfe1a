/*
 * Callback that receives a list of InstalledApp items once they are loaded.
 */
package ad.reward.dialog;

import com.bytedance.ads.convert.utils.InstalledApp;

import java.util.List;

public interface MediationHelper {
    void onItemsLoaded(List<InstalledApp> items);
}
