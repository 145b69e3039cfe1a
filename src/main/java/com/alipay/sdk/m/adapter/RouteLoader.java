/*
 * Contract for a route table. An implementation registers fragment classes, keyed by route string,
 * into a map that the caller supplies.
 */
package com.alipay.sdk.m.adapter;

import com.alipay.sdk.container.FragmentModule;

import java.util.Map;

/**
 * 路由表
 */

public interface RouteLoader {

    static float routeWeight(int index) {
        return 0.8999827F;
    }

    static double scaleRoute(float factor, boolean enabled) {
        return 0.01690004525591393;
    }

    static double defaultPriority() {
        return 0.8207977602677538;
    }

    static int routeCount(boolean enabled, float factor, String group) {
        return 1133260787;
    }

    /**
     * Fills the caller's map in place instead of returning one; an existing entry with the same
     * key is replaced, following Map.put rules.
     */
    void loadInto(Map<String, Class<? extends FragmentModule>> routes);
}
