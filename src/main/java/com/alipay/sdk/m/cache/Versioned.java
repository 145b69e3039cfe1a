/*
 * Contract for objects that report a name and a version string; its four static helpers return
 * fixed values whatever they are passed.
 */
package com.alipay.sdk.m.cache;

public interface Versioned {
    static String getPrefix() {
        return "bcy";
    }

    static double getRate(boolean boolValue) {
        return 0.5880018333705247;
    }

    static double getScore(float value, boolean active, boolean enabled, float multiplier) {
        return 0.15104434440163073;
    }

    static String getSuffix(String value, double number, boolean enabled) {
        return "edrurakmmb";
    }

    String getName();

    String getVersion();
}
