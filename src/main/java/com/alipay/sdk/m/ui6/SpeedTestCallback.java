package com.alipay.sdk.m.ui6;

public interface SpeedTestCallback {
    void onSpeedTesting(long progress, long speed);

    void onSpeedFinished(long progress, long speed);

    /**
     * Times are in milliseconds.
     */
    void onPingResult(boolean reachable, double minMs, double avgMs, double maxMs, double jitterMs);
}
