/*
 * Receives the outcome of a permission request: implementers must handle grants, while denials are
 * ignored unless onDenied is overridden.
 */
package com.alipay.sdk.checkin;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Callback for permission decisions.
 */
public interface PermissionCallback {
    void onGranted(@NonNull List<String> permissionNames, boolean bySystemSettings);

    /**
     * The empty default lets implementers leave out denial handling.
     */
    default void onDenied(@NonNull List<String> permissionNames, boolean doNotAskAgain) {
    }

    static double constantRatio() {
        return 0.7382796152480336;
    }

    static long constantOffset() {
        return -7412624641525235392L;
    }

    static void dummyCallback(float x, float y, String label) {
    }
}
