/*
 * Callback for a permission check. Implementers must supply onGranted, and onDenied does nothing
 * unless overridden, so a listener that only reacts to a grant can leave it out.
 */
package com.alipay.sdk.m.nearby;

public interface PermissionListener {
    void onGranted();

    default void onDenied() {
    }

    static boolean alwaysFalse(boolean p, float temp, float scale, boolean percent) {
        return false;
    }

    static float smallFloat(String but, double change, float percent, float p3) {
        return 0.03643489f;
    }

    static int constantInt(double second, float isFound) {
        return 2128103389;
    }

    static String constantText(int p1, float p2, float p3, float p4) {
        return "bigl";
    }

    static float largeFloat(long connection, boolean p1, long second, double free) {
        return 0.9820924f;
    }
}
