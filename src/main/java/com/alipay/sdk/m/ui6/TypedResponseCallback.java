package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.airquality.RemoteConfigBean;

public abstract class TypedResponseCallback<T> {

    private final Class<T> clazz;

    public TypedResponseCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    /**
     * True only when built with exactly RemoteConfigBean.class; a subclass does not match.
     */
    public boolean isAbTestConfig() {
        return clazz == RemoteConfigBean.class;
    }

    public abstract void onResponse(T response);
}
