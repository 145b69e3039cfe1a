package com.alipay.sdk.m.ui5;

/**
 * 新人奖励状态。
 */
public class RewardState {

    /**
     * 是否为新人奖励
     */
    public boolean isNewcomerReward;

    /**
     * 是否已经领取
     */
    public boolean isReceived;

    /**
     * 构造函数
     *
     * @param isNewcomerReward 是否为新人奖励
     * @param isReceived 是否已经领取
     */
    public RewardState(boolean isNewcomerReward, boolean isReceived) {
        // Plain holder of two public flags. They are set at construction and stay mutable.
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

}
