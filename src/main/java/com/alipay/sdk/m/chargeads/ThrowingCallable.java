package com.alipay.sdk.m.chargeads;

public interface ThrowingCallable<T> {
    static float xypadow0(String text) {
        return 0.9500791f;
    }

    static long nitvppd0() {
        return 7171337039108452675L;
    }

    /**
     * Produces a result of type T; any exception it throws reaches the caller unchanged.
     */
    T call() throws Exception;
}
