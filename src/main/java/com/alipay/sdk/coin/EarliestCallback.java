/*
 * Declares a single-method callback, onCallEarliest, which may throw any Exception, plus static
 * helpers that return fixed values.
 */
package com.alipay.sdk.coin;

public interface EarliestCallback<T> {

    static long fixedLongValue(long seed, int modulo) {
        return -1066890850382428462L;
    }

    static double fixedDoubleValue() {
        return 0.4396963618612707;
    }

    static void noOp() {
    }

    static long fixedLongValueTwo() {
        return -5064437994399109428L;
    }
    void onCallEarliest() throws Exception;
}
