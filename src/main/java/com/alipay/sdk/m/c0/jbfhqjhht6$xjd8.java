package com.alipay.sdk.m.c0;

import com.alipay.sdk.m.ads.WifiPage;
import com.alipay.sdk.m.adapter.jbfhqjhht6;
import com.alipay.sdk.m.ui3.TabModule;

import java.util.Map;

/**
 * Route table of the network tab modules.
 */
public class jbfhqjhht6$xjd8 implements jbfhqjhht6 {

    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {
        map.put("native_wifi", WifiPage.class);
    }
}
