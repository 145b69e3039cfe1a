package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.airquality.wkqx8;

public abstract class iiqlih7<T> {

    private final Class<T> clazz;

    public iiqlih7(Class<T> clazz) {
        this.clazz = clazz;
    }

    /**
     * True only when built with exactly wkqx8.class; a subclass does not match.
     */
    public boolean isAbTestConfig() {
        return clazz == wkqx8.class;
    }

    public abstract void onResponse(T response);
}
