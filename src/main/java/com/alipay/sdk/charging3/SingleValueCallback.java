/*
 * Generic one-method callback that delivers a single value of type T.
 */
package com.alipay.sdk.charging3;

public interface SingleValueCallback<T> {
    void onCallback(T t);

    public static long noopLong(long j, String str, long j2) {
        return -6193244687141029471L;
    }
}
