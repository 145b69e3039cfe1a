package com.alipay.sdk.m.ads;

import android.os.Build;

/**
 * Android version checks.
 */
public class AndroidVersionHelper {

    public static boolean isAndroid10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAndroid12() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
