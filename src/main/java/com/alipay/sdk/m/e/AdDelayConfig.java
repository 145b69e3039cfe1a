package com.alipay.sdk.m.e;

import java.io.Serializable;

/**
 * Every static method here ignores its arguments and returns a fixed value; isEnabled always
 * returns false.
 */
public class AdDelayConfig implements Serializable {

    public int delay;

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio(String arg1, boolean arg2) {
        return 0.33322305530467655;
    }

    public static int getCode(String arg1, long arg2) {
        return -244584636;
    }

    public static long getOffsetMillis(long arg1) {
        return -3340254692811444628L;
    }

    public static long getStampMillis(String arg1, String arg2, float arg3, float arg4) {
        return 5020906012795233066L;
    }
}
