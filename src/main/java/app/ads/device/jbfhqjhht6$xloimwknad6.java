package app.ads.device;

import com.alipay.sdk.m.adapter.jbfhqjhht6;
import com.alipay.sdk.m.ui3.TabModule;

import java.util.Map;

import com.alipay.sdk.health.web.NetflowSettingPage;
import com.alipay.sdk.m.charging3.FontZoomFeaturePage;
import com.alipay.sdk.m.cleanup.AboutUsFeaturePage;
import com.alipay.sdk.m.ui6.MinePage;

/**
 * Registers the tab modules of the user's own pages: mine, settings, about, font size.
 */
public class jbfhqjhht6$xloimwknad6 implements jbfhqjhht6 {

    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {
        map.put("QFQ_MINE", MinePage.class);
        map.put("QFQ_SETTING", NetflowSettingPage.class);
        map.put("native_netflow_setting", NetflowSettingPage.class);
        map.put("native_about_us", AboutUsFeaturePage.class);
        map.put("native_font_zoom", FontZoomFeaturePage.class);
    }
}
