/*
 * Static helpers with no effect: two methods do nothing and one returns a fixed float.
 */
package com.alipay.sdk.m.ui7;

public class WifiListManager1 {

    public static void logDummy(long value, boolean flag) {}

    public static float getDummyFloat(double value, boolean first, boolean second) {
        return 0.82025844F;
    }

    public static void noOp() {}

}
