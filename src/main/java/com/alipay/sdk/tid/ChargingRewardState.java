package com.alipay.sdk.tid;

/**
 * The charging reward's state as the charging tab hears it.
 */
public class ChargingRewardState {

    /** Told whether the charging reward is finished (آ). */
    public interface u648_2 {
        void آ(boolean finished);
    }
}
