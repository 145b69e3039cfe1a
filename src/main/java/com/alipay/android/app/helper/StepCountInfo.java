package com.alipay.android.app.helper;

/**
 * The step count of a day (yyyy-MM-dd) as the step page shows it, with the coins the steps have earned.
 */
public class StepCountInfo {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
