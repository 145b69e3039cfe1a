package com.alipay.sdk.m.c;

import com.bytedance.ads.convert.broadcast.WithdrawListResult;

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
     * Callback that receives a single WithdrawListResult result.
     */
    void onResult(WithdrawListResult result);
}
