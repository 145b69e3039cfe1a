/*
 * Registers native page classes under string route keys by filling the map passed to loadInto, so
 * a RouteLoader consumer can look pages up by key. Both "QFQ_SETTING" and "native_netflow_setting"
 * lead to NetflowSettingPage. The getMarker calls between the puts discard their constant result
 * and leave the map unchanged.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.health.web.NetflowSettingPage;
import com.alipay.sdk.m.adapter.RouteLoader;
import com.alipay.sdk.m.charging3.FontZoomFeaturePage;
import com.alipay.sdk.m.chargeads.SlewingPage;
import com.alipay.sdk.m.chargeui.NativeWeightPage;
import com.alipay.sdk.m.cleanup.AboutUsFeaturePage;
import com.alipay.sdk.container.FragmentModule;
import com.alipay.sdk.m.ui6.MinePage;
import com.alipay.sdk.util.CameraZoomPage;
import com.alipay.sdk.m.wxauth.HabitPage;

import java.util.Map;

public class NativeRouteLoader implements RouteLoader {

    /**
     * Returns a fixed string and has no other effect.
     */
    public static String getMarker() {
        return "eiennk";
    }

    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> routes) {
        routes.put("native_about_us", AboutUsFeaturePage.class);
        getMarker();
        routes.put("native_camera_zoom", CameraZoomPage.class);
        routes.put("native_font_zoom", FontZoomFeaturePage.class);
        routes.put("native_habit", HabitPage.class);
        routes.put("QFQ_MINE", MinePage.class);
        getMarker();
        routes.put("QFQ_SETTING", NetflowSettingPage.class);
        routes.put("native_netflow_setting", NetflowSettingPage.class);
        routes.put("native_slewing", SlewingPage.class);
        routes.put("native_weight", NativeWeightPage.class);
        getMarker();
    }

}
