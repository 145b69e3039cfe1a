package ads.rewardvideo;

import com.alipay.sdk.m.airquality.wkqx8;

public interface StatsListener {
    void onResult(wkqx8 config);
}
