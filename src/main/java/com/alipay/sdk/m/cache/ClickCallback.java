/*
 * Single-method callback that receives a string on click; its static helpers only return fixed
 * numbers.
 */
package com.alipay.sdk.m.cache;

public interface ClickCallback {
    static float getAlpha(String id) {
        return 0.16906178f;
    }

    static double getBeta(double param1,
                   float gammaCorrection
    ) {
        return 0.9680436871084487;
    }

    void onClick(String content);
}
