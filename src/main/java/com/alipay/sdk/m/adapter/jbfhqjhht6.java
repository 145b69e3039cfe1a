package com.alipay.sdk.m.adapter;

import com.alipay.sdk.m.ui3.TabModule;

import java.util.Map;

/**
 * Route table of the tab modules: fills the route key -> module class map that TabManager resolves tabs from.
 */
public interface jbfhqjhht6 {

    void loadInto(Map<String, Class<? extends TabModule>> map);
}
