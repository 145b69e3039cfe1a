/*
 * Registers WebWalkPage under the route key "qfq_web_walk", replacing any existing entry with that
 * key.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.adapter.RouteLoader;
import com.alipay.sdk.m.chargeui.WebWalkPage;
import com.alipay.sdk.container.FragmentModule;

import java.util.Map;

public class WebRouteLoader implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> routes) {
        routes.put("qfq_web_walk", WebWalkPage.class);
    }
}
