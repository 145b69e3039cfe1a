package app.ads.device;

import com.alipay.sdk.m.adapter.jbfhqjhht6;
import com.alipay.sdk.m.ui3.TabModule;

import java.util.Map;

import com.alipay.sdk.m.ads.WifiPage;
import com.alipay.sdk.m.chargeads.SlewingPage;
import com.alipay.sdk.m.chargeui.NativeWeightPage;
import com.alipay.sdk.m.chargeui.WebWalkFeaturePage;
import com.alipay.sdk.m.wxauth.HabitPage;

/**
 * Registers the tab modules of the tool pages: weight, habits, Wi-Fi, slewing, walking.
 */
public class jbfhqjhht6$xjd8 implements jbfhqjhht6 {

    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {
        map.put("native_weight", NativeWeightPage.class);
        map.put("native_habit", HabitPage.class);
        map.put("native_wifi", WifiPage.class);
        map.put("native_slewing", SlewingPage.class);
        map.put("qfq_web_walk", WebWalkFeaturePage.class);
    }
}
