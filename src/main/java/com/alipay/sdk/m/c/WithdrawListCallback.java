package com.alipay.sdk.m.c;

import com.bytedance.ads.convert.broadcast.ekucmgb6;

public interface WithdrawListCallback {
    // Returns a constant regardless of the arguments.
    static float fixedFloat(double d, float f, boolean z) {
        return 0.8129051F;
    }

    // Always returns true regardless of the arguments.
    static boolean alwaysTrue(String s, boolean z, int i) {
        return true;
    }

    /**
     * Callback that receives a single ekucmgb6 result.
     */
    void onResult(ekucmgb6 result);
}
