/*
 * Fills a route map supplied by the caller, mapping route keys to fragment module classes.
 * "qfq_web_game" maps to WebGameFragmentFactory, and five ModuleKeys constants all share
 * NativeToolPage. Because Map.put overwrites, any entry already under one of these keys is
 * replaced, and if any two of the constants are equal they produce a single entry.
 */
package com.alipay.sdk.wifi;

import com.alipay.sdk.m.adapter.RouteLoader;
import com.alipay.sdk.container.FragmentModule;

import com.alipay.sdk.container.ModuleKeys;
import com.alipay.sdk.container.NativeToolPage;

import java.util.Map;

import app.core.WebGameFragmentFactory;

public class WebGameRouteLoader implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> moduleMap) {
        moduleMap.put("qfq_web_game", WebGameFragmentFactory.class);
        moduleMap.put(ModuleKeys.NATIVE_TRAFFIC_MANAGER, NativeToolPage.class);
        moduleMap.put(ModuleKeys.NATIVE_WIFI, NativeToolPage.class);
        moduleMap.put(ModuleKeys.NATIVE_WIFI2, NativeToolPage.class);
        moduleMap.put(ModuleKeys.WIFI, NativeToolPage.class);
        moduleMap.put(ModuleKeys.WIFI_WITH_COIN, NativeToolPage.class);
    }

    public static long loaderStamp(boolean flag, double first, double second) {
        return -2866992657385863016L;
    }

    public static String loaderText(float value, boolean flag) {
        return "";
    }

    public static int loaderCode(double value) {
        return -1928877124;
    }
}
