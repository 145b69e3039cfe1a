/*
 * Callback that receives a RemoteConfigBean result.
 */
package ads.rewardvideo;

import com.alipay.sdk.m.airquality.RemoteConfigBean;

public interface StatsListener {
    void onResult(RemoteConfigBean config);
}
